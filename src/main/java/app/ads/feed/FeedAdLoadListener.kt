/*
 * Handles the result of a feed ad request. For a non-empty list, it reports a load, stores the
 * first ad in the helper and sets a dislike callback that empties the container. For template ads,
 * it also attaches an ExpressRenderListener and then calls render, so the rendered view lands in
 * the container. Empty or null lists and request errors are reported to the global callback as
 * native-ad errors.
 */
package app.ads.feed

import android.widget.FrameLayout

import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

import ads.TopOnHolder

import log.AdLogger

class FeedAdLoadListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    val callback: FeedAdCallback?,
    val slotId: String,
) : TTAdNative.FeedAdListener {

    override fun onFeedAdLoad(list: MutableList<TTFeedAd>?) {
        AdLogger.info("onFeedAdLoad, list: $list")
        // The caller's callback receives every result, including null or empty lists, before any
        // check runs.
        callback?.onFeedAdLoad(list)

        if (!list.isNullOrEmpty()) {
            TopOnHolder.callback?.onAdLoaded(
                TopOnGlobalCallBack.AdType.NATIVE,
                NativeAdHelper2.getAdInfo(helper),
                slotId
            )
            // Only the first ad is kept, and any further ads in the list are not used.
            helper.mTTFeedAd = list[0]
            val ad = helper.mTTFeedAd
            if (ad == null) {
                AdLogger.error("请先加载广告或等待广告加载完毕后再调用show方法")
                return
            }
            ad.setDislikeCallback(helper.activity, DislikeCallback(container))
            if (ad.mediationManager.isExpress) { //feed模板广告
                // The listener is set before render() because its success handler reads
                // helper.mTTFeedAd, which was stored just above.
                ad.setExpressRenderListener(
                    ExpressRenderListener(
                        container,
                        helper,
                        callback,
                        slotId
                    )
                )
                ad.render()
            }

        } else {
            TopOnHolder.callback?.onAdError(
                TopOnGlobalCallBack.AdType.NATIVE,
                slotId,
                "native ad is empty"
            )
        }
    }

    override fun onError(code: Int, message: String?) {
        AdLogger.error("onError, i: $code$message")
        callback?.onError(code, message)
        TopOnHolder.callback?.onAdError(TopOnGlobalCallBack.AdType.NATIVE, slotId, message)
    }
}
