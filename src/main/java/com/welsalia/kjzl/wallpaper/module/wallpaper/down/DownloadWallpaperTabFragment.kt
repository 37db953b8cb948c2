/*
 * Shows the downloaded-wallpaper screen as a ViewPager with one page per entry in the view model's
 * classifyTabs, with a TabLayout above it using a custom view for each tab. Tabs with classifyId 0
 * or 1 get a DownloadWallpaperListFragment, and any other id gets a
 * LandscapeDownloadWallpaperListFragment. The adapter's setPrimaryItem records the page on screen
 * in currentFragment, and the delete button acts on that page. The button is visible only while
 * the tab view model's editModeLiveData is true. Its text follows the visible page's
 * selectedCount, and each count LiveData is observed only once, tracked in observedCounts.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.LiveData
import androidx.viewpager.widget.ViewPager
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.adapter.showDeleteDialog
import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.google.android.material.tabs.TabLayout
import event.LoadingStateEvent
import log.AdLogger
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

class DownloadWallpaperTabFragment :
    MYBaseFragment<FragmentDownloadWallpaperTabBinding, DownloadWallpaperTabViewModel>() {
    var pageIndex = 0
    override val isLazyLoad: Boolean = false

    /**
     * Null until the adapter first calls setPrimaryItem, and while it is null a tap on the delete
     * button matches no branch and does nothing.
     */
    private var currentFragment: Fragment? = null
    override val viewModel: DownloadWallpaperTabViewModel by viewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //获得设置LifecycleOwner 不设置无法触发绑定
        binding.page = this

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        val tabs = viewModel.classifyTabs
        // With three tabs the limit is 3, which is more than the two neighbours any page can have,
        // so every page stays attached. onPageSelected relies on this.
        binding.viewPager.offscreenPageLimit = tabs.size  // 保留所有子 Fragment
        // With this behaviour only the primary page is resumed, and the other attached pages are
        // held at STARTED.
        val adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabs.size

            override fun getItem(position: Int): Fragment {
                // For example, ids 0 and 1 get the plain list page and id 2 gets the landscape
                // page. Both kinds receive the id under the key "classifyId" in their arguments.
                return if (tabs[position].classifyId == 0 || tabs[position].classifyId == 1) {
                    val fragment = childFragmentManager.fragmentFactory.instantiate(
                        requireContext().classLoader,
                        DownloadWallpaperListFragment::class.java.name
                    )
                    fragment.arguments = Bundle().apply {
                        putInt("classifyId", tabs[position].classifyId)
                    }
                    fragment
                } else {
                    LandscapeDownloadWallpaperListFragment.create(childFragmentManager, tabs[position].classifyId)
                }
            }

            override fun getPageTitle(position: Int): CharSequence = tabs[position].name

            // Remembers the page now on screen. The delete button and the first page's count read it.
            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                // getItem only returns Fragments, so every object the adapter hands back can be
                // cast.
                val fragment = `object` as Fragment
                currentFragment = fragment
                // The superclass moves the lifecycle limit and menu visibility from the previous
                // primary fragment to this one.
                super.setPrimaryItem(container, position, `object`)
                // This runs on every primary-item call, so repeated calls for the same page are
                // absorbed by the duplicate check in showSelectedCount.
                when (fragment) {
                    is DownloadWallpaperListFragment -> showSelectedCount(fragment.viewModel.selectedCount)
                    is LandscapeDownloadWallpaperListFragment -> showSelectedCount(fragment.viewModel.selectedCount)
                }
            }
        }
        binding.viewPager.adapter = adapter
        binding.tabLayout.addOnTabSelectedListener(DownloadWallpaperTabListener(this))
        // The non-null assertion requires the fragment layout to contain tvDelete.
        val tvDelete = view.findViewById<TextView>(R.id.tvDelete)!!
        // The flag changes only through the LoadingStateEvent that pages post, so the button
        // appears once any page enters edit mode.
        viewModel.editModeLiveData.observe(viewLifecycleOwner) {
            tvDelete.visibility = if (it) View.VISIBLE else View.GONE
        }
        // The type of the current page picks the matching loader. The dialog is given the selected
        // count computed at the moment of the tap.
        tvDelete.setOnClickListener {
            when (val f = currentFragment) {
                is DownloadWallpaperListFragment ->
                    showDeleteDialog(requireActivity(), f.viewModel.getSelectedCount(), DownloadWallpaperListLoader(f))
                is LandscapeDownloadWallpaperListFragment ->
                    showDeleteDialog(requireActivity(), f.viewModel.getSelectedCount(), LandscapeDownloadWallpaperLoader(f))
            }
        }
        // 关联 TabLayout 和 ViewPager
        binding.tabLayout.setupWithViewPager(binding.viewPager)
