/*
 * Shows favorited landscape wallpapers in a two-column grid with no load-more. The view model
 * loads the rows and publishes them in contentLiveData, and the fragment observes that and submits
 * each list to pageAdapter. A reload runs when the view is created and again on each
 * ContentChangeEvent delivered on the main thread. An empty result shows the item_favor_empty
 * layout.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.LandscapeFavorWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import event.ContentChangeEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pagestate.PageState

class LandscapeFavorWallpaperListFragment : MYBaseListFragment<LandscapeFavorWallpaperFragmentListBinding, LandscapeFavorWallpaperListViewModel, WallpaperContentBean>() {

    /**
     * Passing the fragment arguments lets the view model read the classifyId that the tab fragment
     * stored.
     */
    override val viewModel: LandscapeFavorWallpaperListViewModel by viewModel(parameters = { parametersOf(arguments) })

    /**
     * Created with the fragment rather than the view, so the same adapter instance is returned by
     * getAdapter across view recreation.
     */
    val pageAdapter: CommonAdapter<WallpaperContentBean> =
        createPageAdapter(R.layout.item_landscape_favor_wallpaper_bean, null)

    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    override val isLazyLoad: Boolean = false

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second observer.
        viewModel.contentLiveData.observe(viewLifecycleOwner, Observer { pageAdapter.submitList(it) })
        viewModel.refresh()

        topBar?.setTitle("")
    }

    override fun getEmptyConfig(): PageState.Config {
        return super.getEmptyConfig().apply {
            emptyLayoutId = R.layout.item_favor_empty
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns, scrolling vertically, not reversed.
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

    override fun getAdapter(): CommonAdapter<WallpaperContentBean> = pageAdapter

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ContentChangeEvent) {
        viewModel.refresh()
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }
}
