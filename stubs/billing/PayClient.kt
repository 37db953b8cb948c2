// Stand-in for the payment services (WeChat Pay, Alipay and their order server), not rebuilt:
// every payment answers unpaid.
package billing

import android.app.Activity

object PayClient {
    /** Pays for the good [goodId] through [channel]; true once paid. */
    fun pay(activity: Activity, channel: String, goodId: String): Boolean = false
}
