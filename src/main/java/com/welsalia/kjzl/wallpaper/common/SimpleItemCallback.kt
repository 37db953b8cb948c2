package com.welsalia.kjzl.wallpaper.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.l_2

class SimpleItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is l_2 && newItem is l_2) {
            oldItem.key == newItem.key
        } else {
            oldItem == newItem
        }
    }
    /**
     * Items other than l_2 always report changed contents, so every diff rebinds them; l_2 items
     * compare only by key.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is l_2 && newItem is l_2) {
            oldItem.key == newItem.key
        } else {
            false
        }
    }
}
