/*
 * Detail screen for one SkinInfo that arrives in the arguments under INTENT_SKIN_DETAIL; its view
 * model is built from those arguments and reports back through onSkinSet. On a positive id it
 * saves the skin's url in AppConfig under ENABLE_SKIN_URL, shows it in the float window, finishes
 * the host activity, opens the keyboard screen and posts a SkinSetEvent. If setSkin runs before
 * onActivityCreated assigns the listener, the result is dropped.
 */
package com.elvinix.ipaintingwallpaperh.module.skin

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.AppConfig
import com.welsalia.common.util.AdUtil
import com.welsalia.modulecommon.util.DialogUtil
import com.danikula.videocache.HttpProxyCacheServer
import com.elvinix.ipaintingwallpaperh.MyApplication
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinDetailBinding
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseFragment
import com.elvinix.ipaintingwallpaperh.module.skin.set.FloatWindowManager
import event.SkinSetEvent
import ktx.toast
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil

class SkinDetailFragment : MYBaseFragment<FragmentSkinDetailBinding, SkinDetailViewModel>(), SkinDetailViewModel.SkinSetListener {

    companion object {
        fun start(caller: Any, skinInfo: SkinInfo) {
            val starter = IntentStarter.create(caller)
            // The key must match the one SkinDetailViewModel reads with getParcelable.
            starter.put("INTENT_SKIN_DETAIL", skinInfo)
            starter.startFragment(SkinDetailFragment::class.java)
        }
    }

    override val viewModel by viewModel<SkinDetailViewModel>{
        // Koin passes the arguments Bundle to the view model's non-null bundle parameter, so the
        // fragment needs arguments when viewModel is first read.
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTranslucent(activity)
        StatusBarUtil.setLightMode(activity)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        viewModel.listener = this
        DialogUtil.show(this){}
        // The ad container is visible only while ads are enabled; otherwise it takes no space.
        if (AdUtil.isAdEnabled()) {
            DialogUtil.showBannerAd(this, mViewBinding.adContainer)
            mViewBinding.adContainer.visibility = View.VISIBLE
        } else {
            mViewBinding.adContainer.visibility = View.GONE
        }
    }

    override fun isImmersiveMode() = false

    override fun allowsSwipeBack(): Boolean = false

    override fun onSkinSet(id: Long) {
        // Ids above zero are real rows; the view model reports 0 when the store fails, which leads
        // to the failure toast.
        if (id > 0) {
            toast("设置成功")
            viewModel.skinInfo?.url?.run {
                val app = viewModel.app
                var url: String? = this
                // 在线地址改为经本地缓存代理的地址
                if (startsWith("http")) {
                    // The proxy is made at most once and kept on the application, so later calls
                    // reuse the same caching server.
                    val application = app as MyApplication
                    var proxy = application.proxy
                    if (proxy == null) {
                        proxy = HttpProxyCacheServer(application)
                        application.proxy = proxy
                    }
                    url = proxy.getProxyUrl(this)
                }
                // commit writes synchronously, so the stored url is in place before the float
                // window and the next screen start.
                AppConfig.get(app).edit().putString("ENABLE_SKIN_URL", url).commit()
                if (url != null) {
                    FloatWindowManager.get(app)?.showFloatWindow(url)
                }
            }
            activity?.finish()
            KeyboardShowFragment.start(this)
            EventBus.getDefault().post(SkinSetEvent())
        } else {
            toast("设置失败")
        }
    }
}
