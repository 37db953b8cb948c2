/*
 * Downloads a URL to a file. It creates the shared FileDownloader if there is none, runs a
 * blocking OkHttp call and streams the response body into the file. A non-2xx response throws an
 * IOException with the status code before any file is opened.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import download.FileDownloader
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import java.io.File
import java.io.IOException

/** Downloads [url] into [destFileDir] + [destFileName]; a failed request throws. */
class WallpaperDownloadBlock(
    private val url: String?,
    private val destFileDir: String,
    private val destFileName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (FileDownloader.instance == null) {
            FileDownloader.instance = FileDownloader()
        }
        val request = Request.Builder().url(url!!).build()
        FileDownloader.instance.okHttpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            // The two strings are joined as they are, so destFileDir needs a trailing separator:
            // "/a/" + "b.jpg" gives /a/b.jpg.
            File(destFileDir + destFileName).outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
    }
}
