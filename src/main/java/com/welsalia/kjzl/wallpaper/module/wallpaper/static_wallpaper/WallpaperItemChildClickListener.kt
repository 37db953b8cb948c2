/*
 * Routes taps on child views of a wallpaper page in StaticWallpaperDetailsFragment by view id. A
 * tap can navigate back, open a download confirmation dialog, toggle the favourite flag, or set
 * the wallpaper. Calls run inside fragment.apply, so unqualified names resolve against the
 * fragment.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import adapter.ItemChildClickListener
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.modulecommon.util.DialogUtil
import com.rainy.dialog.buildDialog

class WallpaperItemChildClickListener(
    private val fragment: StaticWallpaperDetailsFragment
) : ItemChildClickListener<WallpaperContentBean> {

    override fun onItemChildClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        fragment.apply {
            when (view.id) {
                R.id.img_back -> {
                    navigateBack()
                }

                R.id.rlDownload -> {
                    buildDialog(DownloadConfirmDialog(this, item)).show(this)
                }

                R.id.tvFavor -> {
                    item.favored = !item.favored
                    item.save()
                    // The payload asks for a partial rebind of that one page, not a full rebind.
                    binding.viewPager2.adapter?.notifyItemChanged(
                        position,
                        "update_drawable"
                    )
                }

                R.id.rl_set_wallpaper -> {
                    DialogUtil.show(this) {
                        // After the dialog's callback runs, setWallpaper is posted to the main
                        // looper with a delay of 800 ms.
                        Handler(Looper.getMainLooper()).postDelayed({ fragment.setWallpaper(item) }, 800)
                    }
                }
            }
        }
    }

}
