/*
 * Acts as a callback that takes each wallpaper list, hands a mutable copy of it to the fragment's
 * recycler adapter, and shows or hides the list; the cast requires that adapter to be a
 * CommonAdapter.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class FavorListSubmitAction(private val fragment: FavorWallpaperListFragment) :
    Function1<List<WallpaperContentBean>, Unit> {
    override fun invoke(list: List<WallpaperContentBean>) {
        (fragment.binding.recyclerView.adapter as CommonAdapter<WallpaperContentBean>)
            .submitList(list.toMutableList())
        // An empty list sets GONE, so the recycler view takes no layout space until items arrive.
        fragment.binding.recyclerView.visibility =
            if (list.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
