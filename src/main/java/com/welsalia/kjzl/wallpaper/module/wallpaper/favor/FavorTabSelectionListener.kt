/*
 * Restyles a tab's custom view when the selection changes and reports the change over EventBus. On
 * selection the tab gets the selected background and white text, an event is posted, and the
 * fragment's tabPosition is then updated. On unselection the background turns transparent and the
 * text takes a fixed hex color.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.graphics.Color
import android.widget.TextView
import com.welsalia.kjzl.wallpaper.R
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import event.TabSelectEvent

class FavorTabSelectionListener(private val fragment: FavorWallpaperTabFragment) :
    TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.customView?.setBackgroundResource(R.drawable.tab_selected_background)
        // The null-checked calls skip styling when the tab has no custom view or that view has no
        // tabText child.
        tab.customView?.findViewById<TextView>(R.id.tabText)
            ?.setTextColor(fragment.resources.getColor(R.color.white))
        // Posts the previously selected position before it is replaced
        EventBus.getDefault().post(TabSelectEvent(fragment.tabPosition))
        // This must stay after the post, or subscribers would receive the new position.
        fragment.tabPosition = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.setBackgroundResource(R.color.transparent)
        tab.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(Color.parseColor("#39AFFD"))
    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
