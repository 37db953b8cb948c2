/*
 * Turns label and icon resource arrays into tab views and restyles them as the selected tab
 * changes. mInternalTabChangeListener is the hook to hand to the host. On each change it restyles
 * every tab by the host's current index, then passes the change on to mOnTabChangeListener.
 */
package com.welsalia.common.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.elvinix.ipaintingwallpaperh.R
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the bottom tab views of a [StableFragmentTabHost] and keeps their selected look in step
 * with the host's current tab.
 */
abstract class BaseTabController(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val context: Context
) {
    interface OnTabClickListener {
        fun onTabClick(index: Int, controller: BaseTabController)
    }

    /**
     * Indexed by tab position; a non-empty array needs an entry for every tab, or restyling
     * throws.
     */
    abstract val iconSelectedIds: Array<Int>?
    abstract val iconDefaultIds: Array<Int>?
    abstract val labelIds: Array<Int>?

    var mDefaultIndex = 0
    var mOnTabClickListener: OnTabClickListener? = null
    var mOnTabChangeListener: TabHost.OnTabChangeListener? = null

    val mInternalTabChangeListener = TabHost.OnTabChangeListener { tabId ->
        updateTabState(mTabHost.currentTab, false)
        mOnTabChangeListener?.onTabChanged(tabId)
    }

    fun createTabView(labelId: Int?, iconId: Int?): View {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_tab_item, null)
        val label = view.findViewById<TextView>(R.id.tab_label)
        val icon = view.findViewById<ImageView>(R.id.tab_icon)
        // A missing label or icon hides its view, so a tab may be text-only or icon-only.
        if (labelId != null) label.setText(labelId) else label.visibility = View.GONE
        if (iconId != null) icon.setImageResource(iconId) else icon.visibility = View.GONE
        return view
    }

    /** Marks the tab at [index] selected and every other tab unselected. */
    fun updateTabState(index: Int, init: Boolean) {
        val widget = mTabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            val selected = i == index
            val view = widget.getChildTabViewAt(i)
            view.isSelected = selected
            // Every tab gets tab_text_selected or tab_text_normal as its text color, even when no
            // icons are given.
            view.findViewById<TextView>(R.id.tab_label).setTextColor(
                ContextCompat.getColor(context, if (selected) R.color.tab_text_selected else R.color.tab_text_normal)
            )
            val icons = if (selected) iconSelectedIds else iconDefaultIds
            // With no icon array for this state, the icon keeps whatever it showed before.
            if (!icons.isNullOrEmpty()) {
                view.findViewById<ImageView>(R.id.tab_icon).setImageResource(icons[i])
            }
        }
    }

    /** Changes only the icon of the tab at [index] to its selected icon. */
    fun updateSelectedIcon(index: Int, init: Boolean) {
        // Other tabs keep their icons, and index must fall within the selected icons array.
        val icons = iconSelectedIds ?: return
        mTabHost.tabWidget.getChildTabViewAt(index).findViewById<ImageView>(R.id.tab_icon)
            .setImageResource(icons[index])
    }
}
