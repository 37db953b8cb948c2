/*
 * Clears the ad container when the user picks a dislike option, while cancel and show events do
 * nothing.
 */
package app.ads.feed

import android.widget.FrameLayout

import com.bytedance.sdk.openadsdk.TTAdDislike

class DislikeCallback(val container: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }

    override fun onCancel() {

    }

    override fun onShow() {

    }
}
