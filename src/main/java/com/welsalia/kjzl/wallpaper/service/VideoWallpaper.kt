/*
 * Runs a live wallpaper that plays the video at videoUrl in a loop, muted unless isVolume is set.
 * Each engine makes a player when its surface appears and starts it once the player is prepared.
 * The engine pauses and resumes the player as visibility changes and releases it along with the
 * surface. Both companion values are read when a surface is created, so they must be set before
 * the wallpaper starts.
 */
package com.welsalia.kjzl.wallpaper.service

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/** A live wallpaper that plays [videoUrl] in a loop on its surface, with sound when [isVolume]. */
class VideoWallpaper : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null
        private var prepared = false

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(videoUrl)
                isLooping = true
                val volume = if (isVolume) 1f else 0f
                setVolume(volume, volume)
                setOnPreparedListener { prepared = true; it.start() }
                prepareAsync()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            // Visibility changes are ignored until preparation finishes; the prepared listener
            // starts playback itself.
            if (prepared) player?.run { if (visible) start() else pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            prepared = false
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        var isVolume = false
        var videoUrl: String? = null
    }
}
