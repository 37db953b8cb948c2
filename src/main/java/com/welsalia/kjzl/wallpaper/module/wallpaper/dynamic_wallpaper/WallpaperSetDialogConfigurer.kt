/*
 * Sets up the live wallpaper set dialog: its layout, a width scale of 0.8, horizontal centering,
 * and an onBind handler that attaches the click listeners through WallpaperSetDialogBinder.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 配置动态壁纸设置弹窗
 */
class WallpaperSetDialogConfigurer(
    private val model: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val activity: FragmentActivity,
    private val action: PermissionDeniedAction,
) : Function1<CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>, Unit> {

    override fun invoke(
        dialog: CommonBindDialog<DialogLiveWallpaperSetLayoutBinding>
    ) {
        dialog.layoutRes = R.layout.dialog_live_wallpaper_set_layout
        dialog.setWidthScale(0.8f)
        dialog.setGravity(Gravity.CENTER_HORIZONTAL)
        // onBind receives the same model, filePath, activity and action, so these decide what the
        // dialog's buttons act on.
        dialog.onBind = WallpaperSetDialogBinder(model, filePath, activity, action)
    }
}
