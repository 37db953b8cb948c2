package com.welsalia.base.arch

import android.content.Context
import androidx.lifecycle.Observer
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog

/** Shows a loading dialog with the view model's loading text, and hides it when the text is null. */
class LoadingDialogObserver(private val context: Context) : Observer<String?> {
    private var dialog: QMUITipDialog? = null

    override fun onChanged(text: String?) {
        dialog?.dismiss()
        dialog = text?.let {
            QMUITipDialog.Builder(context).setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(it).create().apply { show() }
        }
    }
}
