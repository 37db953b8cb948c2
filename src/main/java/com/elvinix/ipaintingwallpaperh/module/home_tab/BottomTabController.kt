/*
 * Supplies BaseTabController with the bottom bar's three icons, three label strings and a
 * highlight color, in the index order home, key, mine that HomeTabActivity pairs with its
 * fragments.
 */
package com.elvinix.ipaintingwallpaperh.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.widget.BaseTabController
import com.elvinix.ipaintingwallpaperh.R

class BottomTabController(
    tabhost: StableFragmentTabHost,
    fm: FragmentManager,
    context: Context
) : BaseTabController(tabhost, fm, context) {

    // 高亮颜色
    val highlightColor = Color.parseColor("#FFDCFB8A")
    // bottom_tab按钮中的图标均为Integer数组,长度为3
    override val iconSelectedIds: Array<Int> = arrayOf(
        R.mipmap.ic_tab_home,
        R.mipmap.ic_tab_key,
        R.mipmap.ic_tab_mine,
    )
    /**
     * Built from the selected icons, so each tab shows the same image whether selected or not.
     */
    override val iconDefaultIds: Array<Int> =
        arrayOf(iconSelectedIds[0], iconSelectedIds[1], iconSelectedIds[2])

    // 底部Tab的3个按钮标签名子
    override val labelIds: Array<Int> = arrayOf(
        R.string.home_page,
        R.string.open_paint,
        R.string.my,
    )
}
