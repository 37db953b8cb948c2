package util

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

object ViewCornerUtil {

    /** Clips [view] to a rectangle with corners of [radius] px. */
    fun setCornerRadius(view: View, radius: Float) {
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) =
                outline.setRoundRect(0, 0, view.width, view.height, radius)
        }
        view.clipToOutline = true
    }
}
