/*
 * Shows a tab's wallpapers in a two-column vertical grid and opens the details screen for a tapped
 * item. Koin builds the list view model from the fragment arguments. The adapter, layout manager,
 * load-more type and view model are handed to MYBaseListFragment through overrides. onResume calls
 * refresh every time, so the list reloads whenever the fragment returns, including coming back
 * from details.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.StaticWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class StaticWallpaperListFragment : MYBaseListFragment<StaticWallpaperFragmentListBinding, StaticWallpaperListViewModel, WallpaperContentBean>() {
    companion object {
        const val INITIAL_PAGE = 0
    }
    /**
     * The fragment arguments become the view model's Bundle, so "tabType" must be set in them.
     */
    private val listViewModel by viewModel<StaticWallpaperListViewModel> { parametersOf(arguments) }



    /**
     * One adapter per fragment instance, inflating item_wallpaper_bean for each wallpaper.
     */
    private val adapter = createPageAdapter<WallpaperContentBean>(R.layout.item_wallpaper_bean)


    override fun isImmersiveMode(): Boolean = false

    override val loadMoreType: LoadMoreType = LoadMoreType.MORE
    override fun createLayoutManager(): RecyclerView.LayoutManager =
        GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> = adapter

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        // Passes the clicked index. The details view model divides it by 12 to pick the page to
        // load.
        StaticWallpaperDetailsFragment.start(listViewModel.tabType, position, this)
    }


    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.apply {
            // The view's lifecycle owner lets bound LiveData stop updating once the view is
            // destroyed, even if the fragment lives on.
            lifecycleOwner = viewLifecycleOwner
            page = this@StaticWallpaperListFragment
            viewModel = listViewModel
        }
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        listViewModel.refresh()
    }

    override val viewModel: StaticWallpaperListViewModel get() = listViewModel

}
