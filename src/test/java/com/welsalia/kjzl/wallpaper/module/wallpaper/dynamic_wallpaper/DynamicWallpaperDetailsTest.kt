/*
 * Tests the dynamic wallpaper details page and the VideoWallpaper service against WallpaperServer,
 * with WallpaperManager replaced by WallpaperManagerShadow. The open helper follows the real path:
 * it starts a dynamic list in one FragmentContainerActivity, taps a row, and builds the details
 * activity from the intent that tap recorded. Tests then act on the view pager's current page and
 * check effects outside the UI: the WallpaperDownloadManager cache, LitePal rows, files in DCIM or
 * the cache directory, started intents and toasts. The last test drives the service's engine
 * directly.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.Manifest
import android.app.Application
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Environment
import android.os.Looper
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBinding
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBinding
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperManagerShadow
import com.welsalia.kjzl.wallpaper.service.VideoWallpaper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import preload.WallpaperDownloadManager
import wallpaperserver.WallpaperServer
import java.io.File
import java.time.Duration
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WallpaperManagerShadow::class])
class DynamicWallpaperDetailsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val url = "http://127.0.0.1:8765/files/dynamic.mp4"
    /**
     * These are the bytes the server returns for url, and downloaded and cached files are compared
     * against them.
     */
    private val served = File("stubs/wallpaperserver/files/dynamic.mp4").readBytes()
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    @Before
    fun setUp() {
        WallpaperServer.start()
        // The shadow's state is held on the class, so without a reset it would carry over from an
        // earlier test.
        WallpaperManagerShadow.reset()
    }

    @After
    fun tearDown() {
        WallpaperServer.start()
        stopKoin()
    }

    /** Taps the wallpaper at [position] in the first dynamic type's list. */
    private fun open(position: Int = 0): DynamicWallpaperDetailsFragment {
        IntentStarter.create(app).put("tabType", 4).startFragment(DynamicWallpaperListFragment::class.java)
        val list = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val recycler = list.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
        recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<DynamicWallpaperDetailsFragment>().single()
        // The details fragment fills its pager after it is created, so this waits until the pager
        // has items and the current page is bound.
        waitUntil { items(fragment).isNotEmpty() && page(fragment, fragment.binding.viewPager2.currentItem) != null }
        return fragment
    }

    /**
     * The adapter is null until the pager is set up, so this returns an empty list instead of
     * throwing.
     */
    @Suppress("UNCHECKED_CAST")
    private fun items(f: DynamicWallpaperDetailsFragment) =
        (f.binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>?)?.items.orEmpty()

    /**
     * ViewPager2's first child is its internal RecyclerView. A null result means the page at that
     * position is not bound.
     */
    private fun page(f: DynamicWallpaperDetailsFragment, position: Int): View? =
        (f.binding.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(position)?.itemView

    private fun click(f: DynamicWallpaperDetailsFragment, id: Int) {
        page(f, f.binding.viewPager2.currentItem)!!.findViewById<View>(id).performClick()
        // Idling the main looper runs the work the click posted before the caller checks its
        // effects.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * A dialog may sit in the fragment's own fragment manager or in the activity's, so both are
     * searched. The as? B cast drops dialogs bound to another layout, and single requires exactly
     * one match.
     */
    private inline fun <reified B : ViewDataBinding> dialog(f: DynamicWallpaperDetailsFragment): B =
        (f.childFragmentManager.fragments + f.requireActivity().supportFragmentManager.fragments)
            .filterIsInstance<CommonBindDialog<*>>().mapNotNull { DataBindingUtil.findBinding<B>(it.requireView()) as? B }.single()

    /**
     * Returns null when no row has been saved for the id.
     */
    private fun record(id: Int) = LitePal.where("wallpaperId = ?", id.toString()).findFirst(WallpaperContentBean::class.java)

    private fun videoPath(f: DynamicWallpaperDetailsFragment) = shadowOf(f.viewModel.videoView).videoPath

    @Test
    fun theSelectedPagePlaysFromTheServerThenFromThePreloadedCache() {
        val manager = WallpaperDownloadManager.getInstance(app)
        // Preloading is off, so the first page has to play straight from the server.
        manager.preloadEnabled = false
        val fragment = open()
        waitUntil { fragment.viewModel.videoView != null }
        assertEquals(url, videoPath(fragment))
        assertEquals(5, items(fragment).size)
        assertFalse(manager.isCached(url))

        // Leaving the first page is expected to fill the cache for url with bytes equal to the
        // served file.
        fragment.binding.viewPager2.currentItem = 1
        waitUntil { manager.isCached(url) && manager.getEntries()[url]?.isDownloaded() == true }
        assertArrayEquals(served, manager.getProxy().getCacheFile(url).readBytes())

        fragment.binding.viewPager2.currentItem = 2
        // Page 2 carries the same url, which now plays through the proxy's file: url instead of
        // from the server.
        waitUntil { fragment.currentPosition == 2 && videoPath(fragment) != url }
        assertEquals(manager.getProxy().getProxyUrl(url), videoPath(fragment))
        assertTrue(videoPath(fragment).startsWith("file:"))

        click(fragment, R.id.video_pause)
        assertEquals(true, fragment.viewModel.loading.value)
    }

    @Test
    fun aPreloadThatAScrollCancelsIsSubmittedAgainWhenTheScrollEnds() {
        val manager = WallpaperDownloadManager.getInstance(app)
        val busy = CountDownLatch(1)
        // Blocks an executor thread on the latch, so the preload for url cannot finish until the
        // latch opens.
        manager.executor.submit { busy.await() }
        val fragment = open()
        val pager = fragment.binding.viewPager2
        assertTrue(manager.tasks[url]!!.started)
        // to the task's page, then back: the second scroll cancels the queued task
        for (page in listOf(4, 0)) {
            pager.currentItem = page
            waitUntil { fragment.currentPosition == page && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE }
        }
        // Releasing the latch lets the resubmitted preload run, after which the cache for url is
        // expected to fill.
        busy.countDown()
        waitUntil { manager.isCached(url) }
    }

    @Test
    fun favouriteIsStoredAndShownAgain() {
        val fragment = open()
        click(fragment, R.id.tvFavor)
        // Index 1 of compoundDrawables is the top drawable, and its resource id shows which icon
        // is drawn.
        val icon = page(fragment, 0)!!.findViewById<TextView>(R.id.tvFavor).compoundDrawables[1]
        assertEquals(R.drawable.icon_sc_select, shadowOf(icon).createdFromResId)
        assertTrue(record(items(fragment)[0].wallpaperId)!!.favored)
        // A fresh open reads the favourite back from the database.
        assertTrue(items(open())[0].favored)
    }

    @Test
    fun downloadWithPermissionSavesTheVideoInDcimAndRecordsIt() {
        shadowOf(app).grantPermissions(*storage)
        val fragment = open()
        click(fragment, R.id.rlDownload)
        dialog<DialogPermissionBinding>(fragment).tvKnow.performClick()
        // Advancing the clock by 800 ms runs work posted with delays up to that length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "dynamic.mp4")
        // The file is written in the background, so the test waits until it reaches the served
        // length before comparing bytes.
        waitUntil { file.length() == served.size.toLong() }
        assertArrayEquals(served, file.readBytes())
        val record = record(items(fragment)[0].wallpaperId)!!
        assertTrue(record.downloaded)
        assertEquals(file.absolutePath, record.localSavePath)
    }

    @Test
    fun downloadWithoutPermissionShowsTheDenialAndSavesNothing() {
        shadowOf(app).denyPermissions(*storage)
        val fragment = open()
        click(fragment, R.id.rlDownload)
        dialog<DialogPermissionBinding>(fragment).tvKnow.performClick()
        val request = shadowOf(fragment.requireActivity()).lastRequestedPermission
        assertEquals(storage.toList(), request.requestedPermissions.toList())
        // Robolectric records the permission request without answering it, so the test delivers a
        // denial for every storage permission itself.
        fragment.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(storage.size) { PackageManager.PERMISSION_DENIED })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        assertEquals("未获得权限无法下载动态壁纸", ShadowToast.getTextOfLatestToast())
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "dynamic.mp4").exists())
        // A denied download saves no row for the wallpaper.
        assertNull(record(items(fragment)[0].wallpaperId))
    }

    @Test
    fun liveWallpaperWithSoundAndSilentOpensTheChooserForVideoWallpaper() {
        val fragment = open()
        val activity = fragment.requireActivity()
        // Runs the same flow for the sound choice and the silent one, each paired with the volume
        // flag it should leave on VideoWallpaper.
        for ((choice, volume) in listOf(
            { b: DialogLiveWallpaperSetLayoutBinding -> b.dialogLiveWallpaperSetSonicIc } to true,
            { b: DialogLiveWallpaperSetLayoutBinding -> b.dialogLiveWallpaperSetSilentIc } to false,
        )) {
            click(fragment, R.id.rl_set_wallpaper)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
            waitUntil { runCatching { dialog<DialogLiveWallpaperSetLayoutBinding>(fragment) }.isSuccess }
            choice(dialog(fragment)).performClick()
            // Each choice starts the live wallpaper chooser for VideoWallpaper. It leaves the
            // volume flag and the cached video path in VideoWallpaper's static fields.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, intent.action)
            assertEquals(ComponentName(activity, VideoWallpaper::class.java),
                intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))
            assertEquals(volume, VideoWallpaper.isVolume)
            assertEquals(File(activity.cacheDir, "dynamic.mp4").absolutePath, VideoWallpaper.videoUrl)
            assertEquals("若无反应请前往设置打开壁纸权限", ShadowToast.getTextOfLatestToast())
            // The copy into the cache directory completes in the background, so each round waits
            // for the file's full length.
            waitUntil { File(VideoWallpaper.videoUrl!!).length() == served.size.toLong() }
        }

        // When the shadow reports no live wallpaper support, the tap only shows a toast.
        WallpaperManagerShadow.supported = false
        click(fragment, R.id.rl_set_wallpaper)
        assertEquals("当前手机不支持设置动态壁纸", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theEngineOfVideoWallpaperPlaysTheVideoOnItsSurfaceLoopingAndMuted() {
        // The engine reads VideoWallpaper's static fields, so the cached file and the mute flag
        // are set before the service is created.
        val file = File(app.cacheDir, "dynamic.mp4").apply { writeBytes(served) }
        VideoWallpaper.videoUrl = file.absolutePath
        VideoWallpaper.isVolume = false
        // ShadowMediaPlayer needs media info for a data source before it can prepare it. Here 1000
        // is the duration in milliseconds and 0 is the preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(1000, 0))
        var created: MediaPlayer? = null
        // The listener captures the player the engine creates, which the test could not reach
        // otherwise.
        ShadowMediaPlayer.setCreateListener { mediaPlayer, _ -> created = mediaPlayer }
        val engine = Robolectric.setupService(VideoWallpaper::class.java).onCreateEngine()
        engine.onSurfaceCreated(SurfaceView(app).holder)
        shadowOf(Looper.getMainLooper()).idle()
        val player = shadowOf(created)
        assertEquals(ShadowMediaPlayer.State.STARTED, player.state)
        assertTrue(created!!.isLooping)
        // With isVolume false, the player runs muted.
        assertEquals(0f, player.leftVolume)
        // Hiding the wallpaper pauses playback.
        engine.onVisibilityChanged(false)
        assertEquals(ShadowMediaPlayer.State.PAUSED, player.state)
    }
}
