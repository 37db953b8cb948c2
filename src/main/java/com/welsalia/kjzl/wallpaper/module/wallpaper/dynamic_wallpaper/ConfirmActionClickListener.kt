/*
 * Click handler for a dialog's confirm button: it first calls the view model's setLiveWallpaper
 * for the file path with true, then cancels the dialog if one was given, then runs the caller's
 * action.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

internal class ConfirmActionClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        DynamicWallpaperDetailsViewModel.setLiveWallpaper(viewModel, filePath, activity, true)
        dialog?.cancel()
        action()
    }
}
