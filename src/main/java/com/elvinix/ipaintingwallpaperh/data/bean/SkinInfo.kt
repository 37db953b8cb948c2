package com.elvinix.ipaintingwallpaperh.data.bean

import android.os.Parcelable

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize here comes from kotlinx.android.parcel, unlike the other beans; unset fields default
 * to author 自制皮肤 and hotValue 99.9.
 */
@Parcelize
@Entity(tableName = "my_skin")
data class SkinInfo(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "uuid") var uuid: Int = 0,
    val author: String? = "自制皮肤",
    var hotValue: Float = 99.9F,
    val imgUrl: String? = null,
    val gifUrl: String? = null,
    val url: String? = null,
    val id: Long? = 0,
    val srcType: Int? = 0,

    var enable: Boolean? = false,

    val skinType: Int? = 0,

    var isShowEdit: Boolean = false
) : Parcelable
