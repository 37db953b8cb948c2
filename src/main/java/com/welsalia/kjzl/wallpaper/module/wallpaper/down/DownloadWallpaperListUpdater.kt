/*
 * Pushes a new wallpaper list into the fragment's recycler adapter, and hides the recycler when
 * the list is empty.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class DownloadWallpaperListUpdater(private val fragment: DownloadWallpaperListFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // The cast checks only that the value is a List; element types are not checked here.
        val data = value as List<WallpaperContentBean>
        val adapter = fragment.binding.recyclerView.adapter as CommonAdapter<WallpaperContentBean>
        // toMutableList gives the adapter a new list object rather than the one the observer
        // received.
        adapter.submitList(data.toMutableList())
        fragment.binding.recyclerView.visibility = if (data.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
