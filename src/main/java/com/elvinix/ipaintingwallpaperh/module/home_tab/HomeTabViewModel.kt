package com.elvinix.ipaintingwallpaperh.module.home_tab

import android.app.Application
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel
import dd.k_2
import e7.a_2
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel (
    app: Application
) : MYBaseViewModel(app) {

    override fun isAdEnabled(): Boolean =true

    /**
     * Set to the activity in HomeTabActivity.setupContent; null until then.
     */
    var listener: PageCallback? = null


    @k_2(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: a_2) {
        // PageCallback declares no method to forward the event to
        if (listener != null) {
            throw NullPointerException()
        }
    }



    interface PageCallback {

    }
}
