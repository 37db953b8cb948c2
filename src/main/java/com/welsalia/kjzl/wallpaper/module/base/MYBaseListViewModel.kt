package com.welsalia.kjzl.wallpaper.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.Job

/**
 * Base of a list page's view model: loads pages through [loadData] into [listData], page 0 on
 * [refresh] (replacing the list) and the next page on [loadMore] (appending to it). An empty page
 * ends the list.
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    /** The page being loaded or last loaded, from 0. */
    var currentPageIndex = 0

    val listData = MutableLiveData<List<T>>()

    /** True while a load runs. */
    val loading = MutableLiveData(false)

    /** True once a page came back empty. */
    var isEnded = false

    /** [currentPageIndex] and [isEnded] as the shown list has them, put back when a load fails. */
    private var shown = 0 to false

    private var job: Job? = null

    abstract suspend fun loadData(): List<T>?

    open fun onRefresh() {}

    open fun onLoadMore() {}

    fun refresh() {
        job?.cancel()
        currentPageIndex = 0
        isEnded = false
        onRefresh()
        load(true)
    }

    fun loadMore() {
        if (loading.value == true || isEnded) return
        currentPageIndex++
        onLoadMore()
        load(false)
    }

    private fun load(refresh: Boolean) {
        loading.value = true
        job = execute { loadData().orEmpty() }.onSuccess { page ->
            isEnded = page.isEmpty()
            listData.value = if (refresh) page else listData.value.orEmpty() + page
            shown = currentPageIndex to isEnded
        }.onError {
            currentPageIndex = shown.first
            isEnded = shown.second
        }.onFinally {
            loading.value = false
        }.job
    }
}
