/*
 * Wallpaper contents with a total count and a tab list that may be null.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class WallpaperData(
    val contents: List<WallpaperContentBean>,
    val total: Int,
    val typeList: List<WallpaperTabBean>?,
)
