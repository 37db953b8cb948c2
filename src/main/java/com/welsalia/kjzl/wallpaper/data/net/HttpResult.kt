package com.welsalia.kjzl.wallpaper.data.net

/** The server's answer envelope: a status code, a message and the payload. */
data class HttpResult<T>(val code: Int, val msg: String?, val data: T?)
