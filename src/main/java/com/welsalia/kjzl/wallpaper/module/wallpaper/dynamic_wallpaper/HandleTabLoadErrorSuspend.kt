package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

/**
 * 忽略 Tab 加载错误
 * @param e Throwable
 */
suspend fun handleTabLoadError(e: Throwable) {
}
