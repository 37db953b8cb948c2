package com.welsalia.base.arch.list.loadmore

/** Whether a list loads its next page when scrolled to the end. */
enum class LoadMoreType { NONE, MORE }
