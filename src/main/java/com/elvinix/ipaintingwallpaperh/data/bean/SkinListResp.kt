/*
 * Response wrapper whose contents list of SkinInfo may be null.
 */
package com.elvinix.ipaintingwallpaperh.data.bean

data class SkinListResp(
    val contents: List<SkinInfo>?
)
