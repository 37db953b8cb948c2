// Stand-in for the SensorsData analytics SDK (not rebuilt): tracked clicks are dropped.
package com.sensorsdata.analytics.android.autotrack.aop

import android.view.View

object SensorsDataAutoTrackHelper {
    fun trackViewOnClick(view: View) {}
}
