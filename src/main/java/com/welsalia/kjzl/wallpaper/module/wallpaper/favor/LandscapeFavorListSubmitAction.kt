/*
 * Acts as a callback that submits each wallpaper list to the landscape fragment's recycler adapter
 * as a fresh mutable copy; the cast requires that adapter to be a CommonAdapter.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class LandscapeFavorListSubmitAction(private val fragment: LandscapeFavorWallpaperListFragment) :
    Function1<List<WallpaperContentBean>, Unit> {
    override fun invoke(list: List<WallpaperContentBean>) {
        (fragment.binding.recyclerView.adapter as CommonAdapter<WallpaperContentBean>)
            .submitList(list.toMutableList())
        // The recycler view is shown only while the submitted list has items, and is GONE
        // otherwise.
        fragment.binding.recyclerView.visibility =
            if (list.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
