/*
 * Immutable pair of a classify id and a name, both required.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class WallpaperClassifyTabBean(
    val classifyId: Int,
    val name: String,
)
