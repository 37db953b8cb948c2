/*
 * A shared action that always returns false, for callers that need a () -> Any callback.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

internal object FalseValueAction : () -> Any {
    override fun invoke(): Any =false
}
