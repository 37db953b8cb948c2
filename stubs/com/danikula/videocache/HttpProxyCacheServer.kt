/*
 * A small working replacement of the video cache library's HttpProxyCacheServer (not served): a
 * URL's bytes are kept on disk in cacheDir/video-cache/ (file name: the URL's MD5 + its
 * extension). getProxyUrl gives the cached file's file:// URI once the URL is fully cached, else a
 * URL of this proxy's own server on 127.0.0.1, which fetches the origin, streams it to the client
 * and writes it to the cache.
 */
package com.danikula.videocache

import android.content.Context
import android.net.Uri
import java.io.File
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.MessageDigest
import kotlin.concurrent.thread

class HttpProxyCacheServer(context: Context) {

    private val cacheDir = File(context.cacheDir, "video-cache")
    private val serverSocket = ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"))

    init {
        thread(isDaemon = true, name = "HttpProxyCacheServer") {
            while (true) {
                val socket = serverSocket.accept()
                thread(isDaemon = true) { serve(socket) }
            }
        }
    }

    fun getProxyUrl(url: String): String =
        if (isCached(url)) Uri.fromFile(getCacheFile(url)).toString()
        else "http://127.0.0.1:${serverSocket.localPort}/" + URLEncoder.encode(url, "UTF-8")

    fun isCached(url: String): Boolean = getCacheFile(url).exists()

    fun getCacheFile(url: String): File {
        val md5 = MessageDigest.getInstance("MD5").digest(url.toByteArray()).joinToString("") { "%02x".format(it) }
        val extension = URL(url).path.substringAfterLast('/').substringAfterLast('.', "")
        return File(cacheDir, if (extension.isEmpty()) md5 else "$md5.$extension")
    }

    /** Answers one request "GET /<encoded origin url>": the origin's bytes, copied into the cache as they pass. */
    private fun serve(socket: Socket) = socket.use {
        val input = socket.getInputStream().bufferedReader(Charsets.ISO_8859_1)
        val url = URLDecoder.decode(input.readLine().split(' ')[1].removePrefix("/"), "UTF-8")
        while (!input.readLine().isNullOrEmpty()) Unit
        val cacheFile = getCacheFile(url)
        cacheDir.mkdirs()
        val part = File.createTempFile(cacheFile.name, ".download", cacheDir)
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val out = socket.getOutputStream()
            val length = connection.contentLengthLong
            val header = StringBuilder("HTTP/1.1 ${connection.responseCode} ${connection.responseMessage}\r\nConnection: close\r\n")
            connection.contentType?.let { header.append("Content-Type: $it\r\n") }
            if (length >= 0) header.append("Content-Length: $length\r\n")
            out.write(header.append("\r\n").toString().toByteArray(Charsets.ISO_8859_1))
            if (connection.responseCode != 200) return@use
            connection.inputStream.use { origin ->
                part.outputStream().use { file ->
                    var chunk = ByteArray(8192)
                    var n = origin.read(chunk)
                    while (n >= 0) {
                        file.write(chunk, 0, n)
                        val next = ByteArray(8192)
                        val m = origin.read(next)
                        if (m < 0) {
                            // Cached before the client gets the last bytes: isCached is true once it has them all.
                            file.close()
                            part.renameTo(cacheFile)
                        }
                        out.write(chunk, 0, n)
                        chunk = next
                        n = m
                    }
                }
            }
            out.flush()
        } finally {
            part.delete()
            connection.disconnect()
        }
    }
}
