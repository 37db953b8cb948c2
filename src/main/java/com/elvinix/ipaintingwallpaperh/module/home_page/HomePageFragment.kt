package com.elvinix.ipaintingwallpaperh.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvinix.ipaintingwallpaperh.databinding.FragmentHomePageBinding

/** The skins tab. */
class HomePageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomePageBinding.inflate(inflater, container, false).root
}
