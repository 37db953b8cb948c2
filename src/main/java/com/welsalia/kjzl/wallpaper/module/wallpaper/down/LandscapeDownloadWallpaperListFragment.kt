/*
 * Shows downloaded landscape wallpapers in a two-column grid with no paging, backed by a view
 * model built from the fragment's arguments. A long press turns on this page's edit mode and
 * announces it with a LoadingStateEvent. While in edit mode, taps toggle an item's selection and
 * recompute selectedCount, which the tab host shows on its delete button. A ClearSelectionEvent
 * empties the selection through the view model. Instances come from create, which puts the
 * classifyId into arguments.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createCommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import event.ClearSelectionEvent
import event.LoadingStateEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LandscapeDownloadWallpaperListFragment :
    MYBaseListFragment<LandscapeDownloadWallpaperFragmentListBinding, LandscapeDownloadWallpaperListViewModel, WallpaperContentBean>() {

    override val isLazyLoad: Boolean = false

    /**
     * Passes the arguments bundle set by create as a Koin parameter, so viewModel must not be read
     * before arguments are assigned.
     */
    override val viewModel: LandscapeDownloadWallpaperListViewModel by viewModel {
        parametersOf(arguments)
    }
    /**
     * Built lazily on first use, with the view model's editMode handed to the adapter alongside
     * the item layout.
     */
    private val listAdapter: CommonAdapter<WallpaperContentBean> by lazy {
        createCommonAdapter(
            this,
            R.layout.item_landscape_download_wallpaper_bean,
            mapOf(27 to viewModel.editMode)
        )
    }

    override fun getAdapter() = listAdapter


    /**
     * With no load-more, the whole list comes from refresh.
     */
    override val loadMoreType = LoadMoreType.NONE

    override fun onItemLongClick(
        itemView: View,
        view: View,
        item: WallpaperContentBean
    ): Boolean {
        // The local flag is set before posting so this page and the tab host agree on the mode.
        viewModel.editMode.value = true
        EventBus.getDefault().post(LoadingStateEvent(true))
        return true
    }

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        if (viewModel.editMode.value == true) {
            // Flips the item's selection, for example from false to true, and the non-null
            // assertion requires selectStatus to hold a value. The count is then recomputed over
            // the list rather than adjusted by one.
            item.selectStatus.value = !item.selectStatus.value!!
            viewModel.selectedCount.value = viewModel.getSelectedCount()
        } else {
            when (viewModel.tabPosition.value!!) {
                0 -> {
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //获得设置LifecycleOwner 不设置无法触发绑定
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // Each new wallpapers value is passed through the updater to this fragment's list.
        viewModel.wallpapers.observe(viewLifecycleOwner, FunctionObserver(LandscapeDownloadWallpaperListUpdater(this)))
        // Loads the list; the observer above hands it to the adapter.
        viewModel.refresh()
        topBar?.setTitle("")
    }

    /**
     * Runs on the main thread when EventBus delivers the event, and drops every selection in this
     * page's list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: ClearSelectionEvent) {
        viewModel.clearSelection()
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        // Two columns, scrolling vertically and not reversed.
        return GridLayoutManager(requireContext(), 2, RecyclerView.VERTICAL, false)
    }

    override fun getEmptyConfig() = super.getEmptyConfig().apply {
        // Keeps the base empty configuration but replaces its layout with the download-specific
        // one.
        emptyLayoutId = R.layout.item_download_empty
    }

    companion object {

        const val defaultValue = 0

        /**
         * The fragment is made by the manager's fragmentFactory with no constructor arguments, so
         * classifyId travels in the arguments bundle that the view model later receives.
         */
        fun create(fragmentManager: FragmentManager, classifyId: Int): Fragment {
            val fragment = fragmentManager.fragmentFactory.instantiate(
                LandscapeDownloadWallpaperListFragment::class.java.classLoader!!,
                LandscapeDownloadWallpaperListFragment::class.java.name
            )
            fragment.arguments = Bundle().apply {
                putInt("classifyId", classifyId)
            }
            return fragment
        }
    }

}
