/*
 * Wires a list page once its view exists. The adapter, layout manager, optional scroll-to-end
 * paging, pull-to-refresh and the empty layout all connect to the view model's LiveData. Refresh
 * and load-more requests go to the view model; its loading flag stops the refresh spinner, and its
 * list feeds the adapter. All of this runs before the base class's onViewCreated, so a subclass's
 * initView sees a ready list.
 */
package com.welsalia.kjzl.wallpaper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import pagestate.PageState

/**
 * Base of a list page: its layout holds `recyclerView`, the pull-to-refresh `refreshLayoutView`
 * and `appPageStateContainer`, which shows the empty layout while the list is empty.
 */
abstract class MYBaseListFragment<VB : ViewDataBinding, VM : MYBaseListViewModel<T>, T> : MYBaseFragment<VB, VM>() {

    abstract fun getAdapter(): CommonAdapter<T>

    open val loadMoreType: LoadMoreType = LoadMoreType.NONE

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    open fun isRefreshEnabled(): Boolean = true

    open fun getEmptyConfig(): PageState.Config = PageState.Config()

    open fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    open fun onItemLongClick(itemView: View, view: View, item: T): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout must contain these ids; a missing one throws here.
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        val adapter = getAdapter()
        adapter.lifecycleOwner = viewLifecycleOwner
        // The adapter reports a single view, so both view arguments of onItemClick receive
        // itemView.
        adapter.onItemClick = { itemView, item, position -> onItemClick(itemView, itemView, item, position) }
        adapter.onItemLongClick = { itemView, item, _ -> onItemLongClick(itemView, itemView, item) }
        recyclerView.layoutManager = createLayoutManager()
        recyclerView.adapter = adapter
        if (loadMoreType == LoadMoreType.MORE) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    // Fires on every scroll event at the bottom; the view model drops calls while
                    // loading or once the list has ended.
                    if (!recyclerView.canScrollVertically(1)) viewModel.loadMore()
                }
            })
        }
        val refreshLayout = view.findViewById<SwipeRefreshLayout>(R.id.refreshLayoutView)!!
        refreshLayout.isEnabled = isRefreshEnabled()
        refreshLayout.setOnRefreshListener { viewModel.refresh() }
        // Only false stops the spinner; a null value leaves it running.
        viewModel.loading.observe(viewLifecycleOwner) { if (it == false) refreshLayout.isRefreshing = false }
        val emptyLayoutId = getEmptyConfig().emptyLayoutId
        val stateContainer = view.findViewById<FrameLayout>(R.id.appPageStateContainer)!!
        viewModel.listData.observe(viewLifecycleOwner) { list ->
            adapter.submitList(list)
            // Cleared on every new list, so an empty layout shown earlier goes away once items
            // arrive; an emptyLayoutId of 0 means no empty layout is shown.
            stateContainer.removeAllViews()
            if (list.isEmpty() && emptyLayoutId != 0) {
                LayoutInflater.from(requireContext()).inflate(emptyLayoutId, stateContainer, true)
            }
        }
        super.onViewCreated(view, savedInstanceState)
    }
}
