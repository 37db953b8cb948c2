package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.view.View
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.permission.PermissionRequester
import com.google.android.exoplayer2.ui.StyledPlayerControlView
import com.elvinix.ipaintingwallpaperh.module.diy.FileFragment
import com.elvinix.ipaintingwallpaperh.module.diy.FilePermissionCallback
import com.elvinix.ipaintingwallpaperh.module.diy.PermissionConstants
import com.rainy.ktx.SpKtx

/**
 * type picks how view is cast: 0 means StaticWallpaperDetailsFragment, 1 means
 * StyledPlayerControlView, anything else means FileFragment. A mismatched view throws
 * ClassCastException on click.
 */
class WallpaperClickListener(private val view: Any, private val type: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (view as StaticWallpaperDetailsFragment).let { fragment ->
                    SpKtx.sp.editor.putString("wallpaper_guide", "haveGuide").apply()
                    (fragment.getBinding() as FragmentStaticWallpaperDetailsBinding).llGuide.visibility =
                        View.GONE
                }
            }

            1 -> {
                view as StyledPlayerControlView
            }

            else -> {
                (view as FileFragment).let { fragment ->
                    PermissionRequester.request(
                        fragment,
                        PermissionConstants.PERMISSIONS,
                        FilePermissionCallback(fragment)
                    )
                }
            }
        }
    }

}
