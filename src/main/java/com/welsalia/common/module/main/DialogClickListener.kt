package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View

/** A dialog button's click: type 1 closes [dialog]. */
class DialogClickListener(private val dialog: Dialog?, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 1) dialog?.cancel()
    }
}
