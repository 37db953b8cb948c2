package util

import android.os.Build

object Constants {
    /** The Android API level the app runs on. */
    @JvmField
    val SDK_INT = Build.VERSION.SDK_INT
}
