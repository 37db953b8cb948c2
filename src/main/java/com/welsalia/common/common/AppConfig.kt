/*
 * Opens the private shared preferences file app_config, the same one on every call.
 */
package com.welsalia.common.common

import android.content.Context
import android.content.SharedPreferences

/** The app's settings. */
object AppConfig {
    fun get(context: Context): SharedPreferences =
        context.getSharedPreferences("app_config", Context.MODE_PRIVATE)
}
