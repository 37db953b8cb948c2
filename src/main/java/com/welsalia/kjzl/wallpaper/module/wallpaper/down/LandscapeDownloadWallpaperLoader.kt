/*
 * Runs the selected-wallpaper deletion through execute, passes an empty list on success, and
 * resets download state in the finally callback.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

class LandscapeDownloadWallpaperLoader(private val fragment: LandscapeDownloadWallpaperListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.viewModel
        val task = viewModel.execute { DeleteSelectedWallpapersLambda(viewModel)() }
        task.onSuccess { EmptyListSuspendLambda().invoke(this, emptyList()) }
        task.onFinally { ResetDownloadStateLambda(viewModel).invoke() }
    }
}
