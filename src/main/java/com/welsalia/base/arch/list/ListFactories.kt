package com.welsalia.base.arch.list

import androidx.lifecycle.LifecycleOwner
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** An adapter of [layoutId] items, bound to the variables `viewModel` and `onItemClickListener`. */
fun <T> createPageAdapter(layoutId: Int, extras: Map<Int, Any>? = null) =
    CommonAdapter<T>(31, 23, extras = extras, layoutId = layoutId)

/** As [createPageAdapter], its items observing LiveData with [owner]. */
fun <T> createCommonAdapter(owner: LifecycleOwner, layoutId: Int, extras: Map<Int, Any>? = null) =
    createPageAdapter<T>(layoutId, extras).apply { lifecycleOwner = owner }