// 添加自定义 View
        for (i in 0 until binding.tabLayout.tabCount) {
            // setupWithViewPager creates one tab per adapter page, so tabCount equals tabs.size
            // and index i lines up with classifyTabs[i].
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                // With a null parent, the root LayoutParams from custom_tab are not applied when
                // it is inflated.
                val view = LayoutInflater.from(requireContext()).inflate(R.layout.custom_tab, null)
                val tabText = view.findViewById<TextView>(R.id.tabText)
                // A custom view takes the place of the tab's default label, so the name has to be
                // set again here.
                tabText.text = viewModel.classifyTabs[i].name
                tab.customView = view
            }
        }

        // Toggles isSelected on the custom view and its text so that state-dependent resources in
        // the tab view can react.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // 获取自定义的 View
                val view = tab.customView
                val tabText = view?.findViewById<TextView>(R.id.tabText)
                view?.isSelected =
                    true // 设置选中状态
                tabText?.isSelected = true // TextView 也设置为选中状态
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // 获取自定义的 View
                val view = tab.customView
                val tabText = view?.findViewById<TextView>(R.id.tabText)
                view?.isSelected =
                    false // 设置未选中状态
                tabText?.isSelected = false // TextView 取消选中状态
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Nothing to handle, but must be overridden

            }
        })
        // The post delays this until after the rest of onViewCreated. It only acts if
        // currentFragment has been set by then and its type matches the first tab's id.
        binding.tabLayout.post {
            val f = currentFragment
            if (tabs[0].classifyId == 0 || tabs[0].classifyId == 1) {
                if (f is DownloadWallpaperListFragment) {
                    f.viewModel.selectedCount.value = f.viewModel.getSelectedCount()
                }
            } else {
                if (f is LandscapeDownloadWallpaperListFragment) {
                    f.viewModel.selectedCount.value = f.viewModel.getSelectedCount()
                }
            }
        }

        // 监听 ViewPager 页面变化
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                // The selected page itself: after a swipe this runs before setPrimaryItem updates
                // currentFragment. Every page exists, since all are kept offscreen.
                val f = adapter.instantiateItem(binding.viewPager, position)
                if (tabs[position].classifyId == 0 || tabs[position].classifyId == 1) {
                    if (f is DownloadWallpaperListFragment) {
                        AdLogger.log("onSelected 111")
                        // Reposts the edit mode of the newly shown page so the delete button's
                        // visibility matches that page. The non-null assertion requires editMode
                        // to hold a value.
                        EventBus.getDefault().post(LoadingStateEvent(f.viewModel.editMode.value!!))
                        // Recomputes the count so the delete button's text reflects the page just
                        // swiped to.
                        f.viewModel.selectedCount.value = f.viewModel.getSelectedCount()
                    }
                } else {
                    if (f is LandscapeDownloadWallpaperListFragment) {
                        AdLogger.log("onSelected 222")
                        EventBus.getDefault().post(LoadingStateEvent(f.viewModel.editMode.value!!))
                        f.viewModel.selectedCount.value = f.viewModel.getSelectedCount()
                    }
                }
            }
        })
    }

    /**
     * Holds the count LiveData that already have an observer bound to viewLifecycleOwner.
     */
    private val observedCounts = mutableSetOf<LiveData<Int>>()

    /** Shows the visible list's number of selected wallpapers on the delete button. */
    private fun showSelectedCount(count: LiveData<Int>) {
        // add returns false for a LiveData already in the set, so no second observer is attached
        // to it.
        if (!observedCounts.add(count)) return
        count.observe(viewLifecycleOwner) {
            // The view is looked up at the moment the count changes. After the view is gone the
            // lookup gives null and nothing is written.
            view?.findViewById<TextView>(R.id.tvDelete)?.text = getString(R.string.delete_selected, it)
        }
    }

    companion object {

        const val defaultValue = 0
    }

}
