package com.rainy.dialog

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

object DialogBuilder {
    /** A new dialog of type [D], set up by [block]. */
    inline fun <VB : ViewDataBinding, reified D : CommonBindDialog<VB>> create(block: D.() -> Unit): D =
        D::class.java.newInstance().apply(block)
}

/** A [CommonBindDialog] of [VB], set up by [block]. */
fun <VB : ViewDataBinding> bindDialog(block: CommonBindDialog<VB>.() -> Unit) =
    CommonBindDialog<VB>().apply(block)

/** Hands on a dialog built elsewhere, ready to show. */
fun <D : DialogFragment> buildDialog(dialog: D) = dialog
