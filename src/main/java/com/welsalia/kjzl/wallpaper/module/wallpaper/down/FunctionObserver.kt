/*
 * Adapts a plain function to a LiveData Observer by passing every changed value straight to it.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import androidx.lifecycle.Observer

class FunctionObserver(private val callback: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        callback(value)
    }
}
