/*
 * Streams a URL through the cache proxy and discards the bytes, which leaves the video cached,
 * then reports the URL to downloadListener. It returns silently when there is no URL or no
 * manager, on an IOException, or once cancelled is set, which another thread may do between 8 KB
 * reads.
 */
package preload

import java.io.IOException
import java.net.URL

/** Reads [url]'s video through the cache proxy, which caches it as it passes, unless [cancelled]. */
class DownloadTaskEntry : Runnable {
    var url: String? = null
    var position = 0
    var downloadListener: ((String) -> Unit)? = null
    @Volatile var started = false
    @Volatile var cancelled = false

    override fun run() {
        val url = url ?: return
        val proxy = WallpaperDownloadManager.instance?.getProxy() ?: return
        if (cancelled) return
        try {
            URL(proxy.getProxyUrl(url)).openStream().use { input ->
                val buffer = ByteArray(8192)
                while (!cancelled && input.read(buffer) != -1) Unit
            }
        } catch (e: IOException) {
            return
        }
        // Skipped after a cancel part-way through the read, so only a read that was not cancelled
        // reports its URL.
        if (!cancelled) downloadListener?.invoke(url)
    }
}
