/*
 * Pushes a new landscape wallpaper list into the fragment's adapter, and hides the recycler when
 * the list is empty.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class LandscapeDownloadWallpaperListUpdater(private val fragment: LandscapeDownloadWallpaperListFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val data = value as List<WallpaperContentBean>
        val adapter = fragment.binding.recyclerView.adapter as CommonAdapter<WallpaperContentBean>
        // A fresh list copy goes to the adapter, not the observed instance.
        adapter.submitList(data.toMutableList())
        fragment.binding.recyclerView.visibility = if (data.isEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }
}
