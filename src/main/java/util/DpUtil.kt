package util

import android.content.Context

/** Converts dp to pixels. */
object DpUtil {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
