/*
 * Drives the home tab activity and checks that the bottom tabs, the onClick handlers and a
 * ChangeTabEvent keep four things in step: the current tab, the three panel views of the binding,
 * the selected tab view and the one visible top-level page. Each test builds a fresh activity, and
 * Koin is stopped after each test so no global container carries over to the next.
 */
package com.elvinix.ipaintingwallpaperh.module.home_tab

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.databinding.FragmentTabHomeBinding
import com.elvinix.ipaintingwallpaperh.module.home_page.HomePageFragment
import com.elvinix.ipaintingwallpaperh.module.mine.MineFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment
import event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabActivityTest {
    @After
    fun tearDown() = stopKoin()

    private fun start() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

    /**
     * The panels by tab index are rlHome for tab 0, rlKey for tab 1 and rlMine for tab 2; the cast
     * requires the activity's binding to be a FragmentTabHomeBinding.
     */
    private fun panels(activity: HomeTabActivity) = (activity.binding as FragmentTabHomeBinding)
        .let { listOf(it.rlHome, it.rlKey, it.rlMine) }

    @Test
    fun selectingEachTabShowsItsPageAndPanelOnly() {
        val activity = start()
        val widget = activity.tabController!!.mTabHost.tabWidget
        assertEquals(3, widget.tabCount)
        // The labels in tab order, read from each tab view's tab_label TextView.
        assertEquals(listOf("壁纸", "皮肤", "我的"),
            (0 until 3).map { widget.getChildTabViewAt(it).findViewById<TextView>(R.id.tab_label)!!.text.toString() })
        // The pages by tab index, in the same order as the panels.
        val pages = listOf(WallpaperManageFragment::class.java, HomePageFragment::class.java, MineFragment::class.java)
        // The order 1, 2, 0 makes each click leave a different tab, and it reaches tab 0 from
        // another tab.
        for (index in listOf(1, 2, 0)) {
            widget.getChildTabViewAt(index).performClick()
            // Flushes posted work, such as fragment transactions, before the checks.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(index, activity.currentTab)
            panels(activity).forEachIndexed { i, panel ->
                assertEquals(if (i == index) View.VISIBLE else View.GONE, panel.visibility)
                assertEquals(i == index, widget.getChildTabViewAt(i).isSelected)
            }
            // Only top-level fragments of the three page classes count, and a page counts as shown
            // when it is not hidden, so exactly one may remain.
            val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden && it.javaClass in pages }
            assertEquals(listOf(pages[index]), shown.map { it.javaClass })
            // Also requires the page's view to be on screen, not just its fragment unhidden.
            assertTrue(shown[0].requireView().isShown)
        }
    }

    @Test
    fun onClickHandlersSwitchTabsAndPanels() {
        val activity = start()
        // The handler is called directly with a new, detached View.
        activity.onClickMine(View(activity))
        assertEquals(2, activity.tabController!!.mTabHost.currentTab)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), panels(activity).map { it.visibility })
        activity.onClickKey(View(activity))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), panels(activity).map { it.visibility })
        // Moving from tab 2 to tab 1 must leave tab 0 unselected as well.
        assertFalse(activity.tabController!!.mTabHost.tabWidget.getChildTabViewAt(0).isSelected)
    }

    @Test
    fun changeTabEventSwitchesToItsTab() {
        val activity = start()
        // Posted on the default EventBus, so the activity must be registered there; idling the
        // main looper lets a main-thread subscriber run before the checks.
        EventBus.getDefault().post(ChangeTabEvent(2))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, activity.currentTab)
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), panels(activity).map { it.visibility })
    }
}
