/*
 * Shows the downloaded wallpapers of one category in a three-column grid, with no paging and no
 * pull-to-refresh, and lets a long press switch the screen into a selection mode. Each adapter
 * item is bound to the view model's editMode LiveData, so item layouts can react when the mode
 * changes. The list reaches the screen through the wallpapers LiveData: initView observes it and
 * then calls refresh, and a ReloadEvent repeats that refresh. In edit mode, a tap toggles the
 * item's selectStatus and recomputes selectedCount from the view model.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DownloadWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import event.LoadingStateEvent
import event.ReloadEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import pagestate.PageState

class DownloadWallpaperListFragment : MYBaseListFragment<DownloadWallpaperFragmentListBinding, DownloadWallpaperListViewModel, WallpaperContentBean>() {
    override val viewModel: DownloadWallpaperListViewModel by viewModel { parametersOf(arguments) }
    private val listAdapter: CommonAdapter<WallpaperContentBean> by lazy {
        // 27: data binding variable id of the item layout
        createPageAdapter(R.layout.item_download_wallpaper_bean, mapOf(27 to viewModel.editMode))
    }

    override fun getAdapter() = listAdapter

    override val loadMoreType = LoadMoreType.NONE
    override fun getEmptyConfig(): PageState.Config {
        return super.getEmptyConfig().apply {
            emptyLayoutId = R.layout.item_download_empty
        }
    }

    /**
     * Three columns, vertical orientation, laid out top to bottom (not reversed).
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
    }

    /**
     * Turns on edit mode directly and also posts LoadingStateEvent(true), whose subscriber in the
     * view model posts the same value to editMode; returning true consumes the long press.
     */
    override fun onItemLongClick(itemView: View, view: View, item: WallpaperContentBean): Boolean {
        viewModel.editMode.value = true
        EventBus.getDefault().post(LoadingStateEvent(true))
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        if (viewModel.editMode.value == true) {
            // selectStatus must already hold a value, because the !! throws if it is null.
            item.selectStatus.value = !(item.selectStatus.value!!)
            // The count is recomputed over the whole list rather than incremented, so two selected
            // items out of five always give 2, whichever item was toggled last.
            viewModel.selectedCount.value = viewModel.getSelectedCount()
        } else {
            if (viewModel.classifyId != 0) {
                viewModel.classifyId
            }
        }
    }

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With a lifecycle owner set, LiveData bound in the layout updates while the view is
        // alive.
        binding.setLifecycleOwner(getViewLifecycleOwner())
        binding.setPage(this)
        binding.viewModel = viewModel
        // The observer is attached before refresh() so the posted list reaches the adapter.
        viewModel.wallpapers.observe(viewLifecycleOwner) {
            listAdapter.submitList(it)
        }
        viewModel.refresh()
        topBar?.setTitle("")
    }

    /**
     * Runs on the main thread and receives events only while this instance is registered with
     * EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ReloadEvent) {
        viewModel.refresh()
    }

    companion object {
        const val ZERO = 0
    }
}
