/*
 * Builds the user's tab from its layout and turns four text entries into links, each opening its
 * page as a fragment through IntentStarter: the user's skins, favourite wallpapers, downloaded
 * wallpapers and the VIP page.
 */
package com.elvinix.ipaintingwallpaperh.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMineBinding
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListFragment
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabFragment

/** The user's tab: entries to the user's skins, favourites, downloads and the VIP page. */
class MineFragment : Fragment() {

    /**
     * The binding is not kept; listeners are wired once on inflation and only the root is
     * returned.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentMineBinding.inflate(inflater, container, false).apply {
            tvMySkin.setOnClickListener { open(MySkinListFragment::class.java) }
            tvFavor.setOnClickListener { open(FavorWallpaperTabFragment::class.java) }
            tvDownload.setOnClickListener { open(DownloadWallpaperTabFragment::class.java) }
            tvVip.setOnClickListener { open(VipFragment::class.java) }
        }.root

    /**
     * Each entry passes only the page's class; IntentStarter is created from this fragment on
     * every click.
     */
    private fun open(page: Class<out Fragment>) = IntentStarter.create(this).startFragment(page)
}
