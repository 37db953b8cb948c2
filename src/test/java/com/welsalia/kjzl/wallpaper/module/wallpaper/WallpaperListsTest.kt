/*
 * Tests the wallpaper lists inside the home activity's manage fragment against the WallpaperServer
 * started before each test. It covers the static categories and their paging, the dynamic and
 * landscape pages and the details intents their items start, and a refresh that fails while the
 * server is down. Fragments are looked up again on each poll because pager switches change which
 * child is resumed. Checks read the adapter's items rather than bound rows.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.landscape.LandscapeWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment
import host.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import wallpaperserver.WallpaperServer

@RunWith(RobolectricTestRunner::class)
class WallpaperListsTest {
    @Before
    fun server() = WallpaperServer.start()

    @After
    fun tearDown() {
        WallpaperServer.start()
        stopKoin()
    }

    /**
     * Built on first use. JUnit makes a new test instance per method, so every test gets its own
     * home activity.
     */
    private val activity by lazy { Robolectric.buildActivity(HomeTabActivity::class.java).setup().get() }

    /**
     * Only a resumed child counts. While none is resumed, first throws, and callers wrap that in
     * runCatching.
     */
    private inline fun <reified F : Fragment> Fragment.child(): F =
        childFragmentManager.fragments.filterIsInstance<F>().first { it.isResumed }

    private fun manage() = activity.supportFragmentManager.fragments.filterIsInstance<WallpaperManageFragment>().single()

    /**
     * Reads the adapter's items directly, so rows that are not laid out still count.
     */
    private fun items(list: Fragment): List<WallpaperContentBean> {
        val adapter = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.adapter!!
        return (adapter as CommonAdapter<WallpaperContentBean>).items
    }

    /**
     * Any exception from a list that is not yet ready counts as false, so polling continues.
     */
    private fun waitForItems(list: () -> Fragment, count: Int) =
        waitUntil { runCatching { items(list()).size == count }.getOrDefault(false) }

    @Test
    fun staticCategoriesListAndNextPage() {
        // The static tab fragment and its tabs appear only after loading, so the tab count is
        // polled with exceptions treated as not ready.
        waitUntil { runCatching { manage().child<StaticWallpaperTabFragment>().binding.tabLayout.tabCount == 3 }.getOrDefault(false) }
        val tab = manage().child<StaticWallpaperTabFragment>()
        assertEquals(listOf("风景", "动漫", "萌宠"), (0 until 3).map { tab.binding.tabLayout.getTabAt(it)!!.text.toString() })
        // The first page holds 12 wallpapers, 101 to 112.
        waitForItems({ tab.child<StaticWallpaperListFragment>() }, 12)
        assertEquals((101..112).toList(), items(tab.child<StaticWallpaperListFragment>()).map { it.wallpaperId })
        val recycler = tab.child<StaticWallpaperListFragment>().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        // Scrolling to the last row, position 11, makes the list fetch the next page. The server's
        // second page adds 8 items, giving 20 ids from 101 to 120.
        recycler.scrollToPosition(11)
        waitForItems({ tab.child<StaticWallpaperListFragment>() }, 20)
        assertEquals((101..120).toList(), items(tab.child<StaticWallpaperListFragment>()).map { it.wallpaperId })
    }

    @Test
    fun dynamicAndLandscapePagesAndTheDetailsTheyOpen() {
        waitUntil { runCatching { manage().binding.tabTopLayout.tabCount == 3 }.getOrDefault(false) }
        assertEquals(listOf("静态", "动态", "横屏"), (0 until 3).map { manage().binding.tabTopLayout.getTabAt(it)!!.text.toString() })
        // Page 1 of the top pager holds the dynamic types, and page 2 holds the landscape list.
        manage().binding.viewPager.currentItem = 1
        waitUntil { runCatching { manage().child<DynamicWallpaperTabFragment>().binding.tabLayout.tabCount == 3 }.getOrDefault(false) }
        val dynamic = manage().child<DynamicWallpaperTabFragment>()
        waitForItems({ dynamic.child<DynamicWallpaperListFragment>() }, 5)
        assertEquals((401..405).toList(), items(dynamic.child<DynamicWallpaperListFragment>()).map { it.wallpaperId })
        clickItem(dynamic.child<DynamicWallpaperListFragment>(), 2)
        // Item 2 of the dynamic list opens its details with tab type 4 and position 2. The
        // landscape item 4 below opens the static details with type 7 and position 4.
        assertDetails(DynamicWallpaperDetailsFragment::class.java, 4, 2)

        manage().binding.viewPager.currentItem = 2
        waitForItems({ manage().child<LandscapeWallpaperListFragment>() }, 6)
        clickItem(manage().child<LandscapeWallpaperListFragment>(), 4)
        assertDetails(StaticWallpaperDetailsFragment::class.java, 7, 4)
    }

    @Test
    fun failedRefreshKeepsTheShownPagesAndAnEmptyPageEndsTheList() {
        // Each lambda resolves its fragment anew on every call, so after the pager switches back
        // it reaches the list that is resumed now.
        val tab = { manage().child<StaticWallpaperTabFragment>() }
        val list = { tab().child<StaticWallpaperListFragment>() }
        val recycler = { list().requireView().findViewById<RecyclerView>(R.id.recyclerView)!! }
        waitForItems(list, 12)
        recycler().scrollToPosition(11)
        waitForItems(list, 20)
        // With the server down, leaving the first static tab for the second and then returning
        // makes the list refresh, and that refresh fails.
        WallpaperServer.stop()
        tab().binding.viewPager.currentItem = 1
        waitUntil { tab().child<StaticWallpaperListFragment>().viewModel.tabType == 2 }
        tab().binding.viewPager.currentItem = 0
        waitUntil { list().viewModel.tabType == 1 && list().viewModel.loading.value == false }
        // The failed refresh keeps all 20 shown items and the page index reached after the second
        // page.
        assertEquals(20, items(list()).size)
        assertEquals(1, list().viewModel.currentPageIndex)
        WallpaperServer.start()
        recycler().scrollToPosition(19)
        // With the server back, scrolling to row 19 asks for a third page. That page comes back
        // empty, which ends the list without adding ids.
        waitUntil { list().viewModel.isEnded && list().viewModel.loading.value == false }
        assertEquals((101..120).toList(), items(list()).map { it.wallpaperId })
    }

    private fun clickItem(list: Fragment, position: Int) {
        val recycler = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
        recycler.scrollToPosition(position)
        // The view holder exists only once the scrolled row is laid out.
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun assertDetails(page: Class<*>, tabType: Int, position: Int) {
        // The details are started from the home activity, and nextStartedActivity also removes
        // that intent from Robolectric's queue.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
        assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        val args = intent.getBundleExtra(FragmentContainerActivity.EXTRA_ARGUMENTS)!!
        assertEquals(tabType, args.getInt("mTabType"))
        assertEquals(position, args.getInt("position"))
    }
}
