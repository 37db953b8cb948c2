/*
 * Starts the app's shared services when the process starts. onCreate initializes LitePal first and
 * then starts Koin with the wallpaper view-model and network modules plus appModule. From then on,
 * any view model or single declared below can be resolved, and each get() inside them is filled
 * from that same graph. The proxy field begins null and is left for other code to fill.
 */
package com.elvinix.ipaintingwallpaperh

import ad.AdManager
import android.app.Application
import com.danikula.videocache.HttpProxyCacheServer
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabViewModel
import com.elvinix.ipaintingwallpaperh.module.skin.KeyboardShowViewModel
import com.elvinix.ipaintingwallpaperh.module.skin.SkinDetailViewModel
import com.elvinix.ipaintingwallpaperh.module.skin.SkinListViewModel
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListViewModel
import guide.GuideController
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal
import wallpaper.di.WallpaperModules

class MyApplication : Application() {

    /** The video cache proxy, made on first use. */
    var proxy: HttpProxyCacheServer? = null

    /** The app's own view models. */
    private val appModule = module {
        // Each view model here receives one dependency that Koin looks up by type in the started
        // graph.
        viewModel { HomeTabViewModel(get()) }
        viewModel { KeyboardShowViewModel(get()) }
        viewModel { SkinListViewModel(get()) }
        // Besides a graph dependency, this view model takes a value that the caller passes as a
        // parameter when it asks for it.
        viewModel { params -> SkinDetailViewModel(get(), params.get()) }
        viewModel { MySkinListViewModel(get()) }
        // A single gives every injection point the same AdManager and the same GuideController for
        // the life of the Koin context.
        single { AdManager() }
        single { GuideController() }
    }

    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(WallpaperModules.viewModelModule, WallpaperModules.networkModule, appModule)
        }
    }
}
