/*
 * Unwraps the tab category list from an HTTP result and always calls action with it, passing null
 * when result or its data is null.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperTabBean
import com.welsalia.kjzl.wallpaper.data.net.HttpResult

/**
 * 处理 Tab 列表结果
 * @param result HttpResult?
 * @param action 接收分类列表的回调
 */
suspend fun handleTabListResult(
    result: HttpResult<WallpaperData>?,
    action: (List<WallpaperTabBean>?) -> Unit
) {
    val data = result?.data
    action(data?.typeList)
}
