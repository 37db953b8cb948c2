package click

import android.view.View

/** Runs [callback] on a click, throttled as [ThrottleOnClickListener]. */
class ThrottleClickListener(interval: Number?, callback: () -> Unit) :
    ThrottleOnClickListener(interval, View.OnClickListener { callback() })
