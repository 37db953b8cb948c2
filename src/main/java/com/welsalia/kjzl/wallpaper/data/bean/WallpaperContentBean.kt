/*
 * One wallpaper record: Moshi reads JSON key id into wallpaperId, LitePal can save it, and
 * Parcelize writes its constructor fields.
 */
package com.welsalia.kjzl.wallpaper.data.bean

import android.os.Parcelable

import androidx.lifecycle.MutableLiveData

import com.squareup.moshi.Json

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

import org.litepal.crud.LitePalSupport

@Parcelize
data class WallpaperContentBean(
    @Json(name = "id")
    val wallpaperId: Int,

    val url: String?,
    val screenshotUrl: String?,

    var favored: Boolean = false,
    var tabType: Int = 0,
    var classifyId: Int = 0,
    var downloaded: Boolean = false,
    var localSavePath: String = "",
) : LitePalSupport(), Parcelable {
    /**
     * Not in the constructor and marked ignored, so an unparceled copy gets a fresh LiveData
     * holding false.
     */
    @IgnoredOnParcel
    var selectStatus: MutableLiveData<Boolean> = MutableLiveData(false)
}
