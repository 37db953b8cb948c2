package com.welsalia.kjzl.wallpaper.module.wallpaper.down

class LandscapeDownloadWallpaperLoader(private val fragment: LandscapeDownloadWallpaperListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.getViewModel()
        // Work, success and finally handlers are all attached to the one task returned by execute.
        val task = viewModel.execute(DeleteSelectedWallpapersLambda(viewModel))
        task.onSuccess(EmptyListSuspendLambda())
        task.onFinally(ResetDownloadStateLambda(viewModel))
    }
}
