package ads

import com.welsalia.topon.TopOnGlobalCallBack

/** Holds the app's global ad callback; null while nobody listens. */
object TopOnHolder {
    var callback: TopOnGlobalCallBack? = null
}
