package guide

import android.app.Activity
import com.welsalia.modulecommon.util.DialogUtil

/** The dynamic wallpaper page's interstitial, shown when the page opens. */
class GuideController {
    fun show(activity: Activity) = DialogUtil.show(activity) {}
}
