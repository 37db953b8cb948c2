/*
 * Gives any list a SimpleItemCallback as its diff callback, cast to the caller's item type.
 */
package com.welsalia.base.arch.list

import com.welsalia.kjzl.wallpaper.common.SimpleItemCallback

object ListHelper {
    @Suppress("UNCHECKED_CAST")
    fun <T> getSimpleItemCallback(): ItemCallbackWithData<T> = SimpleItemCallback() as ItemCallbackWithData<T>
}
