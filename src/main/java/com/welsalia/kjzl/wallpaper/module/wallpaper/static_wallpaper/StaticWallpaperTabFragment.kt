/*
 * Builds the tab strip and pager for static wallpapers from the tab list held in
 * StaticWallpaperTabViewModel. Each time the tabs LiveData emits, a fresh
 * FragmentStatePagerAdapter is installed, and the TabLayout is rebound to the pager so its titles
 * come from the tab names. Observation is tied to the view lifecycle.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class StaticWallpaperTabFragment : MYBaseFragment<FragmentStaticWallpaperTabBinding, StaticWallpaperTabViewModel>() {

    companion object {
        const val DEFAULT_ARG = 0
    }

    override val viewModel: StaticWallpaperTabViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        viewModel.tabs.observe(viewLifecycleOwner, Observer<List<WallpaperTabBean>> { tabs ->
            val fragmentBinding = binding
            // At most five pages are kept alive on each side of the current one: 3 tabs give a
            // limit of 3, and 8 tabs give 5.
            if (tabs.size > 5) {
                fragmentBinding.viewPager.offscreenPageLimit = 5
            } else {
                fragmentBinding.viewPager.offscreenPageLimit = tabs.size
            }
            // The adapter is replaced on every emission, so the view model's initial empty list
            // yields no pages until the API result arrives.
            fragmentBinding.viewPager.adapter = object :
                FragmentStatePagerAdapter(
                    childFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                override fun getCount(): Int = tabs.size

                // Pages are created through the fragment factory, and the state adapter may
                // restore them from saved state, so the tab id travels in the arguments as
                // tabType.
                override fun getItem(position: Int): Fragment {
                    return childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        StaticWallpaperListFragment::class.java.name
                    ).apply {
                        arguments = Bundle().apply {
                            putInt("tabType", tabs[position].id)
                        }
                    }
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return tabs[position].name
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }
            }
            fragmentBinding.tabLayout.setupWithViewPager(fragmentBinding.viewPager)
        })
    }

    override fun isTopBarEnabled(): Boolean {
        return false
    }

}
