/*
 * Builds the favorites screen as a pager of list pages, one for each entry in the view model's
 * classifyTabs. Each tab's classifyId picks the page type: 0 and 1 get FavorWallpaperListFragment,
 * anything else gets LandscapeFavorWallpaperListFragment, and both receive the id under the
 * "classifyId" argument. The TabLayout is linked to the pager, given custom tab views, and reports
 * each selection by storing it in tabPosition and posting a ChangeFavorTabEvent on the default
 * EventBus. After setup, a posted call moves the pager to tabPosition.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.FragmentFavorWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import event.ChangeFavorTabEvent
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class FavorWallpaperTabFragment : MYBaseFragment<FragmentFavorWallpaperTabBinding, FavorWallpaperTabViewModel>() {

    override val viewModel: FavorWallpaperTabViewModel by viewModel()

    /**
     * Read by the posted setCurrentItem after the pager is built, so a value assigned before the
     * view is created decides the first page shown.
     */
    var tabPosition = DEFAULT_TAB_INDEX

    override val isLazyLoad: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        val tabs = viewModel.classifyTabs

        binding.viewPager.apply {
            // Setting the limit to the tab count keeps every page's fragment alive while swiping;
            // with three tabs the limit is 3.
            offscreenPageLimit = tabs.size
            // With this behavior only the current page reaches RESUMED, and the other pages stop
            // at STARTED.
            adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int = tabs.size

                override fun getItem(position: Int): Fragment {
                    // For example, the third tab has classifyId 2, so it falls to the else branch
                    // and gets the landscape list.
                    return when (tabs[position].classifyId) {
                        0, 1 -> {
                            val fragment = childFragmentManager.fragmentFactory.instantiate(
                                requireContext().classLoader,
                                FavorWallpaperListFragment::class.java.name
                            )
                            fragment.arguments = Bundle().apply {
                                // The key must match the one the page view models read, since
                                // LandscapeFavorWallpaperListFragment passes its arguments to its
                                // view model.
                                putInt("classifyId", tabs[position].classifyId)
                            }
                            fragment
                        }
                        else -> {
                            val fragment = childFragmentManager.fragmentFactory.instantiate(
                                requireContext().classLoader,
                                LandscapeFavorWallpaperListFragment::class.java.name
                            )
                            fragment.arguments = Bundle().apply {
                                putInt("classifyId", tabs[position].classifyId)
                            }
                            fragment
                        }
                    }
                }

                override fun getPageTitle(position: Int): CharSequence = tabs[position].name

                override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
                    super.setPrimaryItem(container, position, obj)
                }
            }
            // setupWithViewPager rebuilds the tabs from getPageTitle, so the custom views below
            // must be attached after this call. Otherwise they would be replaced.
            binding.tabLayout.setupWithViewPager(this)
            for (i in 0 until binding.tabLayout.tabCount) {
                binding.tabLayout.getTabAt(i)?.let { tab ->
                    val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.custom_tab, null)
                    tabView.findViewById<TextView>(R.id.tabText).text = viewModel.classifyTabs[i].name
                    tab.customView = tabView
                }
            }

            // Both listeners are added after setupWithViewPager, so they do not see the tab it
            // selects while filling the tabs.
            binding.tabLayout.addOnTabSelectedListener(FavorTabSelectionListener(this@FavorWallpaperTabFragment))
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab ?: return
                    tabPosition = tab.position
                    // The event carries the tab position, not the classifyId; receivers compare it
                    // with their own selection. For these tabs the two are equal.
                    EventBus.getDefault().post(ChangeFavorTabEvent(tab.position))
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            })

            // Posted so the jump runs after the adapter and tabs are in place; false switches
            // pages without a scroll animation.
            binding.tabLayout.post {
                binding.viewPager.setCurrentItem(tabPosition, false)
            }
        }
    }

    companion object {

        const val DEFAULT_TAB_INDEX = 0
    }
}
