package ad

import android.app.Activity
import com.welsalia.modulecommon.util.DialogUtil

/** The static wallpaper page's interstitial, shown when the page opens. */
class AdManager {
    fun show(activity: Activity) = DialogUtil.show(activity) {}
}
