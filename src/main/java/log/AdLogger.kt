package log

import android.util.Log

/** The one logger of the app and its modules, writing to logcat under the tag "AdLogger". */
object AdLogger {
    private const val TAG = "AdLogger"

    fun info(msg: String) = i(msg)
    fun debug(msg: String) = d(msg)
    fun error(msg: String) = e(msg)
    fun log(msg: String) = d(msg)
    fun d(msg: String) { Log.d(TAG, msg) }
    fun i(msg: String) { Log.i(TAG, msg) }
    fun e(msg: Any?) { Log.e(TAG, msg.toString()) }
}
