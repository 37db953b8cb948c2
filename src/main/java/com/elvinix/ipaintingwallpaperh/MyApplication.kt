package com.elvinix.ipaintingwallpaperh

import android.app.Application
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MyApplication : Application() {

    /** The app's own view models. */
    private val appModule = module {
        viewModel { HomeTabViewModel(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
