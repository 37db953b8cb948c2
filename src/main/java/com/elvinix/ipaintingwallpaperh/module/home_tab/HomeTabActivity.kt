/*
 * Runs the app's main screen: three bottom tabs in a StableFragmentTabHost, each tied to a
 * fragment and to one of the layout's rlHome, rlKey and rlMine views. setupContent binds the
 * layout, sets itself as the ViewModel's PageCallback and, once per activity instance, builds the
 * tabs from BottomTabController's labels and icons. Tabs switch through the onClick handlers,
 * through changeTab on a ChangeTabEvent, or from the host itself, and TabChangeListener keeps
 * currentTab and the rl views in step. The index order 0 home, 1 key, 2 mine must agree across all
 * of these.
 */
package com.elvinix.ipaintingwallpaperh.module.home_tab

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AppConfig
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment
import com.welsalia.modulecommon.util.DialogUtil
import com.elvinix.ipaintingwallpaperh.databinding.FragmentTabHomeBinding
import com.elvinix.ipaintingwallpaperh.module.home_page.HomePageFragment
import com.elvinix.ipaintingwallpaperh.module.mine.MineFragment
import event.ChangeTabEvent
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.PageCallback {

    /**
     * Resolved lazily by Koin; the binding and createViewModel both use this one instance.
     */
    private val viewModel: HomeTabViewModel by viewModel()

    override fun initViews() {
    }

    override fun initData() {
    }

    var tabController: BottomTabController? = null
    /**
     * Last selected tab index, written by TabChangeListener and reapplied at the end of tab setup;
     * 0 until a change is seen.
     */
    var currentTab  = 0

    /**
     * Each click handler shows one rl view, hides the other two, then selects the tab with the
     * same index.
     */
    fun onClickHome(view: View) {
        (binding as FragmentTabHomeBinding).rlHome.visibility=View.VISIBLE
        (binding as FragmentTabHomeBinding).rlKey.visibility=View.GONE
        (binding as FragmentTabHomeBinding).rlMine.visibility=View.GONE
        tabController?.mTabHost?.currentTab = 0
    }

    fun onClickKey(view: View) {
        (binding as FragmentTabHomeBinding).rlHome.visibility=View.GONE
        (binding as FragmentTabHomeBinding).rlKey.visibility=View.VISIBLE
        (binding as FragmentTabHomeBinding).rlMine.visibility=View.GONE
        tabController?.mTabHost?.currentTab = 1
    }

    fun onClickMine(view: View) {
        (binding as FragmentTabHomeBinding).rlHome.visibility=View.GONE
        (binding as FragmentTabHomeBinding).rlKey.visibility=View.GONE
        (binding as FragmentTabHomeBinding).rlMine.visibility=View.VISIBLE
        tabController?.mTabHost?.currentTab = 2
    }

    override fun setupContent(savedInstanceState: Bundle?) {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings; it is set only
        // when AppConfig.debug is true.
        if (AppConfig.debug) {
            window.setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
            )
        }
        StatusBarUtil.setTranslucent(this)
        (binding as FragmentTabHomeBinding).lifecycleOwner = this
        (binding as FragmentTabHomeBinding).page = this
        (binding as FragmentTabHomeBinding).viewModel = viewModel

        viewModel.listener = this

        // tabController belongs to the activity instance, so the tabs are built once per instance
        // and built again after recreation.
        if (tabController == null) {

            val controller = BottomTabController(
                (binding as FragmentTabHomeBinding).tabhost,
                supportFragmentManager,
                this
            )
            val host = controller.mTabHost
            host.setup(host.context, controller.mFragmentManager)

            // Array position is the tab index: WallpaperManageFragment is tab 0, HomePageFragment
            // tab 1, MineFragment tab 2.
            val fragmentClasses = arrayOf<Class<*>>(
                WallpaperManageFragment::class.java,
                HomePageFragment::class.java,
                MineFragment::class.java
            )
            val labels: Array<Int>? = controller.labelIds
            val icons: Array<Int>? = controller.iconSelectedIds

            // Build the three bottom tabs, each with its indicator view and fragment
            for (i in 0 until 3) {
                // Later calls overwrite earlier ones, so with both arrays present, as
                // BottomTabController supplies them, only the label-plus-icon view is kept.
                var view: View? = null
                if (labels != null) {
                    view = controller.createTabView(labels[i], null)
                }
                if (icons != null) {
                    view = controller.createTabView(null, icons[i])
                }
                if (labels != null && icons != null) {
                    view = controller.createTabView(labels[i], icons[i])
                }
                // The tag is the index as a string, "0" to "2", which TabChangeListener matches
                // on.
                val spec = host.newTabSpec(i.toString()).setIndicator(view)
                spec.setContent(StableFragmentTabHost.DummyTabFactory(host.mContext))
                val tag = spec.tag
                val tabInfo = StableFragmentTabHost.TabInfo(tag, fragmentClasses[i])
                if (host.mAttached) {
                    // Detach a fragment restored for this tag so the tab host can attach it again
                    tabInfo.fragment = host.mFragmentManager?.findFragmentByTag(tag)
                    if (tabInfo.fragment != null && !tabInfo.fragment!!.isDetached) {
                        val transaction = host.mFragmentManager!!.beginTransaction()
                        tabInfo.fragment!!.arguments = null
                        transaction.detach(tabInfo.fragment!!)
                        transaction.commit()
                    }
                }
                // TabInfo goes into mTabs in the same order as the specs, so mTabs[i] belongs to
                // tab i.
                host.mTabs.add(tabInfo)
                host.addTab(spec)
            }

            host.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            host.setOnTabChangedListener(controller.mInternalTabChangeListener)
            val defaultIndex = controller.mDefaultIndex
            host.currentTab = defaultIndex
            val defaultIcons: Array<Int>? = controller.iconDefaultIds
            // iconDefaultIds has three entries here, so updateTabState runs; updateSelectedIcon is
            // the path for a controller without default icons.
            if (defaultIcons.isNullOrEmpty()) {
                if (!icons.isNullOrEmpty()) {
                    controller.updateSelectedIcon(defaultIndex, true)
                }
            } else {
                controller.updateTabState(defaultIndex, true)
            }
            val clickListener = controller.mOnTabClickListener
            if (clickListener != null) {
                val childCount = host.tabWidget.childCount
                for (index in 0 until childCount) {
                    host.tabWidget.getChildTabViewAt(index).setOnClickListener {
                        clickListener.onTabClick(index, controller)
                    }
                }
            }
            controller.mOnTabChangeListener = TabChangeListener(this)
            tabController = controller

            // Reapplies the remembered index; on a fresh instance currentTab is 0.
            tabController?.mTabHost?.setCurrentTab(currentTab)
        }

        // Runs on every setupContent call, whether or not the tabs were just built.
        DialogUtil.showAd(this, "all_inter", "YOUR_AD_PLACEMENT_ID", "") {}
    }

    override fun changeTab(changeTabEvent: ChangeTabEvent) {
        // The event's position is used directly as the tab index, in the same 0 to 2 order as the
        // click handlers.
        tabController?.mTabHost?.currentTab = changeTabEvent.position
    }

    override fun createViewModel(): HomeTabViewModel {
        return viewModel
    }
}
