/*
 * Wires click handling into the live wallpaper set dialog once its binding is available. invoke
 * gives the two icon views listeners built from the same dialog, activity, model, filePath and
 * action, so both act on one target file and share one callback. The remaining view gets a
 * DialogClickListener tied only to the dialog.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.module.main.DialogClickListener
import com.welsalia.kjzl.wallpaper.databinding.DialogLiveWallpaperSetLayoutBinding

/**
 * 动态壁纸设置弹窗的点击事件绑定
 */
class WallpaperSetDialogBinder(
    private val model: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val activity: FragmentActivity,
    private val action: () -> Unit,
) : Function2<DialogLiveWallpaperSetLayoutBinding, Dialog?, Unit> {

    /**
     * dialog may be null, and it is passed on as is to each of the three listeners.
     */
    override fun invoke(
        dialogWallpaperSetLayoutBinding: DialogLiveWallpaperSetLayoutBinding,
        dialog: Dialog?
    ) {
        dialogWallpaperSetLayoutBinding.dialogLiveWallpaperSetSonicIc.setOnClickListener(
            ConfirmActionClickListener(
                dialog,
                activity,
                model,
                filePath,
                action
            )
        )
        dialogWallpaperSetLayoutBinding.dialogLiveWallpaperSetSilentIc.setOnClickListener(
            CancelActionClickListener(
                dialog,
                activity,
                model,
                filePath,
                action
            )
        )
        dialogWallpaperSetLayoutBinding.dialogWallpaperSetOther.setOnClickListener(DialogClickListener(dialog, 1))
    }
}
