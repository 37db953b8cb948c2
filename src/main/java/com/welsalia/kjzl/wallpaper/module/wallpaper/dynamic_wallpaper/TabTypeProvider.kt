package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.os.Bundle

/** Reads the list page's wallpaper type from its arguments, where the tab page puts it. */
class TabTypeProvider(private val bundle: Bundle) : () -> Int {
    override fun invoke() = bundle.getInt("tabType")
}
