/*
 * Binds the VIP screen's layout to a VipFragment page and a VipViewModel. The setters record which
 * inputs changed as bits in mDirtyFlags and request a rebind, and the observed LiveData slots add
 * their own bits. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed. The view model's user drives the avatar, login text and membership type,
 * and its oPayChannel decides which of two payment icons shows as selected. Clicks flow back two
 * ways: the three nested listener classes forward pay, login and back to the page, while two
 * generated callbacks go through _internalCallbackOnClick to select a payment channel on the view
 * model.
 */
package com.welsalia.kjzl.wallpaper.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import callback.OnClickListener
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.common.UmengHelper
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.AuditUtil
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.adapter.bindSrcToImage
import com.welsalia.kjzl.wallpaper.data.adapter.bindVipType
import com.welsalia.kjzl.wallpaper.data.adapter.isShow
import com.welsalia.kjzl.wallpaper.data.adapter.isVisible
import com.welsalia.kjzl.wallpaper.data.adapter.throttleClick
import com.welsalia.kjzl.wallpaper.module.vip.VipFragment
import com.welsalia.kjzl.wallpaper.module.vip.VipViewModel
import com.welsalia.modulecommon.util.TextViewUtil
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import util.ViewCornerUtil

/**
 * Passes 3 as the number of observable slots the base class tracks (0 user, 1 pay channel list, 2
 * selected channel) and casts entries of the mapped view array into the public view fields;
 * indices 12 to 18 come from sViewsWithIds, the others are views mapBindings finds by their
 * binding tags.
 */
class FragmentVipBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    os: Array<Any?>
) : FragmentVipBinding(component, root, 3, os[1] as ConstraintLayout?, os[5] as ConstraintLayout?, os[17] as ConstraintLayout?, os[18] as ImageView?, os[2] as QMUIRadiusImageView?, os[13] as ImageView?, os[11] as ImageView?, os[14] as RecyclerView?, os[15] as TextView?, os[16] as TextView?, os[3] as TextView?, os[12] as TextView?, os[4] as TextView?), OnClickListener.Listener {

    /**
     * Listener objects are created once, on the first bind that has a page, and then reused; each
     * later rebind only puts the current page into their value.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null

    private var mPageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null

    private var mPageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null

    /**
     * Bits of pending work: 0x1 user, 0x2 pay channel list, 0x4 selected pay channel, 0x8 page,
     * 0x10 view model, 0x20 full rebind. Bits 0x40 to 0x2000 live only in the local copy inside
     * executeBindings and record which branch a value took. Starting at -1 sets every bit, and
     * init then replaces that with 0x20 through invalidateAll.
     */
    private var mDirtyFlags = -0x1L

    /**
     * Views with no public field in the base binding, kept so executeBindings can update them: 0
     * is the root, 6 and 8 take the WEPAY and ALIPAY selection clicks, 7 and 9 show those
     * channels' icons, and 10 gets the pay listener and rounded corners.
     */
    private val mboundView0: FrameLayout

    private val mboundView10: LinearLayout

    private val mboundView6: QMUIRoundFrameLayout

    private val mboundView7: ImageView

    private val mboundView8: QMUIRoundFrameLayout

    private val mboundView9: ImageView

    /**
     * Source ids 2 and 1 are dispatched by _internalCallbackOnClick; both are built in init and
     * attached during the 0x20 pass.
     */
    private val mCallback2: View.OnClickListener?

    private val mCallback1: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) : this(
        component,
        root,
        ViewDataBinding.mapBindings(component, root, 19, sIncludes, sViewsWithIds)
    )

    init {
        // Clears the binding tags that mapBindings used to locate these views, now that the fields
        // hold them.
        clLoginLogout.tag = null
        clPri.tag = null
        ivHead.tag = null
        ivNavBack.tag = null
        mboundView0 = os[0] as FrameLayout
        mboundView0.tag = null
        mboundView10 = os[10] as LinearLayout
        mboundView10.tag = null
        mboundView6 = os[6] as QMUIRoundFrameLayout
        mboundView6.tag = null
        mboundView7 = os[7] as ImageView
        mboundView7.tag = null
        mboundView8 = os[8] as QMUIRoundFrameLayout
        mboundView8.tag = null
        mboundView9 = os[9] as ImageView
        mboundView9.tag = null
        tvLogin.tag = null
        tvType.tag = null
        setRootTag(root)
        // Created before invalidateAll schedules the first bind, which is the pass that attaches
        // them to mboundView6 and mboundView8.
        mCallback2 = OnClickListener(this, 2)
        mCallback1 = OnClickListener(this, 1)
        invalidateAll()
    }

    // region binding field setters

    override fun setPage(page: VipFragment?) {
        // The page only feeds the three click listeners, which are rebuilt under mask 0x28. Bit
        // 0x8 is set under the lock, so a concurrent executeBindings either sees it or leaves it
        // for the next pass.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(25)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        // Bit 0x10 is part of masks 0x31, 0x32 and 0x34, so a new view model re-reads the user,
        // the list slot and the selected channel. For example, 0x10 and 0x28 share no bits, so the
        // page listeners are left alone.
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(31)
        super.requestRebind()
    }

    // endregion Binding field setters.

    // region dirty flag update

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped. Nothing is lost because 0x20
            // is part of every mask executeBindings checks (0x28, 0x31, 0x32, 0x34, 0x37), so a
            // full pass redoes all of them.
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // True while any bit is pending, including the 0x20 left by init until the first
            // executeBindings.
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Unknown ids return false, telling the caller this binding has no such variable. Known
        // ids return true even for null, and a value of the wrong type fails the cast.
        when (variableId) {
            25 -> {
                setPage(variable as VipFragment?)
            }
            31 -> {
                setViewModel(variable as VipViewModel?)
            }
            else -> {
                return false
            }
        }
        return true
    }

    // endregion dirty flag update

    // region variable change callback
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // Slot numbers match the registrations in executeBindings: 0 is the user LiveData, 1 the
        // pay channel list and 2 the selected pay channel. Any other slot returns false.
        when (localFieldId) {
            0 -> return onChangeViewModelUser(observable as AhzyGlobalLiveData.AhzyUserLiveData?, fieldId)
            1 -> return onChangeViewModelOPayChannelEnableList(observable as ObservableArrayList<PayChannel>?, fieldId)
            2 -> return onChangeViewModelOPayChannel(observable as MutableLiveData<PayChannel>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelUser(user: AhzyGlobalLiveData.AhzyUserLiveData?, fieldId: Int): Boolean {
        // Only field id 0, the whole-object change, marks the bit and returns true. Any other id
        // returns false and causes no rebind. The two handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannelEnableList(oPayChannelEnableList: ObservableArrayList<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOPayChannel(oPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    // endregion variable change callback

    // region executeBindings
    override fun executeBindings() {
        var dirtyFlags = 0L
        // Copies and clears the flags in one locked step, so bits set by changes arriving mid-bind
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: VipFragment? = this.mPage
        val viewModel: VipViewModel? = this.mViewModel
        var pageOnClickPayAndroidViewViewOnClickListener: PayClickListener? = null
        var pageOnClickLoginAndroidViewViewOnClickListener: LoginClickListener? = null
        var pageOnClickBackAndroidViewViewOnClickListener: BackClickListener? = null
        // With a null page the listener locals stay null, and the 0x28 block near the end then
        // passes null to throttleClick on all four views.
        if ((dirtyFlags and 0x28L) != 0L && page != null) {
            pageOnClickPayAndroidViewViewOnClickListener = this.mPageOnClickPayAndroidViewViewOnClickListener
            if (pageOnClickPayAndroidViewViewOnClickListener == null) {
                pageOnClickPayAndroidViewViewOnClickListener = PayClickListener()
                this.mPageOnClickPayAndroidViewViewOnClickListener = pageOnClickPayAndroidViewViewOnClickListener
            }
            pageOnClickPayAndroidViewViewOnClickListener.value = page

            pageOnClickLoginAndroidViewViewOnClickListener = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (pageOnClickLoginAndroidViewViewOnClickListener == null) {
                pageOnClickLoginAndroidViewViewOnClickListener = LoginClickListener()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = pageOnClickLoginAndroidViewViewOnClickListener
            }
            pageOnClickLoginAndroidViewViewOnClickListener.value = page

            pageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener
            if (pageOnClickBackAndroidViewViewOnClickListener == null) {
                pageOnClickBackAndroidViewViewOnClickListener = BackClickListener()
                this.mPageOnClickBackAndroidViewViewOnClickListener = pageOnClickBackAndroidViewViewOnClickListener
            }
            pageOnClickBackAndroidViewViewOnClickListener.value = page
        }

        var viewModelUser: LiveData<*>? = null
        var viewModelUserValue: User? = null
        var viewModelUserIsNull = false
        var viewModelUserAvatarUrl: String? = null
        var viewModelUserMType: String? = null
        var payChannelAlipayDrawable: Drawable? = null
        var payChannelWepayDrawable: Drawable? = null
        // 0x37 is the union of the three data masks below, so this block is skipped when only the
        // page changed.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                viewModelUser = viewModel?.user
                // Points slot 0 at the current user LiveData so later value changes reach
                // onChangeViewModelUser. With a null view model the slot gets null.
                updateLiveDataRegistration(0, viewModelUser)
                viewModelUserValue = viewModelUser?.value as User?
                viewModelUserAvatarUrl = viewModelUserValue?.avatarUrl
                viewModelUserMType = viewModelUserValue?.mType
                viewModelUserIsNull = viewModelUserValue == null
                if ((dirtyFlags and 0x31L) != 0L) {
                    // Records the branch: 0x800 when there is no user, 0x400 when there is one.
                    // Only 0x400 leads to the nickname lookup below.
                    dirtyFlags = if (viewModelUserIsNull) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                }
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // Slot 1 is registered with null, so this pass leaves no list observed in that
                // slot.
                updateRegistration(1, null as ObservableList<*>?)
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelOPayChannel: LiveData<*>? = viewModel?.oPayChannel
                updateLiveDataRegistration(2, viewModelOPayChannel)
                val viewModelOPayChannelValue = viewModelOPayChannel?.value as PayChannel?
                val payChannelIsAlipay = viewModelOPayChannelValue == PayChannel.ALIPAY
                val payChannelIsWepay = viewModelOPayChannelValue == PayChannel.WEPAY
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (payChannelIsAlipay) 0x80L else 0x40L)
                }
                if ((dirtyFlags and 0x34L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (payChannelIsWepay) 0x2000L else 0x1000L)
                }
                payChannelAlipayDrawable = AppCompatResources.getDrawable(
                    mboundView9.context,
                    if (payChannelIsAlipay) R.drawable.pay_selected else R.drawable.pay_unselect
                )
                payChannelWepayDrawable = AppCompatResources.getDrawable(
                    mboundView7.context,
                    if (payChannelIsWepay) R.drawable.pay_selected else R.drawable.pay_unselect
                )
            }
        }

        // the nickname is only read when a user is present
        var viewModelUserNickName: String? = null
        var viewModelUserNickNameIsNull = false
        // Runs only when a user was found. It re-reads the user LiveData and re-registers slot 0,
        // then picks 0x200 when the nickname is null and 0x100 otherwise.
        if ((dirtyFlags and 0x400L) != 0L) {
            if (viewModel != null) {
                viewModelUser = viewModel.user
            }
            updateLiveDataRegistration(0, viewModelUser)
            if (viewModelUser != null) {
                viewModelUserValue = viewModelUser.value as User?
            }
            viewModelUserNickName = viewModelUserValue?.nickName
            viewModelUserNickNameIsNull = viewModelUserNickName == null
            if ((dirtyFlags and 0x400L) != 0L) {
                dirtyFlags = if (viewModelUserNickNameIsNull) dirtyFlags or 0x200L else dirtyFlags or 0x100L
            }
        }
        // The username is read only when the nickname was null (0x200).
        val viewModelUserUsername: String? =
            if ((dirtyFlags and 0x200L) != 0L && viewModelUserValue != null) viewModelUserValue.username else null
        // For example, a user whose nickname is null shows the username, and a user with a
        // nickname shows the nickname. When there is no user, the fixed prompt below is used
        // instead.
        var loginText: String? = if ((dirtyFlags and 0x400L) != 0L) {
            if (viewModelUserNickNameIsNull) viewModelUserUsername else viewModelUserNickName
        } else {
            null
        }
        // Outside a user pass (no 0x31 bit) loginText becomes null, but tvLogin is only written
        // under 0x31, so that null never reaches the view.
        if ((dirtyFlags and 0x31L) != 0L) {
            if (viewModelUserIsNull) {
                loginText = "立即登录"
            }
        } else {
            loginText = null
        }

        // Runs only on the first bind and after invalidateAll. Because audit state is read only
        // here, a change in AuditUtil.isAuditing() shows up only at the next full invalidation.
        if ((dirtyFlags and 0x20L) != 0L) {
            isShow(clLoginLogout, !AuditUtil.isAuditing(), null, null, null)
            isShow(clPri, !AuditUtil.isAuditing(), null, null, null)
            ViewCornerUtil.setCornerRadius(mboundView10, 102.0f)
            // Source 1 on mboundView6 selects WEPAY, and source 2 on mboundView8 selects ALIPAY.
            mboundView6.throttleClick(mCallback1, null)
            mboundView8.throttleClick(mCallback2, null)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            // The avatar url and membership type are refreshed together with the login text
            // whenever the user or view model changes. Both are null when there is no user.
            bindSrcToImage(
                ivHead,
                viewModelUserAvatarUrl,
                AppCompatResources.getDrawable(ivHead.context, R.drawable.me_head_big),
                null
            )
            TextViewUtil.setText(tvLogin, loginText)
            bindVipType(tvType, viewModelUserMType)
        }
        if ((dirtyFlags and 0x28L) != 0L) {
            // ivHead and tvLogin share one login listener. All four views are rebound together
            // whenever the page changes.
            ivHead.throttleClick(pageOnClickLoginAndroidViewViewOnClickListener, null)
            ivNavBack.throttleClick(pageOnClickBackAndroidViewViewOnClickListener, null)
            mboundView10.throttleClick(pageOnClickPayAndroidViewViewOnClickListener, null)
            tvLogin.throttleClick(pageOnClickLoginAndroidViewViewOnClickListener, null)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // mboundView6 gets false on every pass under 0x32, whatever any list would hold.
            isVisible(mboundView6, false, null, null, null)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            // The WEPAY icon goes to mboundView7 and the ALIPAY icon to mboundView9, matching the
            // drawables chosen above.
            ImageViewBindingAdapter.setImageDrawable(mboundView7, payChannelWepayDrawable)
            ImageViewBindingAdapter.setImageDrawable(mboundView9, payChannelAlipayDrawable)
        }
    }
    // endregion executeBindings

    // region internal callback

    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View) {
        // The view model is read at click time, so a click before a view model is set does
        // nothing.
        when (sourceId) {
            1 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.WEPAY)
                }
            }
            2 -> {
                val viewModel: AhzyVipViewModel? = mViewModel
                if (viewModel != null) {
                    viewModel.selectPayChannel(PayChannel.ALIPAY)
                }
            }
        }
    }
    // endregion internal callback

    // region listeners
    class PayClickListener : View.OnClickListener {
        /**
         * Set by executeBindings before the listener is attached to any view. onClick dereferences
         * it with !!, so a null value throws.
         */
        var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            value!!.onClickPay(view)

            // Tracking runs after the page call, so if onClickPay throws the click is not tracked.
            // The same order holds in the other two listeners.
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    class LoginClickListener : View.OnClickListener {
        var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            val loginChannels = listOf(LoginChannel.WECHAT, LoginChannel.QQ, LoginChannel.HUAWEI)
            if (loginChannels.isEmpty()) {
                throw Exception("loginTypeList must not empty")
            }
            // The page is the origin given to IntentStarter.create, and request code 1102 is set
            // on the starter before WeChatLoginActivity is started.
            val starter = IntentStarter.create(page)
            starter.requestCode = 1102
            // The channels go over as their enum names, e.g. "WECHAT", "QQ", "HUAWEI", in an
            // ArrayList sized to the list.
            starter.put(
                "login_channel_list",
                loginChannels.mapTo(ArrayList(loginChannels.size)) { it.name }
            )
            starter.startActivity(WeChatLoginActivity::class.java, null)

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }

    class BackClickListener : View.OnClickListener {
        var value: VipFragment? = null

        @SensorsDataInstrumented
        override fun onClick(view: View) {
            val page = value!!
            // requireActivity throws if the fragment is not attached, which stops the handler
            // before the event and closePage.
            val activity: FragmentActivity = page.requireActivity()
            // The analytics event is sent before closePage, while the page still supplies its
            // activity.
            UmengHelper.onEvent(activity, "收银台", "关闭", null)
            page.closePage()

            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

    }
    // endregion listeners

    companion object {
        /**
         * There are no included layouts, so mapBindings fills all 19 slots from this layout alone.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to the os indices cast in the constructor. For example,
         * R.id.priceRecyclerView maps to 14, which becomes the RecyclerView argument.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tv_pri, 12)
            put(R.id.iv_mid_bg, 13)
            put(R.id.priceRecyclerView, 14)
            put(R.id.protocol, 15)
            put(R.id.reCheckVip, 16)
            put(R.id.cl_top, 17)
            put(R.id.iv_frame, 18)
        }
    }
}
