/*
 * Handles each tab switch in HomeTabActivity's tab host: it records the new index in the
 * activity's currentTab, calls DialogUtil.showAd, and shows the rl view for that tab while hiding
 * the other two.
 */
package com.elvinix.ipaintingwallpaperh.module.home_tab

import android.view.View
import android.widget.TabHost
import com.welsalia.modulecommon.util.DialogUtil
import com.elvinix.ipaintingwallpaperh.databinding.FragmentTabHomeBinding
import log.AdLogger

class TabChangeListener(
    private val activity: HomeTabActivity,
) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AdLogger.log("onTabChanged() called with: tabId = [$tabId]")

        // The index comes from the tab host rather than from parsing tabId, and setupContent later
        // restores it with setCurrentTab.
        activity.currentTab = (activity.binding as FragmentTabHomeBinding).tabhost.currentTab
        DialogUtil.showAd(activity, "all_inter", "YOUR_AD_PLACEMENT_ID", "") {}

        // tabId is the tag "0", "1" or "2" set when the tabs were built; any other id leaves
        // visibility unchanged.
        when(tabId) {
            "0"-> {
                (activity.binding as FragmentTabHomeBinding).rlHome.visibility=View.VISIBLE
                (activity.binding as FragmentTabHomeBinding).rlKey.visibility=View.GONE
                (activity.binding as FragmentTabHomeBinding).rlMine.visibility=View.GONE
            }
            "1"-> {
                (activity.binding as FragmentTabHomeBinding).rlHome.visibility=View.GONE
                (activity.binding as FragmentTabHomeBinding).rlKey.visibility=View.VISIBLE
                (activity.binding as FragmentTabHomeBinding).rlMine.visibility=View.GONE
            }
            "2"-> {
                (activity.binding as FragmentTabHomeBinding).rlHome.visibility=View.GONE
                (activity.binding as FragmentTabHomeBinding).rlKey.visibility=View.GONE
                (activity.binding as FragmentTabHomeBinding).rlMine.visibility=View.VISIBLE
            }
        }
    }
}
