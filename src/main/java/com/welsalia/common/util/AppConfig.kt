package com.welsalia.common.util

/** App-wide switches of the common module. */
object AppConfig {
    /** Nothing in this build sets it, so it stays false. */
    var debug = false
}
