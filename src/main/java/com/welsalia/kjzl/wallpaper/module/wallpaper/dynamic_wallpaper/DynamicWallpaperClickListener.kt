package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.view.View
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBinding
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.rainy.ktx.sp

class DynamicWallpaperClickListener(val target: Any?, val id: Int) : View.OnClickListener {

    // id 0 dismisses the wallpaper guide, any other id forwards to the player control view
    override fun onClick(view: View) {
        when (id) {
            0 -> {
                // For id 0 the target must be the details fragment, or this cast throws
                // ClassCastException.
                val fragment = target as DynamicWallpaperDetailsFragment
                // apply() writes the flag asynchronously, and the guide is hidden right away
                // either way.
                sp.editor.putString("wallpaper_guide", "haveGuide").apply()
                (fragment.getBinding() as FragmentDynamicWallpaperDetailsBinding).llGuide.visibility = View.GONE
            }
            else -> {
                // For any other id the target must be a StyledPlayerControlView.a_2.
                StyledPlayerControlView.a_2.e(target as StyledPlayerControlView.a_2)
            }
        }
    }
}
