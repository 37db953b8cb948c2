package com.elvinix.ipaintingwallpaperh.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadingDialogObserver
import com.welsalia.base.arch.inflateBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import statusbar.StatusBarUtil

/**
 * Base of the app's own pages: inflates the binding named by [VB], shows the view model's loading
 * dialog, and registers the page with EventBus while its view lives when it has @Subscribe methods.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    /** Whether the page waits until it is shown before it loads. */
    open val isLazyLoad: Boolean = true

    open fun isImmersiveMode(): Boolean = true

    open fun allowsSwipeBack(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = inflateBinding(this, inflater, container)
        return mViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersiveMode()) StatusBarUtil.setTranslucent(activity)
        viewModel.loadingText.observe(viewLifecycleOwner, LoadingDialogObserver(requireContext()))
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
