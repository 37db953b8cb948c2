package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

/**
 * 加载动态壁纸分类 Tab
 * @receiver DynamicWallpaperTabViewModel
 */
suspend fun DynamicWallpaperTabViewModel.loadWallpaperTabs() =
    api.getAllType("DYNAMIC_WALLPAPER")
