/*
 * Immutable tab with a required id and name.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class WallpaperTabBean(
  val id: Int,
  val name: String,
)
