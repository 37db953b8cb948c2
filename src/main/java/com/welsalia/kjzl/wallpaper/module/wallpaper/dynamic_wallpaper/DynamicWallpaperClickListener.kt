/*
 * Handles a click according to its id against an untyped target, and ids other than 0 do nothing.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.view.View
import com.rainy.ktx.sp

class DynamicWallpaperClickListener(val target: Any?, val id: Int) : View.OnClickListener {

    // id 0 dismisses the wallpaper guide
    override fun onClick(view: View) {
        when (id) {
            0 -> {
                // The target must be a DynamicWallpaperDetailsFragment, or this cast throws
                // ClassCastException.
                val fragment = target as DynamicWallpaperDetailsFragment
                sp.editor.putString("wallpaper_guide", "haveGuide").apply()
                fragment.binding.llGuide.visibility = View.GONE
            }
        }
    }
}
