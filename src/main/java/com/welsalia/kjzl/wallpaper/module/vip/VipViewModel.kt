/*
 * Reuses the shared VIP view model for this module, adding nothing.
 */
package com.welsalia.kjzl.wallpaper.module.vip

import android.app.Application
import com.welsalia.common.module.mine.vip.AhzyVipViewModel

class VipViewModel(app: Application) : AhzyVipViewModel(app)
