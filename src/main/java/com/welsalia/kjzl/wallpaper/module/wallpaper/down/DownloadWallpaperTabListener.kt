/*
 * Restyles custom tab views as the selection moves and announces tab changes over EventBus. A
 * selected tab gets the selected background and white text; an unselected tab gets a transparent
 * background and a fixed blue text color.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.graphics.Color
import android.widget.TextView
import com.welsalia.kjzl.wallpaper.R
import com.google.android.material.tabs.TabLayout
import event.ChangeFavorTabEvent
import org.greenrobot.eventbus.EventBus

class DownloadWallpaperTabListener(private val fragment: DownloadWallpaperTabFragment) : TabLayout.OnTabSelectedListener {
    /**
     * Tapping the already selected tab changes nothing.
     */
    override fun onTabReselected(tab: TabLayout.Tab) = Unit
    override fun onTabSelected(tab: TabLayout.Tab) {
        // When a tab has no custom view, the safe calls skip the styling.
        tab.customView?.setBackgroundResource(R.drawable.tab_selected_background)
        tab.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(fragment.resources.getColor(R.color.white))
        // The event carries the stored pageIndex; pageIndex takes tab.position only after posting.
        EventBus.getDefault().post(ChangeFavorTabEvent(fragment.pageIndex))
        fragment.pageIndex = tab.position
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.setBackgroundResource(R.color.transparent)
        tab.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(Color.parseColor("#39AFFD"))
    }
}
