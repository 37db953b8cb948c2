// Stand-in for the ad SDK (not rebuilt): the render listener of a feed ad, see TTFeedAd.
package com.bytedance.sdk.openadsdk.mediation.ad

import android.view.View

interface MediationExpressRenderListener {
    fun onAdClick()
    fun onAdShow()
    fun onRenderFail(view: View?, msg: String?, code: Int)
    fun onRenderSuccess(view: View?, width: Float, height: Float, expressAd: Boolean)
}
