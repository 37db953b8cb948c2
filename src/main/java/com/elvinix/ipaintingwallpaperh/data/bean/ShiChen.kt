/*
 * Parcelable holder of seven string lists, each nullable, so callers must null-check any list
 * before reading it.
 */
package com.elvinix.ipaintingwallpaperh.data.bean

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ShiChen(
    val caishen: List<String>?,
    val chong: List<String>?,
    val ji: List<String>?,
    val jx: List<String>?,
    val sha: List<String>?,
    val shi: List<String>?,
    val xishen: List<String>?
) : Parcelable
