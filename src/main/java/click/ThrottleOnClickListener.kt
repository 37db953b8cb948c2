package click

import android.os.SystemClock
import android.view.View

/**
 * Hands a click to [listener], dropping the clicks that come within [interval] ms (500 when null)
 * of the last one handed on.
 */
open class ThrottleOnClickListener(
    private val interval: Number?,
    private val listener: View.OnClickListener
) : View.OnClickListener {
    private var last: Long? = null

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        last?.let { if (now - it < (interval ?: 500).toLong()) return }
        last = now
        listener.onClick(v)
    }
}
