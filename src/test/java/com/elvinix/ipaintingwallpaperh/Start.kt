/*
 * Renders the launcher screen with Robolectric's native graphics at a fixed w360dp-h640dp xhdpi
 * size and dumps it for inspection. The test asserts nothing, so it fails only if setup, the tab
 * click or writing the files throws.
 */
package com.elvinix.ipaintingwallpaperh

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import wallpaperserver.WallpaperServer

/**
 * The app's start: runs the wallpaper server stand-in, launches the launcher activity from the
 * manifest (with MyApplication), selects the tab given as -Dtab=N, lets the pages load, and writes
 * target/start.png and the visible texts to target/start.txt.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Start {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        WallpaperServer.start()
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        // The tab index comes from the system property tab, default 0; a value that is not a
        // number throws NumberFormatException, and an index with no tab view fails the click.
        activity.tabController!!.mTabHost.tabWidget.getChildTabViewAt(System.getProperty("tab", "0").toInt()).performClick()
        // Runs the queued main-looper work 100 times with 20 ms sleeps in between, about 2 s in
        // all, so background loads can post their results before the capture.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val root = activity.window.decorView
        // The decor view is laid out by setup, so at xhdpi density 2 the configured 360x640 dp
        // screen gives a 720x1280 bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // target/ is relative to the working directory and must already exist, or FileOutputStream
        // throws.
        FileOutputStream("target/start.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        File("target/start.txt").writeText(texts(root).joinToString("\n"))
    }

    /**
     * Collects the texts of visible TextViews depth-first; a hidden group contributes nothing, and
     * TextView subclasses such as Button count too.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
