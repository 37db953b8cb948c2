/*
 * Relays each ChangeTabEvent from its main-thread EventBus subscriber to the PageCallback
 * listener, which HomeTabActivity sets to itself; with no listener the event is dropped.
 * isAdEnabled returns true.
 */
package com.elvinix.ipaintingwallpaperh.module.home_tab

import android.app.Application
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel
import event.ChangeTabEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel (
    app: Application
) : MYBaseViewModel(app) {

    override fun isAdEnabled(): Boolean =true

    var listener: PageCallback? = null


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTab(changeTabEvent: ChangeTabEvent) {
        listener?.changeTab(changeTabEvent)
    }



    interface PageCallback {
        fun changeTab(changeTabEvent: ChangeTabEvent)
    }
}
