package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import adapter.ItemChildClickListener
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.modulecommon.util.DialogUtil
import com.rainy.dialog.buildDialog

class WallpaperItemChildClickListener(
    private val fragment: StaticWallpaperDetailsFragment
) : ItemChildClickListener<Any?> {

    override fun onItemChildClick(itemView: View, v: View, data: Any?, position: Int) {
        // data must be a WallpaperContentBean for every button, including back. Anything else
        // throws before any branch runs.
        val wallpaperContentBean = data as WallpaperContentBean
        fragment.apply {
            when (v.id) {
                R.id.img_back -> {
                    navigateBack()
                }

                R.id.rlDownload -> {
                    buildDialog(DownloadConfirmDialog(this, wallpaperContentBean)).show(this)
                }

                R.id.tvFavor -> {
                    // The toggle is saved first. Then only this position is redrawn with the
                    // "update_drawable" payload instead of a full rebind.
                    wallpaperContentBean.favored = !wallpaperContentBean.favored
                    wallpaperContentBean.save()
                    (binding as FragmentStaticWallpaperDetailsBinding).viewPager2.adapter?.notifyItemChanged(
                        position,
                        "update_drawable"
                    )
                }

                R.id.rl_set_wallpaper -> {
                    DialogUtil.show(this) {
                        // The work is posted to the main thread 800 ms later rather than run
                        // inside the dialog callback.
                        val handler = Handler(Looper.getMainLooper())
                        val runnable =
                            Runnable { fragment.setWallpaper(wallpaperContentBean) }
                        handler.postDelayed(runnable, 800)
                    }
                }
            }
        }
    }

}
