/*
 * Runnable that starts the video for a given pager position. It reads the current wallpaper's URL
 * and marks a fully preloaded entry as in use. It plays through the preload proxy URL when the
 * file is cached. Finally it makes the view at that position the view model's active VideoView,
 * stopping the previous one first.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import preload.PreloadEntry

internal class VideoPlayRunnable(
    private val fragment: DynamicWallpaperDetailsFragment,
    private val position: Int
) : Runnable {
    override fun run() {
        val preloadManager = fragment.preloadManager!!
        // The URL comes from currentPosition while the view comes from position, so both must
        // refer to the same page when this runs; preloadManager and url must also be non-null, or
        // the !! throws.
        val url: String = fragment.viewModel.wallpapers[fragment.currentPosition].url!!
        val preloadEntry: PreloadEntry? = preloadManager.getEntries()[url]
        if (preloadEntry != null && preloadEntry.isDownloaded()) {
            preloadEntry.setInUse(true)
        }
        var playUrl = url
        // The raw URL is kept as playUrl unless the preload manager reports it cached, in which
        // case the proxy's URL for it is played instead.
        if (preloadManager.isCached(url)) {
            playUrl = preloadManager.getProxy().getProxyUrl(url)
        }

        with(fragment) {
            // The previously active view is stopped and given an EmptyPreparedListener before the
            // new view replaces it in the view model.
            if (viewModel.videoView != null) {
                viewModel.videoView!!.stopPlayback()
                viewModel.videoView!!.setOnPreparedListener(EmptyPreparedListener())
            }

            viewModel.videoView = viewModel.videoViews.get(position)
            viewModel.videoView?.run {
                // A view that is already playing is left alone; otherwise it gets the play URL and
                // a PlayOnPreparedListener that handles the prepared video.
                if (!isPlaying) {
                    viewModel.videoView!!.setVideoPath(playUrl)
                    viewModel.videoView!!.setOnPreparedListener(PlayOnPreparedListener())
                }
            } ?: run {
                viewModel.videoView = viewModel.videoViews.get(position)
            }
        }
    }
}
