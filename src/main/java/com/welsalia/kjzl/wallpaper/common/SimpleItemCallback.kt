package com.welsalia.kjzl.wallpaper.common

import android.annotation.SuppressLint

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.welsalia.base.arch.list.KeyedItem

class SimpleItemCallback : ItemCallbackWithData<Any>() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.key == newItem.key
        } else {
            oldItem == newItem
        }
    }
    /**
     * Items other than KeyedItem always report changed contents, so every diff rebinds them;
     * KeyedItem items compare only by key.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return if (oldItem is KeyedItem && newItem is KeyedItem) {
            oldItem.key == newItem.key
        } else {
            false
        }
    }
}
