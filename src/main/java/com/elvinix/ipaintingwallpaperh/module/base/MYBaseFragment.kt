package com.elvinix.ipaintingwallpaperh.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * Base of the app's own pages: the wallpaper module's page base, with the binding under the name
 * the app's pages use.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> :
    com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment<VB, VM>() {

    val mViewBinding: VB get() = binding
}
