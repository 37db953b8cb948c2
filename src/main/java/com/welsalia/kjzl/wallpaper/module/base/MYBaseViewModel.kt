package com.welsalia.kjzl.wallpaper.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** Base of the wallpaper module's view models. */
open class MYBaseViewModel(app: Application) : BaseViewModel(app) {
    /** Whether the page lets its items be selected and edited. */
    open fun isEditable(): Boolean = false
}
