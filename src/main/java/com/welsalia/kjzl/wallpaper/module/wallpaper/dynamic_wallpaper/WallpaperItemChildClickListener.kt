/*
 * Routes taps on child views of a dynamic-wallpaper page to an action chosen by view id. The
 * actions are toggling video pause, navigating back, downloading after a permission dialog,
 * flipping the favourite flag and setting the wallpaper. The branches share the fragment's view
 * model and binding. The download and set-wallpaper branches both go through DialogUtil.show and
 * post their real work to the main looper with an 800 ms delay.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import adapter.ItemChildClickListener
import android.Manifest
import android.app.WallpaperManager
import android.os.Handler
import android.os.Looper
import android.view.View
import app.wallpaper.WallpaperTask
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DialogPermissionBinding
import com.welsalia.modulecommon.util.DialogUtil
import com.welsalia.permission.PermissionRequester
import com.rainy.dialog.bindDialog
import toast.ToastHelper

class WallpaperItemChildClickListener(private val fragment: DynamicWallpaperDetailsFragment) :
    ItemChildClickListener<WallpaperContentBean> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: WallpaperContentBean,
        position: Int
    ) {
        when (view.id) {
            // Nothing happens when there is no active view; otherwise playback toggles and loading
            // follows it, becoming false on pause and true on resume.
            R.id.video_pause -> {
                if (fragment.viewModel.videoView != null) {
                    fragment.viewModel.videoView?.run {
                        if (isPlaying) {
                            pause()
                            fragment.viewModel.loading.value = false
                        } else {
                            start()
                            fragment.viewModel.loading.value = true
                        }
                    }
                }
            }

            R.id.img_back -> {
                fragment.navigateBack()
            }

            // The storage permission request does not start right away: the user must first tap
            // tvKnow in the explanation dialog, which dismisses it.
            R.id.rlDownload -> {
                bindDialog<DialogPermissionBinding> {
                    layoutRes = R.layout.dialog_permission
                    onBind = { binding, dialog ->
                        binding.tvKnow.setOnClickListener {
                            dialog?.dismiss()
                            val permissions = listOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            )
                            // The rationale says read/write access is used to save the dynamic
                            // wallpaper to the phone's album and the feature fails without it; the
                            // next message says the wallpaper can't be downloaded without
                            // permission.
                            val rationale = "读写权限:用于将动态壁纸下载至手机相册中," +
                                    "无权限则无法正常使用此功能"
                            // EmptyUnitAction and FalseValueAction fill two callback slots with a
                            // no-op and a constant false; the trailing lambda is where the
                            // download is started.
                            PermissionRequester.request(
                                fragment,
                                permissions,
                                rationale,
                                "未获得权限无法下载动态壁纸",
                                EmptyUnitAction,
                                FalseValueAction
                            ) {
                                DialogUtil.show(fragment) {
                                    Handler(Looper.getMainLooper()).let {
                                        // downloadVideo runs on the main thread 800 ms after
                                        // posting, with the bean captured from this tap.
                                        it.postDelayed({ fragment.downloadVideo(item) }, 800)
                                    }
                                }
                            }
                        }
                    }
                }.show(fragment)
            }

            R.id.tvFavor -> {
                // The toggled flag is saved at once. The redraw then covers only this position and
                // passes the "update_drawable" payload, which lets the adapter bind just that
                // change rather than the whole page.
                item.favored = !item.favored
                item.save()
                fragment.binding.viewPager2.adapter?.notifyItemChanged(
                    position,
                    "update_drawable"
                )
            }

            R.id.rl_set_wallpaper -> {
                // Setting is refused with the same toast when the device has no wallpaper support
                // or setting the wallpaper is not allowed; the message says this phone can't set
                // dynamic wallpapers.
                if (!WallpaperManager.getInstance(fragment.requireContext()).isWallpaperSupported) {
                    ToastHelper.showToast(fragment, "当前手机不支持设置动态壁纸")
                } else {
                    if (!WallpaperManager.getInstance(fragment.context).isSetWallpaperAllowed) {
                        ToastHelper.showToast(fragment, "当前手机不支持设置动态壁纸")
                    } else {
                        DialogUtil.show(fragment) {
                            Handler(Looper.getMainLooper()).let {
                                // WallpaperTask for the tapped item runs on the main looper 800 ms
                                // after being posted.
                                it.postDelayed(WallpaperTask(4, fragment, item), 800)
                            }
                        }
                    }
                }
            }
        }
    }

}
