package com.rainy.ktx

import android.content.Context
import android.content.SharedPreferences
import org.koin.core.context.GlobalContext

/** The app's SharedPreferences ("main"), over the application context that Koin holds. */
@Suppress("ClassName")
object sp {
    val mainSp: SharedPreferences
        get() = GlobalContext.get().get<Context>().getSharedPreferences("main", Context.MODE_PRIVATE)

    val editor: SharedPreferences.Editor get() = mainSp.edit()

    fun getString(key: String, default: String): String = mainSp.getString(key, default) ?: default
}
