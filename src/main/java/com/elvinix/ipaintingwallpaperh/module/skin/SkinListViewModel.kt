/*
 * Holds the skin catalog parsed from a raw resource, the list the screen shows and the listener
 * told when that list changes.
 */
package com.elvinix.ipaintingwallpaperh.module.skin

import android.app.Application
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.data.bean.SkinListResp
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class SkinListViewModel(app: Application) : MYBaseViewModel(app) {

    interface SkinsListener {
        fun onSkinsChanged()
    }

    /**
     * Read in init from the catalog the app ships. SkinListFragment copies it into skins.
     */
    var skinList: List<SkinInfo> = arrayListOf()

    var listener: SkinsListener? = null

    /**
     * Filled by SkinListFragment from skinList; not changed here.
     */
    val skins = arrayListOf<SkinInfo>()
    private val pendingSkins = arrayListOf<Any>()

    init {
        // Moshi reads SkinListResp from the raw skins resource and use closes the reader; a null
        // parse result or null contents leaves an empty list.
        skinList = app.resources.openRawResource(R.raw.skins).bufferedReader().use {
            Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter(SkinListResp::class.java).fromJson(it.readText())
        }?.contents.orEmpty()
    }

}
