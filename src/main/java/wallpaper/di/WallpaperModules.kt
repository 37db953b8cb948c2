/*
 * Declares two Koin modules: viewModelModule builds each screen's view model, resolving shared
 * dependencies with get() and taking a screen-specific value from the caller's parameters through
 * params.get(), while networkModule registers one MainApi built from a Retrofit client. The
 * modules only describe factories, so nothing is constructed until Koin is started with them and a
 * view model or the MainApi is first requested. A view model whose definition calls params.get()
 * cannot be resolved unless the requesting screen passes parametersOf with a value of the matching
 * type.
 */
package wallpaper.di

import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.vip.VipViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.LandscapeFavorWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.landscape.LandscapeWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

object WallpaperModules {

    /**
     * viewModel属于扩展函数，只能出现在module代码块内
     */
    val viewModelModule = module {
        // 壁纸管理
        viewModel {
            // Each get() infers its dependency type from the constructor parameter at that
            // position, so reordering constructor parameters changes what Koin must supply.
            WallpaperManageViewModel(
                get()
            )
        }
        // 动态壁纸详情页
        viewModel { params ->
            DynamicWallpaperDetailsViewModel(
                get(),
                params.get(),
                get()
            )
        }
        // 动态壁纸列表页
        viewModel { params -> DynamicWallpaperListViewModel(get(), params.get(), get()) }
        // 动态壁纸tab页
        viewModel {
            // Tab view models read no parameters, so they can be requested without parametersOf;
            // both arguments must be resolvable from the loaded modules.
            DynamicWallpaperTabViewModel(
                get(),
                get()
            )
        }
        // 静态壁纸详情页
        viewModel { params -> StaticWallpaperDetailsViewModel(get(), params.get(), get()) }
        // 静态壁纸列表页
        viewModel { params -> StaticWallpaperListViewModel(get(), params.get(), get()) }
        // 横屏列表页
        viewModel { params -> LandscapeWallpaperListViewModel(get(), params.get(), get()) }
        // 静态壁纸tab
        viewModel { StaticWallpaperTabViewModel(get(), get()) }
        // vip
        viewModel { VipViewModel(get()) }


        // 收藏
        // 收藏列表页
        viewModel { params -> FavorWallpaperListViewModel(get(), params.get()) }
        // 横屏收藏列表页
        viewModel { params -> LandscapeFavorWallpaperListViewModel(get(), params.get()) }
        // 收藏tab页
        viewModel { FavorWallpaperTabViewModel(get()) }

        // 下载
        viewModel { DownloadWallpaperTabViewModel(get()) }
        // 竖屏
        viewModel { params -> DownloadWallpaperListViewModel(get(), params.get()) }
        // 横屏
        viewModel { params -> LandscapeDownloadWallpaperListViewModel(get(), params.get()) }

    }

    /**
     * Provides the MainApi that viewModelModule's view models get(); MyApplication loads both.
     */
    val networkModule = module {

        // single keeps one MainApi for the lifetime of the Koin context, so the Retrofit client is
        // built once, on first request, and shared by every view model that gets it.
        single<MainApi> { RetrofitClientProvider().genRetrofitClient().create(MainApi::class.java) }

    }
}
