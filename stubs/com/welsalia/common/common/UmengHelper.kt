// Stand-in for the Umeng analytics calls (not rebuilt): events are dropped.
package com.welsalia.common.common

import android.content.Context

object UmengHelper {
    fun onEvent(context: Context, eventId: String, label: String?, attributes: Map<String, String>?) {}
}
