package com.welsalia.topon

import com.bytedance.sdk.openadsdk.TTFeedAd

/** Told of every ad's life (loaded, shown, clicked, failed), e.g. to report it. */
interface TopOnGlobalCallBack {
    enum class AdType { NATIVE }

    fun onAdLoaded(type: AdType, adInfo: TTFeedAd?, slotId: String)
    fun onAdShown(type: AdType, adInfo: TTFeedAd?, slotId: String)
    fun onAdClicked(type: AdType, adInfo: TTFeedAd?, slotId: String)
    fun onAdError(type: AdType, slotId: String, message: String?)
}
