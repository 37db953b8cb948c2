package com.welsalia.modulecommon.util

import android.app.Activity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/** Shows the app's ads and dialogs. */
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
}
