/*
 * Sets up an activity page in onCreate. It inflates the binding named by the type argument and
 * makes its root the content view. It makes the status bar translucent when isImmersiveMode
 * allows, shows the view model's loading text through a dialog observer, and only then calls
 * initView.
 */
package com.welsalia.kjzl.wallpaper.module.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadingDialogObserver
import com.welsalia.base.arch.inflateBinding
import statusbar.StatusBarUtil

/** Base of an activity page: the binding named by [VB] is its content. */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB

    abstract val viewModel: VM

    open fun isImmersiveMode(): Boolean = true

    abstract fun initView(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigned before initView runs, so subclasses can read binding there.
        binding = inflateBinding(this, layoutInflater, null)
        setContentView(binding.root)
        if (isImmersiveMode()) StatusBarUtil.setTranslucent(this)
        viewModel.loadingText.observe(this, LoadingDialogObserver(this))
        initView(savedInstanceState)
    }
}
