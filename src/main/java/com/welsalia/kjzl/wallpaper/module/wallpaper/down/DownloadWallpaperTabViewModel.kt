/*
 * Holds the fixed tab list for the download screen and the edit-mode flag that controls its delete
 * button. The flag follows each LoadingStateEvent delivered through EventBus.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperClassifyTabBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseViewModel
import event.LoadingStateEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DownloadWallpaperTabViewModel(app: Application) :
    MYBaseViewModel(app) {
    /**
     * List order sets page order. Ids 0 and 1 map to the plain list page and any other id maps to
     * the landscape page.
     */
    val classifyTabs = mutableListOf(
        WallpaperClassifyTabBean(0, "静态"),
        WallpaperClassifyTabBean(1, "动态"),
        WallpaperClassifyTabBean(2, "横屏")
    )
    override fun isEditable(): Boolean {
        return true
    }

    val editModeLiveData = MutableLiveData<Boolean>(false)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(editModeChangeEvent: LoadingStateEvent) {
        editModeLiveData.postValue(editModeChangeEvent.editMode) // 收到事件后更新编辑状态
    }
}
