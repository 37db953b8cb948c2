/*
 * Shows the wallpapers tab as a ViewPager of three child pages under a tab strip. Each page is
 * created by class name from the list in initView. Each page gets a tabType argument from the view
 * model's tab at the same index, so the two lists must stay in the same order. Tab titles come
 * from the same tabs.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpagerManageBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.landscape.LandscapeWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The wallpapers tab: static, dynamic and landscape wallpapers under top tabs. */
class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {

    override val viewModel: WallpaperManageViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.page = this
        binding.viewModel = viewModel
        val pages = listOf(StaticWallpaperTabFragment::class.java, DynamicWallpaperTabFragment::class.java,
            LandscapeWallpaperListFragment::class.java)
        // A limit equal to the page count keeps every page's fragment alive while the user swipes.
        binding.viewPager.offscreenPageLimit = pages.size
        // Only the visible page is resumed; the others stop at started.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount() = pages.size

            // Position 2, for example, builds LandscapeWallpaperListFragment with tabType 7, the
            // landscape tab's id.
            override fun getItem(position: Int): Fragment =
                childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, pages[position].name)
                    .apply { arguments = Bundle().apply { putInt("tabType", viewModel.tabs[position].id) } }

            override fun getPageTitle(position: Int) = viewModel.tabs[position].name
        }
        binding.tabTopLayout.setupWithViewPager(binding.viewPager)
    }
}
