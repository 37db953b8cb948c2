package com.elvinix.ipaintingwallpaperh.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMineBinding

/** The user's tab. */
class MineFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMineBinding.inflate(inflater, container, false).root
}
