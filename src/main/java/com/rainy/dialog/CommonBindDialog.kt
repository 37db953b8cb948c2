package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of a data-bound layout: [layoutRes] is inflated to its binding, which [onBind]
 * receives with the dialog to fill in and to wire its buttons.
 */
open class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {

    var layoutRes = 0
    var onBind: ((VB, Dialog?) -> Unit)? = null
    private var dimAmount = 0.5f
    private var gravity = Gravity.CENTER
    private var widthScale = 0f
    private var cancelOutside = true

    fun setDimAmount(amount: Float) = apply { dimAmount = amount }

    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    /** The dialog's width as a share of the screen's; 0 leaves it to the layout. */
    fun setWidthScale(scale: Float) = apply { widthScale = scale }

    fun setCancelOutside(cancel: Boolean) = apply { cancelOutside = cancel }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutRes, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOutside)
        dialog?.window?.apply {
            setDimAmount(dimAmount)
            setGravity(gravity)
            val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
                else ViewGroup.LayoutParams.MATCH_PARENT
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.name)

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.name)
}
