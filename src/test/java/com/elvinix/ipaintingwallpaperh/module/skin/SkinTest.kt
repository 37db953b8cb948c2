/*
 * Exercises the skin flow from the home activity: the gallery grid, the skin page and its set
 * button, the Room skin store, the user's skin list with its delete dialog, the float window
 * overlay and the keyboard page. A page is opened by capturing the intent a tap starts and
 * building FragmentContainerActivity from it. Room is used only on a worker thread, and after each
 * test the database is closed and its singletons are cleared, so every test starts with an empty
 * store.
 */
package com.elvinix.ipaintingwallpaperh.module.skin

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase
import com.elvinix.ipaintingwallpaperh.module.home_page.HomePageFragment
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListFragment
import com.elvinix.ipaintingwallpaperh.module.skin.set.FloatWindowManager
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.AppConfig
import host.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.shadow.api.Shadow
import skin.dao.SkinDao
import java.time.Duration
import kotlin.concurrent.thread

/** The skin jobs of the app, from its start: the gallery, a skin's page, the user's skins, the keyboard page. */
@RunWith(RobolectricTestRunner::class)
class SkinTest {
    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
        MyDatabase.getInstance(app).close()
        // MyDatabase and FloatWindowManager each keep a static field named instance; clearing it
        // by reflection keeps the next test from reusing this test's database or window manager.
        for (c in listOf(MyDatabase::class.java, FloatWindowManager::class.java)) {
            c.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    /** Runs [block] on the store off the main thread, as Room asks. */
    private fun <T> store(block: (SkinDao) -> T): T {
        // Result carries the value or the exception back from the worker thread, join makes it
        // visible here, and getOrThrow rethrows on the test thread, so a failing query fails the
        // test.
        var result: Result<T>? = null
        thread { result = runCatching { block(MyDatabase.getInstance(app).skinDao()) } }.join()
        return result!!.getOrThrow()
    }

    /** The started page that [start] asked for, built and shown. */
    private inline fun <reified F : Fragment> open(start: () -> Unit): F {
        // Drops earlier starts, so the intent read next is the one this start caused.
        shadowOf(app).clearNextStartedActivities()
        start()
        val intent: Intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        // Lets 50 ms of main-looper time pass, so the fragment is attached and its first posted
        // work has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // single throws unless exactly one fragment of type F is attached.
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().single()
    }

    /** The app started on the skins tab, once the gallery has its skins. */
    private fun gallery(): SkinListFragment {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.tabController!!.mTabHost.tabWidget.getChildTabViewAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val page = home.supportFragmentManager.fragments.filterIsInstance<HomePageFragment>().single()
        // The skins tab holds exactly one child fragment, the gallery list; any other count or
        // type throws.
        val list = page.childFragmentManager.fragments.single() as SkinListFragment
        // Waits until the first cell shows a tag text, that is, until the catalog's skins are
        // bound to the grid.
        waitUntil { cells(list).first().findViewById<TextView>(R.id.tv_tag).text.isNotEmpty() }
        return list
    }

    /**
     * The cells are the grid's direct children in order, so index i is the ith cell.
     */
    private fun cells(list: SkinListFragment) = list.mViewBinding.newGl.let { grid -> (0 until grid.childCount).map { grid.getChildAt(it) } }

    /** Taps the gallery's skin [index] and sets it on its page; returns that page. */
    private fun setSkin(list: SkinListFragment, index: Int): SkinDetailFragment {
        val detail = open<SkinDetailFragment> { cells(list)[index].performClick() }
        // tvSet is the set button; a successful set finishes the detail activity, which is what
        // the wait checks.
        detail.mViewBinding.tvSet.performClick()
        waitUntil { detail.requireActivity().isFinishing }
        return detail
    }

    /**
     * Image views added through the window manager are counted as float window overlays.
     */
    private fun overlays() = Shadow.extract<ShadowWindowManagerImpl>(app.getSystemService(WindowManager::class.java))
        .views.filterIsInstance<ImageView>()

    @Test
    fun galleryShowsTheCatalogSkinsAndATapOpensTheSkinPage() {
        val list = gallery()
        val skins = list.viewModel.skinList
        // The catalog gives six cells, and its first skin has a fixed author.
        assertEquals(6, cells(list).size)
        assertEquals("晴空蓝", skins[0].author)
        cells(list).forEachIndexed { i, cell ->
            assertEquals(skins[i].author, cell.findViewById<TextView>(R.id.tv_tag).text)
            // Hot values are shown with a w suffix, e.g. 12 becomes 12w.
            assertEquals("${skins[i].hotValue}w", cell.findViewById<TextView>(R.id.tv_hot).text)
        }
        val detail = open<SkinDetailFragment> { cells(list)[2].performClick() }
        // The page gets the tapped skin, equal to list entry 2.
        assertEquals(skins[2], detail.viewModel.skinInfo)
    }

    @Test
    fun settingASkinStoresItSavesItShowsItAndOpensTheKeyboardPage() {
        // With the overlay permission granted, setting a skin adds a float window.
        ShadowSettings.setCanDrawOverlays(true)
        val list = gallery()
        val skin = list.viewModel.skinList[1]
        setSkin(list, 1)
        val rows = store { it.getAll() }
        // Exactly one row, holding the set skin's url.
        assertEquals(listOf(skin.url), rows.map { it.url })
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        // The set skin's url is also saved in AppConfig under ENABLE_SKIN_URL.
        assertEquals(skin.url, AppConfig.get(app).getString("ENABLE_SKIN_URL", null))
        assertEquals(1, overlays().size)
        // After a set, the keyboard page is started.
        assertEquals(KeyboardShowFragment::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // Setting the same skin again must add neither a row nor a second overlay.
        setSkin(list, 1)
        assertEquals(rows, store { it.getAll() })
        assertEquals(1, overlays().size)
    }

    @Test
    fun aFailedStoreShowsTheFailureAndKeepsThePage() {
        val list = gallery()
        // Dropping my_skin makes the skin page's store step fail.
        store { MyDatabase.getInstance(app).openHelper.writableDatabase.execSQL("DROP TABLE my_skin") }
        val detail = open<SkinDetailFragment> { cells(list)[0].performClick() }
        detail.mViewBinding.tvSet.performClick()
        // Waits for the failure toast; the page must stay open afterwards.
        waitUntil { ShadowToast.getTextOfLatestToast() == "设置失败" }
        assertFalse(detail.requireActivity().isFinishing)
    }

    @Test
    fun withoutTheOverlayPermissionThereIsNoFloatWindow() {
        ShadowSettings.setCanDrawOverlays(false)
        // With overlays not allowed, get returns null instead of a manager.
        assertNull(FloatWindowManager.get(app))
    }

    @Test
    fun storeReusesNothingAndListsNewestFirst() {
        // insertAndGetId returns the new row's uuid; SkinInfo is built from its url alone, so its
        // other fields take their defaults.
        val a = store { it.insertAndGetId(SkinInfo(url = "a")) }
        val b = store { it.insertAndGetId(SkinInfo(url = "b")) }
        assertEquals(a, store { it.findByUrl("a") })
        // A url with no row gives 0, not an exception.
        assertEquals(0L, store { it.findByUrl("c") })
        // getAll orders by uuid descending, so b, inserted later with the higher uuid, comes
        // first.
        assertEquals(listOf("b", "a"), store { it.getAll() }.map { it.url })
        // Deletes the newest row, which is b.
        store { dao -> dao.delete(dao.getAll().first()) }
        assertEquals(listOf(a), store { it.getAll() }.map { it.uuid.toLong() })
        assertTrue(b > a)
    }

    @Test
    fun userSkinsListTheSetSkinDeleteAfterTheDialogAndCancelKeepsIt() {
        val list = gallery()
        val skin = list.viewModel.skinList[0]
        setSkin(list, 0)
        // Opens the user's skin list through IntentStarter, as the app starts its fragment pages.
        val mine = open<MySkinListFragment> { IntentStarter.create(app).startFragment(MySkinListFragment::class.java) }
        val recycler = mine.mViewBinding.recyclerView
        waitUntil { recycler.childCount == 1 }
        assertEquals(skin.author, recycler.getChildAt(0).findViewById<TextView>(R.id.tv_author).text)

        // tvEdit switches the list to edit mode, which shows each row's delete icon.
        mine.mViewBinding.tvEdit.performClick()
        waitUntil { recycler.getChildAt(0).findViewById<View>(R.id.img_delete).visibility == View.VISIBLE }
        fun tapInDialog(id: Int) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // past the icon's 200 ms throttle
            recycler.getChildAt(0).findViewById<View>(R.id.img_delete).performClick()
            lateinit var dialog: DialogFragment
            // The dialog is a child of the list fragment, and the lambda keeps it once it appears.
            waitUntil { mine.childFragmentManager.fragments.filterIsInstance<DialogFragment>().firstOrNull()?.also { dialog = it } != null }
            assertEquals("确定要删除该皮肤吗？", dialog.requireView().findViewById<TextView>(R.id.tvContent).text)
            dialog.requireView().findViewById<View>(id).performClick()
            // Either button must dismiss the dialog, leaving no child fragments.
            waitUntil { mine.childFragmentManager.fragments.isEmpty() }
        }
        // Cancel keeps the row, so the list stays and the empty text stays hidden.
        tapInDialog(R.id.tvCancel)
        assertEquals(1, store { it.getAll() }.size)
        assertEquals(View.GONE, mine.mViewBinding.tvNoneData.visibility)

        // Delete removes the row, after which the empty text shows and the list is hidden.
        tapInDialog(R.id.tvDelete)
        waitUntil { mine.mViewBinding.tvNoneData.visibility == View.VISIBLE }
        assertEquals(emptyList<SkinInfo>(), store { it.getAll() })
        assertEquals(View.GONE, recycler.visibility)
    }

    @Test
    fun theSkinPageBannerAdLandsInItsContainer() {
        // The banner must land in adContainer, which is then visible with exactly one child.
        val detail = open<SkinDetailFragment> { cells(gallery())[0].performClick() }
        assertEquals(View.VISIBLE, detail.mViewBinding.adContainer.visibility)
        assertEquals(1, detail.mViewBinding.adContainer.childCount)
    }

    @Test
    fun theKeyboardPageFocusesItsFieldAndReturnCloses() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // start only requests the activity; the page is built from the recorded intent.
        KeyboardShowFragment.start(home)
        val page = Robolectric.buildActivity(KeyboardShowFragment::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The text field has focus once the page is open.
        assertTrue(page.binding.etContent.isFocused)
        page.binding.ivReturn.performClick()
        assertTrue(page.isFinishing)
    }
}
