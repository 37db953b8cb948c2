package com.welsalia.kjzl.wallpaper.data.net

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperData
import retrofit2.http.GET
import retrofit2.http.Query

/** The wallpaper server's API, relative to the base URL of wallpaper_base_url. */
interface MainApi {

    /** The wallpaper types (data.typeList) of a kind: STATIC_WALLPAPER or DYNAMIC_WALLPAPER. */
    @GET("api/wallpaper/types")
    suspend fun getAllType(@Query("type") type: String): HttpResult<WallpaperData>

    /** One page (1-based, 12 a page) of the wallpapers of type tabType; data.total counts them all. */
    @GET("api/wallpaper/list")
    suspend fun getWallpaperList(@Query("page") page: Int, @Query("tabType") tabType: Int): HttpResult<WallpaperData>
}
