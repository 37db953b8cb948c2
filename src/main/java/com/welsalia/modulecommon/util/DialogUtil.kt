package com.welsalia.modulecommon.util

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.ads.feed.FeedAdLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.topon.module.nativee.NativeAdHelper2

/** Shows the app's ads: the interstitial and the feed ad. */
object DialogUtil {

    /** Shows the interstitial of [placementId]; [callback] runs once it is closed or failed. */
    fun showAd(activity: Activity, scene: String, placementId: String, extra: String, callback: () -> Unit) {
        TTAdSdk.createAdNative(activity).loadFullScreenVideoAd(AdSlot(placementId),
            object : TTAdNative.FullScreenVideoAdListener {
                override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
                    ad.setFullScreenVideoAdInteractionListener(object : TTFullScreenVideoAd.InteractionListener {
                        override fun onAdClose() = callback()
                    })
                    ad.showFullScreenVideoAd(activity)
                }

                override fun onError(code: Int, message: String?) = callback()
            })
    }

    /** Shows the interstitial, then runs [callback]. */
    fun show(activity: Activity, callback: () -> Unit) =
        showAd(activity, "all_inter", "YOUR_AD_PLACEMENT_ID", "", callback)

    fun show(fragment: Fragment, callback: () -> Unit) = show(fragment.requireActivity(), callback)

    /** Loads a feed ad and puts its view into [container] once it has rendered. */
    fun showBannerAd(fragment: Fragment, container: FrameLayout) {
        val helper = NativeAdHelper2(fragment.requireActivity())
        val slotId = "YOUR_AD_PLACEMENT_ID"
        TTAdSdk.createAdNative(helper.activity)
            .loadFeedAd(AdSlot(slotId), FeedAdLoadListener(container, helper, null, slotId))
    }
}
