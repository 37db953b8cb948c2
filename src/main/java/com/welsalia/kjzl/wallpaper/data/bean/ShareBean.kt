/*
 * Mutable holder of four optional strings; ShareBean() with no arguments leaves all null.
 */
package com.welsalia.kjzl.wallpaper.data.bean

data class ShareBean(
    var iconName: String? = null,
    var shareName: String? = null,
    var packName: String? = null,
    var className: String? = null,
)
