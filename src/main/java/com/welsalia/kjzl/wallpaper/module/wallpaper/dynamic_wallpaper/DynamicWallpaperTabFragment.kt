/*
 * Hosts the dynamic wallpaper tabs. When DynamicWallpaperTabViewModel publishes its tab list, a
 * ViewPager adapter is built with one DynamicWallpaperListFragment per tab, each given that tab's
 * id as its "tabType" argument, and the TabLayout is linked to the pager. Every new tab list
 * replaces the adapter and relinks the tabs. Only the current page is moved to the resumed state,
 * so only that list fragment runs its onResume refresh.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DynamicWallpaperTabFragment : MYBaseFragment<FragmentDynamicWallpaperTabBinding, DynamicWallpaperTabViewModel>() {

    private val mViewModel by viewModel<DynamicWallpaperTabViewModel>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = mViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        mViewModel.tabs.observe(viewLifecycleOwner, Observer { tabs ->
            val size = tabs.size
            // The offscreen limit follows the tab count, capped at 5: with 8 tabs it is 5, and
            // with 3 tabs it is 3.
            if (size > 5) {
                binding.viewPager.offscreenPageLimit = 5
            } else {
                binding.viewPager.offscreenPageLimit = size
            }
            binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getPageTitle(position: Int): CharSequence? {
                    return tabs[position].name
                }

                override fun getCount(): Int {
                    return tabs.size
                }

                override fun getItem(position: Int): Fragment {
                    val tabType = tabs[position].id
                    // The page is created through the fragment factory by class name and then
                    // given a Bundle whose "tabType" is the tab's id, which the list view model
                    // reads.
                    return childFragmentManager.fragmentFactory.instantiate(
                            requireContext().classLoader, DynamicWallpaperListFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply {
                            putInt("tabType", tabType)
                        }
                    }
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }

            binding.tabLayout.setupWithViewPager(binding.viewPager)

        })
    }


    override val viewModel: DynamicWallpaperTabViewModel get() = mViewModel

}
