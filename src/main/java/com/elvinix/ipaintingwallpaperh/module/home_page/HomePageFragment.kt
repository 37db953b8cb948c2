/*
 * Shows the skin list inside this tab by adding a SkinListFragment into the layout's container
 * when the view is first created.
 */
package com.elvinix.ipaintingwallpaperh.module.home_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.databinding.FragmentHomePageBinding
import com.elvinix.ipaintingwallpaperh.module.skin.SkinListFragment

/** The skins tab: the skin gallery in its container. */
class HomePageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentHomePageBinding.inflate(inflater, container, false).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After recreation the child fragment manager restores the list on its own, so adding
        // again would stack a second copy.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.container, SkinListFragment()).commit()
        }
    }
}
