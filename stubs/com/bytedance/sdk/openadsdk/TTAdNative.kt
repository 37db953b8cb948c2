// Stand-in for the ad SDK (not rebuilt): no network and no real ads. An interstitial closes as
// soon as it is shown.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context

/** Where an ad is to be shown. */
class AdSlot(val codeId: String)

object TTAdSdk {
    fun createAdNative(context: Context): TTAdNative = TTAdNative(context)
}

class TTAdNative(val context: Context) {
    interface FullScreenVideoAdListener {
        fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd)
        fun onError(code: Int, message: String?)
    }

    fun loadFullScreenVideoAd(slot: AdSlot, listener: FullScreenVideoAdListener) {
        listener.onFullScreenVideoAdLoad(TTFullScreenVideoAd())
    }
}

class TTFullScreenVideoAd {
    interface InteractionListener {
        fun onAdClose()
    }

    private var listener: InteractionListener? = null

    fun setFullScreenVideoAdInteractionListener(listener: InteractionListener) {
        this.listener = listener
    }

    fun showFullScreenVideoAd(activity: Activity) {
        listener?.onAdClose()
    }
}
