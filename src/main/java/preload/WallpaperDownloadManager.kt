package preload

import android.content.Context
import com.danikula.videocache.HttpProxyCacheServer
import com.elvinix.ipaintingwallpaperh.MyApplication
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Preloads wallpaper videos into the cache of the app's video cache proxy: the pages register a
 * [DownloadTaskEntry] per video in [tasks] and submit it to [executor] while [preloadEnabled].
 */
class WallpaperDownloadManager private constructor(private val app: MyApplication) {
    private val entries = ConcurrentHashMap<String, PreloadEntry>()

    val executor: ExecutorService = Executors.newSingleThreadExecutor()
    val tasks = HashMap<String?, DownloadTaskEntry>()
    var preloadEnabled = true

    /** Told by a task when its video is in the cache. */
    val downloadListener: (String) -> Unit = { url -> entries[url] = PreloadEntry(true) }

    @Synchronized
    fun getProxy(): HttpProxyCacheServer = app.proxy ?: HttpProxyCacheServer(app).also { app.proxy = it }

    /** The preloads that completed, by URL. */
    fun getEntries(): Map<String, PreloadEntry> = entries

    fun isCached(url: String): Boolean = getProxy().isCached(url)

    fun isDownloaded(url: String?): Boolean = url != null && isCached(url)

    companion object {
        internal var instance: WallpaperDownloadManager? = null
            private set

        @Synchronized
        fun getInstance(context: Context): WallpaperDownloadManager {
            val app = context.applicationContext as MyApplication
            return instance?.takeIf { it.app === app } ?: WallpaperDownloadManager(app).also { instance = it }
        }
    }
}
