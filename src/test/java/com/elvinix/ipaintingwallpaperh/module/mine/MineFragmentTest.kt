/*
 * Opens the mine tab and checks that each of its four entries starts FragmentContainerActivity
 * with the expected fragment class name in EXTRA_FRAGMENT. The target page is not launched:
 * Robolectric records each started intent, and nextStartedActivity takes them one at a time in
 * order.
 */
package com.elvinix.ipaintingwallpaperh.module.mine

import android.os.Looper
import android.view.View
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListFragment
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachEntryOpensItsPage() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        activity.tabController!!.mTabHost.tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val entries = listOf(
            R.id.tvMySkin to MySkinListFragment::class.java,
            R.id.tvFavor to FavorWallpaperTabFragment::class.java,
            R.id.tvDownload to DownloadWallpaperTabFragment::class.java,
            R.id.tvVip to VipFragment::class.java,
        )
        for ((id, page) in entries) {
            // The entry views are found through the activity, because the mine page is part of its
            // view tree after the tab switch.
            activity.findViewById<View>(id).performClick()
            // Takes the oldest recorded start; if the click started nothing this is null, and the
            // next line throws.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
            assertEquals(page.name, intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
        }
    }
}
