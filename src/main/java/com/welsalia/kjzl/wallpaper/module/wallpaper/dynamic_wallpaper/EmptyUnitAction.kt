/*
 * A shared no-op, passed where a () -> Unit callback is required but nothing should happen.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

internal object EmptyUnitAction : () -> Unit {
    override fun invoke() {

    }

}
