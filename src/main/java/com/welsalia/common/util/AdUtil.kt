package com.welsalia.common.util

/** Whether the app shows ads. */
object AdUtil {
    fun isAdEnabled(): Boolean = true
}
