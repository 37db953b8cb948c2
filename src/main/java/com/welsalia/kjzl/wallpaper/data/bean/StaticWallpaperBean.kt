/*
 * Parcelable holder of one optional Int status, null until set.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class StaticWallpaperBean(
    var status:Int? = null,
) : Parcelable
