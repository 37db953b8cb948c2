/*
 * Parcelable LitePal record holding a timestamp and a nullable desktop-display flag that defaults
 * to false.
 */
package com.elvinix.ipaintingwallpaperh.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class ScheduleOutter(
    val timestamp: Long,
    var isShowDesktop: Boolean? = false
) : LitePalSupport(), Parcelable
