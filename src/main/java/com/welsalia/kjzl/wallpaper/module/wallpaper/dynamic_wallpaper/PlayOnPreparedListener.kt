package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.media.MediaPlayer

/** Plays a prepared video in a loop. */
class PlayOnPreparedListener : MediaPlayer.OnPreparedListener {
    override fun onPrepared(mp: MediaPlayer) {
        mp.isLooping = true
        mp.start()
    }
}
