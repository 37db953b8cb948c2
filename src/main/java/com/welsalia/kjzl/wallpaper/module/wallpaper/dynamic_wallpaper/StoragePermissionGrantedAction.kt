/*
 * Action run after the storage permission step. It builds a WallpaperSetDialogConfigurer for the
 * downloaded file's full path and the fragment's view model and activity, then binds and shows
 * that dialog on the activity. The configurer's callback shows a long toast. The toast tells the
 * user to open the wallpaper permission in settings if nothing happens.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import com.rainy.dialog.bindDialog
import toast.ToastHelper

internal class StoragePermissionGrantedAction(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val destFileDir: String,
    private val destFileName: String
) : (Boolean) -> Unit {
    override fun invoke(downloaded: Boolean) {
        val viewModel = fragment.viewModel
        val activity = fragment.requireActivity()
        val wallpaperSetDialogConfigurer =
            WallpaperSetDialogConfigurer(
                viewModel,
                destFileDir + destFileName,
                activity
            ) {
                ToastHelper.showLongToast(fragment, "若无反应请前往设置打开壁纸权限")
            }
        bindDialog(wallpaperSetDialogConfigurer)
            .show(activity)
    }
}
