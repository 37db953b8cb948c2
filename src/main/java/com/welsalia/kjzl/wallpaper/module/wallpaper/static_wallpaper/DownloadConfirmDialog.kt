/*
 * Asks the user before a wallpaper is downloaded. The positive button runs a WallpaperTask for the
 * fragment and bean passed in, and the negative one closes the dialog. show attaches the dialog to
 * the host's child fragment manager without a tag.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import app.wallpaper.WallpaperTask
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

/** Asks before [bean]'s image is downloaded into DCIM by [fragment]. */
class DownloadConfirmDialog(
    private val fragment: StaticWallpaperDetailsFragment,
    private val bean: WallpaperContentBean
) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setMessage("下载壁纸到相册?")
            .setPositiveButton("下载") { _, _ -> WallpaperTask(5, fragment, bean).run() }
            .setNegativeButton("取消", null)
            .create()

    fun show(host: Fragment) = show(host.childFragmentManager, null)
}
