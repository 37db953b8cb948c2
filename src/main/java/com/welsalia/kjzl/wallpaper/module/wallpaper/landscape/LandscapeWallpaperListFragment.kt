/*
 * Shows a wallpaper list in a two-column vertical grid and opens a details screen for a tapped
 * item. Koin builds the view model from the fragment's arguments, and the view model supplies the
 * data. The fragment gives its base class the adapter and the layout manager, and binds itself and
 * the view model to the layout. The list is refreshed each time the fragment resumes.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.landscape

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.LandscapeWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import org.koin.core.parameter.parametersOf
import org.koin.androidx.viewmodel.ext.android.viewModel

class LandscapeWallpaperListFragment :
    MYBaseListFragment<LandscapeWallpaperFragmentListBinding, LandscapeWallpaperListViewModel, WallpaperContentBean>() {
    override val loadMoreType = LoadMoreType.NONE

    /**
     * The arguments Bundle is passed to the view model's constructor, which reads tabType from it.
     */
    override val viewModel: LandscapeWallpaperListViewModel by viewModel { parametersOf(arguments) }

    private val pageAdapter = createPageAdapter<WallpaperContentBean>(R.layout.item_landscape_wallpaper_bean, null)

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> {
        return pageAdapter
    }

    override fun onItemClick(
        itemView: View,
        view: View,
        item: WallpaperContentBean,
        position: Int
    ) {
        // Any selectedTab value other than 0 opens the dynamic details screen, and 0 opens the
        // static one. Both get the view model's tabType and the tapped position.
        if (viewModel.selectedTab.value != 0) {
            DynamicWallpaperDetailsFragment.start(
                viewModel.tabType,
                position,
                this
            )
        } else {
            StaticWallpaperDetailsFragment.start(
                viewModel.tabType,
                position,
                this
            )
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // The grid has two columns, scrolls vertically and is not reversed.
        return GridLayoutManager(requireContext(), 2, LinearLayoutManager.VERTICAL, false)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not push updates to the
        // views.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.page = this
        binding.viewModel = viewModel
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the list is reloaded each time the
        // fragment returns to the foreground.
        viewModel.refresh()
    }
}
