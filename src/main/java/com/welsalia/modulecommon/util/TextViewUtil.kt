/*
 * Sets a TextView's text through a static method; null clears the text.
 */
package com.welsalia.modulecommon.util

import android.widget.TextView

object TextViewUtil {
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
