/*
 * Tests the static wallpaper details page against WallpaperServer, with WallpaperManager replaced
 * by WallpaperManagerShadow. A page opens either through StaticWallpaperDetailsFragment.start or
 * by tapping a row of the list itself. Either way, details builds the FragmentContainerActivity
 * from the recorded intent and waits for the current page. Tests then press controls on that page
 * and check LitePal rows, files in DCIM, toasts, and the bitmaps the shadow received for each
 * screen flag.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.AlertDialog
import android.app.Application
import android.app.WallpaperManager
import android.content.DialogInterface
import android.content.Intent
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DialogSetWallpaperBinding
import host.waitUntil
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import wallpaperserver.WallpaperServer
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WallpaperManagerShadow::class])
class StaticWallpaperDetailsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * This is a getter, so the directory is looked up on each use rather than once when the test
     * instance is built.
     */
    private val dcim get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
    private val served = File("stubs/wallpaperserver/files/static_1.png").readBytes()

    @Before
    fun setUp() {
        WallpaperServer.start()
        // The shadow's state is held on the class, so resetting it keeps bitmaps and flags from
        // leaking between tests.
        WallpaperManagerShadow.reset()
    }

    @After
    fun tearDown() {
        WallpaperServer.start()
        stopKoin()
    }

    /** Taps the wallpaper at [position] in the first static type's list. */
    private fun openFromList(position: Int): StaticWallpaperDetailsFragment {
        IntentStarter.create(app).put("tabType", 1).startFragment(StaticWallpaperListFragment::class.java)
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        return details(shadowOf(list).nextStartedActivity)
    }

    /** Opens the details of the first static type's wallpaper at [position], as its list does. */
    private fun open(position: Int = 0): StaticWallpaperDetailsFragment {
        StaticWallpaperDetailsFragment.start(1, position, app)
        return details(shadowOf(app).nextStartedActivity)
    }

    private fun details(intent: Intent): StaticWallpaperDetailsFragment {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<StaticWallpaperDetailsFragment>().single()
        // The pager is filled after the fragment starts, so this waits for items and for the
        // current page to be bound.
        waitUntil { items(fragment).isNotEmpty() && page(fragment, fragment.binding.viewPager2.currentItem) != null }
        return fragment
    }

    /**
     * A null adapter before setup gives an empty list instead of an exception.
     */
    @Suppress("UNCHECKED_CAST")
    private fun items(f: StaticWallpaperDetailsFragment) =
        (f.binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>?)?.items.orEmpty()

    /**
     * ViewPager2's first child is its internal RecyclerView, and a null result means the page is
     * not bound.
     */
    private fun page(f: StaticWallpaperDetailsFragment, position: Int): View? =
        (f.binding.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView

    private fun click(f: StaticWallpaperDetailsFragment, id: Int) {
        page(f, f.binding.viewPager2.currentItem)!!.findViewById<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Returns the resource id of the top compound drawable on the current page's favourite button.
     */
    private fun favourIcon(f: StaticWallpaperDetailsFragment) =
        shadowOf(page(f, f.binding.viewPager2.currentItem)!!.findViewById<TextView>(R.id.tvFavor).compoundDrawables[1]).createdFromResId

    private fun record(id: Int) = LitePal.where("wallpaperId = ?", id.toString()).findFirst(WallpaperContentBean::class.java)

    private fun download(f: StaticWallpaperDetailsFragment) {
        click(f, R.id.rlDownload)
        // The confirmation is a DownloadConfirmDialog in the fragment's child fragment manager,
        // and its positive button starts the download.
        val dialog = f.childFragmentManager.fragments.filterIsInstance<DownloadConfirmDialog>().single().dialog as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun opensAtTheTappedOneSwipesLoadsTheNextPageAndKeepsTheGuideHidden() {
        // Position 13 is expected to open the second page of the first type, ids 113 to 120, at
        // index 1, which is 13 minus the 12 items of the first page.
        val fragment = open(13)
        assertEquals((113..120).toList(), items(fragment).map { it.wallpaperId })
        assertEquals(1, fragment.binding.viewPager2.currentItem)
        assertEquals(View.VISIBLE, fragment.binding.llGuide.visibility)
        // Tapping the guide hides it, and the next details page that opens stays without it.
        fragment.binding.llGuide.performClick()
        assertEquals(View.GONE, fragment.binding.llGuide.visibility)

        val first = openFromList(2)
        assertEquals(View.GONE, first.binding.llGuide.visibility)
        assertEquals((101..112).toList(), items(first).map { it.wallpaperId })
        assertEquals(2, first.binding.viewPager2.currentItem)
        // Swiping one page at a time to index 9 is expected to fetch the next 8 wallpapers while
        // the current item stays at 9.
        for (position in 3..9) first.binding.viewPager2.currentItem = position
        waitUntil { items(first).size == 20 }
        assertEquals((101..120).toList(), items(first).map { it.wallpaperId })
        assertEquals(9, first.binding.viewPager2.currentItem)
    }

    @Test
    fun favouriteIsStoredRedrawnAndShownAgain() {
        val fragment = open()
        fragment.binding.viewPager2.currentItem = 2
        waitUntil { page(fragment, 2) != null }
        // Wallpaper 103 at index 2 starts unfavoured.
        assertEquals(R.drawable.icon_sc, favourIcon(fragment))
        click(fragment, R.id.tvFavor)
        assertEquals(R.drawable.icon_sc_select, favourIcon(fragment))
        assertTrue(record(103)!!.favored)

        // A new page at position 2 reads the state back: 103 is favoured, 102 is not, and the
        // selected icon is drawn.
        val again = open(2)
        assertTrue(items(again)[2].favored)
        assertFalse(items(again)[1].favored)
        assertEquals(R.drawable.icon_sc_select, favourIcon(again))
    }

    @Test
    fun downloadSavesTheServersBytesInDcimOnceAndRecordsIt() {
        val fragment = open()
        download(fragment)
        val file = File(dcim, "static_1.png")
        // The download finishes in the background, so the test polls the row.
        waitUntil { record(101)?.downloaded == true }
        assertArrayEquals(served, file.readBytes())
        assertEquals(file.absolutePath, record(101)!!.localSavePath)
        assertEquals("壁纸下载成功", ShadowToast.getTextOfLatestToast())

        // Wallpaper 102 saves under the same file name. A timestamp left unchanged by its download
        // shows the file was not written again, while 102 is still recorded as downloaded.
        file.setLastModified(1_000_000L)
        fragment.binding.viewPager2.currentItem = 1
        waitUntil { page(fragment, 1) != null }
        download(fragment)
        assertEquals(1_000_000L, file.lastModified())
        assertTrue(record(102)!!.downloaded)
    }

    @Test
    fun failedDownloadShowsTheToastAndRecordsNothing() {
        val fragment = open()
        // With the server stopped, the download fails: the test expects the failure toast, no file
        // and no row.
        WallpaperServer.stop()
        download(fragment)
        waitUntil { ShadowToast.getTextOfLatestToast() == "壁纸下载失败" }
        assertFalse(File(dcim, "static_1.png").exists())
        assertNull(record(101))
    }

    /** Taps set-as-wallpaper and waits out the ad and the delay for the three choices. */
    private fun setWallpaperDialog(f: StaticWallpaperDetailsFragment): DialogSetWallpaperBinding {
        click(f, R.id.rl_set_wallpaper)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        // The choices dialog is a CommonBindDialog on the activity, and it is found through its
        // data binding.
        val dialog = f.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        return DataBindingUtil.findBinding(dialog.requireView())!!
    }

    @Test
    fun eachSetWallpaperChoiceSetsItsScreensAndAFailureShowsTheToast() {
        val fragment = open()
        // Each choice is paired with the screens it should set, in the order system then lock. For
        // example, the lock choice expects [false, true].
        for ((choice, screens) in listOf(
            { b: DialogSetWallpaperBinding -> b.setWallpaperAll } to listOf(true, true),
            { b: DialogSetWallpaperBinding -> b.setLockScreen } to listOf(false, true),
            { b: DialogSetWallpaperBinding -> b.setWallpaper } to listOf(true, false),
        )) {
            // Resetting clears the previous round's bitmaps, so the wait below sees only this
            // choice.
            WallpaperManagerShadow.reset()
            val binding = setWallpaperDialog(fragment)
            assertEquals(View.VISIBLE, binding.setWallpaper.visibility)
            choice(binding).performClick()
            waitUntil { WallpaperManagerShadow.bitmaps.isNotEmpty() }
            // The in check tests whether the shadow received a bitmap for each flag.
            assertEquals(screens, listOf(WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK).map { it in WallpaperManagerShadow.bitmaps })
            // The dialog must be gone before the next round, because setWallpaperDialog expects
            // exactly one.
            waitUntil { fragment.requireActivity().supportFragmentManager.fragments.none { it is CommonBindDialog<*> } }
        }
        // With the server stopped, setting the wallpaper fails and only the failure toast is
        // expected.
        WallpaperServer.stop()
        setWallpaperDialog(fragment).setWallpaperAll.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置桌面壁纸失败" }
    }
}
