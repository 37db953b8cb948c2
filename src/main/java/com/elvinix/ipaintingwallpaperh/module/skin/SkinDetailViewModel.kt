package com.elvinix.ipaintingwallpaperh.module.skin

import android.app.Application
import android.os.Bundle
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.data.dao.MyDatabase
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel

class SkinDetailViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    /**
     * SkinDetailFragment treats a positive id as success.
     */
    interface SkinSetListener {
        fun onSkinSet(id: Long)
    }

    /**
     * Null when the bundle lacks this key.
     */
    val skinInfo: SkinInfo? = bundle.getParcelable("INTENT_SKIN_DETAIL")

    private val skinDao = MyDatabase.getInstance(app).skinDao()

    var listener: SkinSetListener? = null

    var isProcessing = false

    var selectedId = -1L

    /**
     * Sets the skin: stores it in my_skin, reusing the row that has its url, and hands the row's
     * id to the listener; a failed store hands it 0.
     */
    fun setSkin() {
        val skin = skinInfo ?: return
        if (isProcessing) return
        isProcessing = true
        execute {
            skinDao.findByUrl(skin.url).takeIf { it > 0 } ?: skinDao.insertAndGetId(skin)
        }.onSuccess {
            selectedId = it
            listener?.onSkinSet(it)
        }.onError {
            listener?.onSkinSet(0)
        }.onFinally {
            isProcessing = false
        }
    }

}
