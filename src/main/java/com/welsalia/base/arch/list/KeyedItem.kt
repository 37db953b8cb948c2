package com.welsalia.base.arch.list

/** An item that names itself by [key], so lists can tell it apart from others. */
interface KeyedItem {
    val key: Any?
}
