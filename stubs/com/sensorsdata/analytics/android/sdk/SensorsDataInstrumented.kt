// Stand-in for the SensorsData analytics SDK (not rebuilt): the marker of instrumented methods.
package com.sensorsdata.analytics.android.sdk

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class SensorsDataInstrumented
