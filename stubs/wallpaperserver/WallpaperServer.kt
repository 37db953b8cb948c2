/*
 * A stand-in for the app's wallpaper server (the server of MainApi), not the real service: an
 * in-process HTTP server on 127.0.0.1:8765 that answers from the data file it ships
 * (stubs/wallpaperserver/wallpapers.json, read relative to the project root, the working directory
 * of the tests and of the start command) and serves the files under stubs/wallpaperserver/files/.
 *
 *   GET /api/wallpaper/types?type=STATIC_WALLPAPER|DYNAMIC_WALLPAPER|LANDSCAPE_WALLPAPER
 *       -> {code, msg, data: {contents: [], total: <number of types>, typeList: [{id, name}]}}
 *   GET /api/wallpaper/list?page=<1-based>&tabType=<type id>
 *       -> {code, msg, data: {contents: [{id, url, screenshotUrl}] (12 a page), total: <all of the type>, typeList: null}}
 *   GET /files/<name> -> the file's bytes
 * An unknown type or tabType gives an empty list.
 */
package wallpaperserver

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.Executors

object WallpaperServer {
    const val PORT = 8765
    private const val FILES_URL = "http://127.0.0.1:$PORT/files/"
    private const val PAGE_SIZE = 12

    /** The running server is kept in the system properties: one per JVM, whatever class loader started it. */
    private const val KEY = "wallpaperserver.instance"
    private val dir = File("stubs/wallpaperserver")

    class Wallpaper(val id: Int, val url: String, val screenshotUrl: String)
    class Type(val id: Int, val name: String, val wallpapers: List<Wallpaper>)
    class Tab(val id: Int, val name: String)
    class Data(val contents: List<Wallpaper>, val total: Int, val typeList: List<Tab>?)
    class Result(val code: Int, val msg: String, val data: Data)

    private val moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()

    /** Kind (STATIC_WALLPAPER, ...) to its types. */
    private val kinds: Map<String, List<Type>> by lazy {
        val type = Types.newParameterizedType(Map::class.java, String::class.java,
            Types.newParameterizedType(List::class.java, Type::class.java))
        moshi.adapter<Map<String, List<Type>>>(type).fromJson(File(dir, "wallpapers.json").readText())!!
    }

    @Synchronized
    fun start() {
        if (System.getProperties()[KEY] != null) return
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", PORT), 0)
        server.createContext("/api/wallpaper/types") { exchange ->
            val types = kinds[query(exchange)["type"]].orEmpty()
            answer(exchange, Data(emptyList(), types.size, types.map { Tab(it.id, it.name) }))
        }
        server.createContext("/api/wallpaper/list") { exchange ->
            val query = query(exchange)
            val page = query["page"]?.toIntOrNull() ?: 1
            val wallpapers = kinds.values.flatten().firstOrNull { it.id.toString() == query["tabType"] }?.wallpapers.orEmpty()
            val contents = wallpapers.drop((page - 1).coerceAtLeast(0) * PAGE_SIZE).take(PAGE_SIZE)
                .map { Wallpaper(it.id, FILES_URL + it.url, FILES_URL + it.screenshotUrl) }
            answer(exchange, Data(contents, wallpapers.size, null))
        }
        server.createContext("/files/") { exchange ->
            val name = exchange.requestURI.path.removePrefix("/files/")
            val file = File(dir, "files/$name")
            if ('/' !in name && file.isFile) {
                exchange.responseHeaders.add("Content-Type", if (file.name.endsWith(".mp4")) "video/mp4" else "image/png")
                send(exchange, 200, file.readBytes())
            } else {
                send(exchange, 404, ByteArray(0))
            }
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
        System.getProperties()[KEY] = server
    }

    @Synchronized
    fun stop() {
        (System.getProperties().remove(KEY) as HttpServer?)?.stop(0)
    }

    private fun query(exchange: HttpExchange): Map<String, String> =
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
        }

    private fun answer(exchange: HttpExchange, data: Data) {
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        send(exchange, 200, moshi.adapter(Result::class.java).toJson(Result(200, "ok", data)).toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray) {
        exchange.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        exchange.responseBody.use { it.write(body) }
        exchange.close()
    }
}
