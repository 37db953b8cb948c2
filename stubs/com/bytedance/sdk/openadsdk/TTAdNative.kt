// Stand-in for the ad SDK (not rebuilt): no network and no real ads. An interstitial closes as
// soon as it is shown; a feed ad's view is a plain placeholder view, rendered at once.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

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

    interface FeedAdListener {
        fun onFeedAdLoad(list: MutableList<TTFeedAd>?)
        fun onError(code: Int, message: String?)
    }

    fun loadFeedAd(slot: AdSlot, listener: FeedAdListener) {
        listener.onFeedAdLoad(mutableListOf(TTFeedAd(context)))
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

/** A feed ad: its view is a plain placeholder view; render() renders it at once. */
class TTFeedAd(context: Context) {
    class MediationManager {
        val isExpress = true
    }

    val mediationManager = MediationManager()
    private val adView = View(context).apply {
        setBackgroundColor(0xFFDDDDDD.toInt())
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (context.resources.displayMetrics.density * 60).toInt())
    }
    private var renderListener: MediationExpressRenderListener? = null

    fun getAdView(): View = adView

    fun setDislikeCallback(activity: Activity, callback: TTAdDislike.DislikeInteractionCallback) {}

    fun setExpressRenderListener(listener: MediationExpressRenderListener) {
        renderListener = listener
    }

    fun render() {
        renderListener?.onRenderSuccess(adView, -1f, -2f, true)
    }
}

interface TTAdDislike {
    interface DislikeInteractionCallback {
        fun onSelected(position: Int, value: String?, enforce: Boolean)
        fun onCancel()
        fun onShow()
    }
}
