package com.elvinix.ipaintingwallpaperh.module.skin

import android.app.Application
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel

class SkinListViewModel(app: Application) : MYBaseViewModel(app) {

    interface SkinsListener {
        fun onSkinsChanged()
    }

    /**
     * Starts empty. SkinListFragment copies it into skins.
     */
    var skinList: List<SkinInfo> = arrayListOf()

    var listener: SkinsListener? = null

    /**
     * Typed Any, but SkinListFragment casts every entry to SkinInfo.
     */
    val skins = arrayListOf<Any>()
    private val pendingSkins = arrayListOf<Any>()

}
