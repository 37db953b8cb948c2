package com.welsalia.kjzl.wallpaper.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadingDialogObserver
import com.welsalia.base.arch.inflateBinding
import com.welsalia.base.arch.registerIfSubscriber
import org.greenrobot.eventbus.EventBus
import statusbar.StatusBarUtil

/**
 * Base of the wallpaper module's pages: inflates the binding named by [VB], shows the view
 * model's loading dialog, and registers the page with EventBus while its view lives when it has
 * @Subscribe methods.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    lateinit var binding: VB

    abstract val viewModel: VM

    /** The title bar above the page: no page here has one, so it stays null. */
    var topBar: QMUITopBar? = null

    /** A flag that pages set for lazy loading; nothing here reads it. */
    open val isLazyLoad: Boolean = true

    open fun isImmersiveMode(): Boolean = true

    open fun isTopBarEnabled(): Boolean = false

    open fun allowsSwipeBack(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflateBinding(this, inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isImmersiveMode()) StatusBarUtil.setTranslucent(activity)
        viewModel.loadingText.observe(viewLifecycleOwner, LoadingDialogObserver(requireContext()))
        registerIfSubscriber(this)
        initView(view, savedInstanceState)
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
