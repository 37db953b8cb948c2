/*
 * Receives render events for a template feed ad and forwards click, show and render-failure events
 * to the global TopOn callback as native-ad events, together with the helper's ad info and the
 * slot id. On a successful render, it takes the view of the ad stored in the helper and makes it
 * the container's only child.
 */
package app.ads.feed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener

import ads.TopOnHolder

import log.AdLogger

class ExpressRenderListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    callback: FeedAdCallback?,
    val slotId: String,
) : MediationExpressRenderListener {

    override fun onAdClick() {
        AdLogger.info("")
        TopOnHolder.callback?.onAdClicked(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdInfo(helper),
            slotId
        )
    }

    override fun onAdShow() {
        AdLogger.info("")
        TopOnHolder.callback?.onAdShown(
            TopOnGlobalCallBack.AdType.NATIVE,
            NativeAdHelper2.getAdInfo(helper),
            slotId
        )
    }

    override fun onRenderFail(view: View?, msg: String?, code: Int) {
        AdLogger.error("$view$msg$code")
        TopOnHolder.callback?.onAdError(
            TopOnGlobalCallBack.AdType.NATIVE,
            slotId,
            msg
        )
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, expressAd: Boolean) {
        AdLogger.info("$view$width$height$expressAd")
        val ad = helper.mTTFeedAd
        if (ad != null) {
            // move the rendered ad view from any previous parent into the container
            val expressView: View = ad.getAdView()
            // Android throws if a view that already has a parent is added to another one, so the
            // view is detached first.
            val parent = expressView.parent
            if (parent is ViewGroup) {
                parent.removeView(expressView)
            }
            // Clearing the container first leaves exactly one ad view in it.
            container.removeAllViews()
            container.addView(expressView)
        }
    }
}
