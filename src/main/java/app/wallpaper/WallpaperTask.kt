/*
 * Performs a deferred wallpaper download chosen by an integer action. Action 4 treats the target
 * as a dynamic wallpaper details fragment and saves into the app cache directory. Any other value
 * treats the target as a static wallpaper details fragment and saves into the public DCIM
 * directory. Target and payload are cast without checks, so they must match the action or run()
 * throws ClassCastException. In both branches, nothing happens when the bean has no URL or no file
 * name can be obtained.
 */
package app.wallpaper

import android.os.Environment

import androidx.fragment.app.FragmentActivity

import toast.ToastHelper

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.StoragePermissionGrantedAction
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.DownloadCompleteAction
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperDownloadBlock
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.DownloadSuccessBlock
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.DownloadFailureBlock

import java.io.File

/** Runs one of several deferred actions, selected by [action], on [target] and [payload]. */
class WallpaperTask(val action: Int, val target: Any, val payload: Any) :
    Runnable {
    override fun run() {
        when (action) {
            // dynamic wallpaper
            4 -> {
                val fragment = target as DynamicWallpaperDetailsFragment
                val bean = payload as WallpaperContentBean
                // The trailing slash lets destFileDir + destFileName form the full path directly.
                val destFileDir = fragment.requireContext().cacheDir.absolutePath + "/"
                val url = bean.url
                // The name here comes from the view model's getFileName, whereas the static branch
                // derives it from the URL itself.
                val destFileName = if (url != null) fragment.viewModel.getFileName(url) else null
                if (destFileName != null) {
                    val model: DynamicWallpaperDetailsViewModel = fragment.viewModel
                    val activity: FragmentActivity = fragment.requireActivity()
                    model.downloadWallpaper(
                        activity,
                        bean.url,
                        destFileDir,
                        destFileName,
                        false,
                        StoragePermissionGrantedAction(fragment, destFileDir, destFileName)
                    )
                }
            }

            // static wallpaper
            else -> {
                val fragment = target as StaticWallpaperDetailsFragment
                val bean = payload as WallpaperContentBean
                val destFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                    .absolutePath + "/"
                val url = bean.url
                // the file name is the part of the URL after its last "/"
                val destFileName: String? = if (url != null) {
                    val index = url.lastIndexOf("/")
                    // For a URL ending in "/img/a.jpg", index is the last slash and
                    // substring(index + 1) gives "a.jpg". A URL with no slash gives null, so
                    // nothing is downloaded.
                    if (index != -1) url.substring(index + 1) else null
                } else {
                    null
                }
                if (destFileName != null) {
                    val model: StaticWallpaperDetailsViewModel = fragment.viewModel
                    val activity: FragmentActivity = fragment.requireActivity()
                    val downloadUrl = bean.url
                    // showToast is fixed to true here, so both the existing-file path and the
                    // download handlers are told to show toasts.
                    val showToast: Boolean? = true
                    val onComplete = DownloadCompleteAction(fragment, bean, destFileDir, destFileName)
                    // If a file already exists at the target path, the download is skipped and the
                    // completion action runs directly with false.
                    if (File(destFileDir + destFileName).exists()) {
                        if (showToast == true) {
                            ToastHelper.show(activity, "")
                        }
                        onComplete.invoke(false)
                    } else {
                        // Otherwise, the download runs through the view model's launch, and
                        // handlers are attached to the returned task. Both handlers get showToast
                        // and the activity, but only the success handler gets onComplete.
                        val task = model.launch(
                            WallpaperDownloadBlock(downloadUrl, destFileDir, destFileName)
                        )
                        task.onSuccess(DownloadSuccessBlock(showToast, activity, onComplete))
                        task.onError(DownloadFailureBlock(showToast, activity))
                    }
                }
            }
        }
    }
}
