package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.media.MediaPlayer

/** Ignores a late prepare of a video that is no longer shown. */
class EmptyPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {}
}
