/*
 * Tests the favourites and downloads pages reached from the mine tab. Each test saves
 * WallpaperContentBean rows through LitePal, follows the tap from the home activity into the
 * FragmentContainerActivity it starts, and polls the resumed list's adapter for the expected
 * wallpaper ids. The downloads helper carries the delete flow up to its confirmation dialog, so
 * the two dialog tests differ only in the button they press.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMineBinding
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity
import com.elvinix.ipaintingwallpaperh.module.mine.MineFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DialogDeleteBinding
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.LandscapeFavorWallpaperListFragment
import host.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FavorAndDownloadPagesTest {
    /**
     * Koin's context is global, so stopping it lets the next test start it again.
     */
    @After
    fun tearDown() = stopKoin()

    /** Opens the mine tab's entry [entry] and returns the page it starts. */
    private fun openFromMine(entry: (FragmentMineBinding) -> View): Pair<FragmentActivity, Fragment> {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.onClickMine(View(home))
        waitUntil { home.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        val mine = home.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The click only records a start intent, so the next line builds that activity by hand
        // from the recorded intent.
        entry(DataBindingUtil.getBinding(mine.requireView())!!).performClick()
        val host = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity)
            .setup().get()
        // EXTRA_FRAGMENT holds the class name of the page to show, which lets this find the page
        // without naming its type.
        val name = host.intent.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
        waitUntil { host.supportFragmentManager.fragments.any { it.javaClass.name == name } }
        return host to host.supportFragmentManager.fragments.single { it.javaClass.name == name }
    }

    /**
     * Only a resumed child counts, so pages kept alive but not resumed are skipped. While none is
     * resumed, first throws, and the polling callers absorb that with runCatching.
     */
    private inline fun <reified F : Fragment> Fragment.child(): F =
        childFragmentManager.fragments.filterIsInstance<F>().first { it.isResumed }

    private fun recycler(list: Fragment) = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

    @Suppress("UNCHECKED_CAST")
    private fun ids(list: Fragment) =
        (recycler(list).adapter as CommonAdapter<WallpaperContentBean>).items.map { it.wallpaperId }

    /**
     * Any exception while the fragment, its view or its adapter is not ready counts as a mismatch,
     * so waitUntil keeps polling instead of failing.
     */
    private fun waitForIds(list: () -> Fragment, ids: List<Int>) =
        waitUntil { runCatching { ids(list()) == ids }.getOrDefault(false) }

    /**
     * The seventh argument is true only when a path is given. For example, bean(101, 0, path =
     * "/f/1.jpg") saves a downloaded row with that path, while bean(102, 0) saves one with an
     * empty path.
     */
    private fun bean(id: Int, classifyId: Int, favored: Boolean = false, path: String = "") =
        WallpaperContentBean(id, "u$id", "s$id", favored, 0, classifyId, path.isNotEmpty(), path).apply { save() }

    @Test
    fun favouritesOfEachKindInTheirTab() {
        // Rows 101 and 102 share classify 0 but only 101 is favoured, and 401 is classify 1.
        bean(101, 0, favored = true)
        bean(102, 0)
        bean(401, 1, favored = true)
        val (_, page) = openFromMine { it.tvFavor }
        val tabs = (page as FavorWallpaperTabFragment).binding.tabLayout
        // The titles sit in each tab's custom view under tabText, not in the tab's own text.
        assertEquals(listOf("静态", "动态", "横屏"),
            (0 until 3).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tabText).text.toString() })
        // The lambda looks the child up again on every poll, so after a tab switch the check
        // follows the newly resumed list rather than the previous one.
        waitForIds({ page.child<FavorWallpaperListFragment>() }, listOf(101))
        tabs.getTabAt(1)!!.select()
        waitForIds({ page.child<FavorWallpaperListFragment>() }, listOf(401))
        tabs.getTabAt(2)!!.select()
        // the landscape list follows the last favourites tab among the first two it was told of
        waitForIds({ page.child<LandscapeFavorWallpaperListFragment>() }, listOf(401))
    }

    @Test
    fun noFavouritesShowTheEmptyView() {
        val (_, page) = openFromMine { it.tvFavor }
        waitUntil {
            runCatching { page.child<FavorWallpaperListFragment>().requireView().findViewById<View>(R.id.tv_result_empty) != null }
                .getOrDefault(false)
        }
    }

    /**
     * Builds the state both dialog tests share: rows 101 to 103 backed by files, the first two
     * selected, and the delete dialog open.
     */
    private fun downloads(): Triple<FragmentActivity, DownloadWallpaperTabFragment, List<File>> {
        val dir = File(RuntimeEnvironment.getApplication().filesDir, "dl").apply { mkdirs() }
        val files = (1..3).map { File(dir, "$it.jpg").apply { writeText("x$it") } }
        // Row 101 + i points at files[i], so the first file belongs to 101 and the last to 103.
        files.forEachIndexed { i, f -> bean(101 + i, 0, path = f.path) }
        val (host, page) = openFromMine { it.tvDownload }
        waitForIds({ page.child<DownloadWallpaperListFragment>() }, listOf(101, 102, 103))
        val list = page.child<DownloadWallpaperListFragment>()
        fun item(position: Int) = recycler(list).findViewHolderForAdapterPosition(position)!!.itemView
        // The long press must be consumed. The later editMode check expects it to have entered
        // edit mode, where single clicks select rows.
        assertTrue(item(0).performLongClick())
        item(0).performClick()
        item(1).performClick()
        val delete = page.requireView().findViewById<TextView>(R.id.tvDelete)
        // The label carries the selection count, which is two for rows 0 and 1.
        waitUntil { delete.visibility == View.VISIBLE && delete.text == "删除(2)" }
        delete.performClick()
        // The dialog is added to the host activity's fragment manager, not to the page's.
        waitUntil { host.supportFragmentManager.fragments.any { it is CommonBindDialog<*> } }
        return Triple(host, page as DownloadWallpaperTabFragment, files)
    }

    private fun dialog(host: FragmentActivity): DialogDeleteBinding {
        val dialog = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        return DataBindingUtil.getBinding(dialog.requireView())!!
    }

    @Test
    fun deleteSelectedDownloadsAfterTheDialog() {
        val (host, page, files) = downloads()
        assertEquals(2, dialog(host).deleteNum)
        // Confirming leaves only 103 listed, only its file on disk, and only its row recorded as
        // downloaded.
        dialog(host).setWallpaper.performClick()
        waitForIds({ page.child<DownloadWallpaperListFragment>() }, listOf(103))
        assertEquals(listOf(false, false, true), files.map { it.exists() })
        assertEquals(listOf(103), LitePal.findAll(WallpaperContentBean::class.java).filter { it.downloaded }.map { it.wallpaperId })
        val delete = page.requireView().findViewById<TextView>(R.id.tvDelete)
        // Deleting also ends edit mode, which hides the delete button again.
        waitUntil { delete.visibility == View.GONE }
        assertFalse(page.child<DownloadWallpaperListFragment>().viewModel.editMode.value!!)
    }

    @Test
    fun cancelInTheDeleteDialogKeepsEveryDownload() {
        val (host, page, files) = downloads()
        // Cancel only closes the dialog, so files, listed ids and downloaded rows stay as
        // downloads() left them.
        dialog(host).cancel.performClick()
        waitUntil { host.supportFragmentManager.fragments.none { it is CommonBindDialog<*> } }
        assertTrue(files.all { it.exists() })
        assertEquals(listOf(101, 102, 103), ids(page.child<DownloadWallpaperListFragment>()))
        assertEquals(3, LitePal.findAll(WallpaperContentBean::class.java).count { it.downloaded })
    }
}
