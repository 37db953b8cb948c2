package com.elvinix.ipaintingwallpaperh.module.skin.set

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * The floating window that shows the set skin over other apps, at the bottom of the screen where
 * the keyboard shows. It needs the overlay permission: without it [get] gives null.
 */
class FloatWindowManager private constructor(private val context: Context) {

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    private var floatView: ImageView? = null

    /** Shows the skin at [url] in the window, adding the window the first time. */
    fun showFloatWindow(url: String) {
        val view = floatView ?: ImageView(context).also {
            it.scaleType = ImageView.ScaleType.CENTER_CROP
            val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE
            }
            val params = WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                (context.resources.displayMetrics.density * 260).toInt(),
                type,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT
            )
            params.gravity = Gravity.BOTTOM
            windowManager.addView(it, params)
            floatView = it
        }
        Glide.with(context).load(url).into(view)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var instance: FloatWindowManager? = null

        /** The manager, or null while the app may not draw over other apps. */
        fun get(context: Context): FloatWindowManager? {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(context)) return null
            return instance ?: FloatWindowManager(context.applicationContext).also { instance = it }
        }
    }
}
