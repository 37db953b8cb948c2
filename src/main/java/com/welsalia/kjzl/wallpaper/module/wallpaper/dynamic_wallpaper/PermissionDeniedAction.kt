package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

/** What the live-wallpaper dialog does after either choice sets the wallpaper. */
typealias PermissionDeniedAction = () -> Unit
