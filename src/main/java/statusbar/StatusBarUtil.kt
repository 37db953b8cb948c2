/*
 * Adjusts an activity's status bar through the decor view's system UI flags; both helpers do
 * nothing for a null activity.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

/** Status bar helpers: a see-through bar over the content, with dark or light icons. */
object StatusBarUtil {
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // OR-ing keeps the flags already set, and LAYOUT_FULLSCREEN lets the content draw under
        // the now transparent bar.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // The light status bar flag exists only from API 23, so older devices keep their default
        // icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
