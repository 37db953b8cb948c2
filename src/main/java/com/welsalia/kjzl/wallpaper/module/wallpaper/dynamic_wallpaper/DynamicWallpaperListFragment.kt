/*
 * Shows one tab's wallpapers in a two-column grid, backed by a DynamicWallpaperListViewModel that
 * Koin creates with this fragment's arguments. Load-more is switched off, and every resume calls
 * refresh, so the list is fetched again whenever the fragment returns to the foreground. Tapping
 * an item opens DynamicWallpaperDetailsFragment with the view model's tab type and the tapped
 * position, so the details screen rebuilds its data from those two values rather than receiving
 * the item.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DynamicWallpaperListFragment : MYBaseListFragment<DynamicWallpaperFragmentListBinding, DynamicWallpaperListViewModel, WallpaperContentBean>() {

    // The fragment arguments carry the "tabType" the view model is built with
    private val mViewModel by viewModel<DynamicWallpaperListViewModel> { parametersOf(arguments) }

    /**
     * Rows inflate item_wallpaper_bean, and this single adapter instance is handed to the base
     * list fragment through getAdapter.
     */
    private val adapter: CommonAdapter<WallpaperContentBean> = createPageAdapter(R.layout.item_wallpaper_bean)

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        DynamicWallpaperDetailsFragment.start(mViewModel.getTabType(), position, this)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    override fun onResume() {
        super.onResume()
        mViewModel.refresh()
    }

    /**
     * Exposes the Koin-created view model to the base list fragment, which drives loading through
     * it.
     */
    override val viewModel: DynamicWallpaperListViewModel get() = mViewModel

    override val loadMoreType = LoadMoreType.NONE

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> {
        return adapter
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

}
