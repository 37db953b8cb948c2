/*
 * Click handler for a dialog's cancel button: it cancels the dialog if one was given, runs the
 * caller's action, and then calls the view model's setLiveWallpaper for the file path with false.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

internal class CancelActionClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val viewModel: DynamicWallpaperDetailsViewModel,
    private val filePath: String,
    private val action: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.cancel()
        action()
        // The false flag is the only difference in this call from the confirm handler, which
        // passes true and makes the call before closing the dialog.
        DynamicWallpaperDetailsViewModel.setLiveWallpaper(viewModel, filePath, activity, false)
    }
}
