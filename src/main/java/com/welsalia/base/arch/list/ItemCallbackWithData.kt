package com.welsalia.base.arch.list

import androidx.recyclerview.widget.DiffUtil

/** Tells a CommonAdapter which items of a new list are the same as, and unchanged from, the old. */
abstract class ItemCallbackWithData<T> : DiffUtil.ItemCallback<T>()
