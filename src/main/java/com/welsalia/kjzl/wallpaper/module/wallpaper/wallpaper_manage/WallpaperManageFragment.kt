package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.welsalia.kjzl.wallpaper.R

/** The wallpapers tab. */
class WallpaperManageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_wallpager_manage, container, false)
}
