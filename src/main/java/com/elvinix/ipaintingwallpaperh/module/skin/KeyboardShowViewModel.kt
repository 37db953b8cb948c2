/*
 * Empty view model for the keyboard screen; adds nothing to its base.
 */
package com.elvinix.ipaintingwallpaperh.module.skin

import android.app.Application
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseViewModel

class KeyboardShowViewModel(app: Application) : MYBaseViewModel(app) {

}
