package com.welsalia.topon.module.nativee

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTFeedAd

/** One native (feed) ad shown on [activity]: the ad once it has loaded. */
class NativeAdHelper2(val activity: Activity) {
    var mTTFeedAd: TTFeedAd? = null

    companion object {
        /** The ad that the global callback is told about. */
        fun getAdInfo(helper: NativeAdHelper2): TTFeedAd? = helper.mTTFeedAd
    }
}
