package app.ads.feed

import com.bytedance.sdk.openadsdk.TTFeedAd

/** Told of a feed ad's load: the ads loaded, or the failure. */
interface FeedAdCallback {
    fun onFeedAdLoad(list: MutableList<TTFeedAd>?)
    fun onError(code: Int, message: String?)
}
