/*
 * Handles clicks according to an integer type code; a type other than 0 does nothing.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.view.View
import com.rainy.ktx.sp

/**
 * type 0: view is the StaticWallpaperDetailsFragment, whose guide strip the click dismisses.
 */
class WallpaperClickListener(private val view: Any, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (view as StaticWallpaperDetailsFragment).let { fragment ->
                    sp.editor.putString("wallpaper_guide", "haveGuide").apply()
                    fragment.binding.llGuide.visibility = View.GONE
                }
            }
        }
    }

}
