/*
 * Adapts a function to a LiveData Observer, forwarding each emitted value to callback.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import androidx.lifecycle.Observer

class FunctionObserver(val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        callback(it)
    }
}
