package com.welsalia.common.util

/** Whether the app runs in store-review mode, which hides sign-in and membership; never here. */
object AuditUtil {
    fun isAuditing(): Boolean = false
}
