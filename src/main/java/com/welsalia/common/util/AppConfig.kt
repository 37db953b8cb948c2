package com.welsalia.common.util

/** App-wide switches of the common module. */
object AppConfig {
    /** Debug builds set this; release builds leave it false. */
    var debug = false
}
