/*
 * Tests the VIP purchase page reached from the mine tab: the three goods cards, choosing a good
 * and a pay channel, a payment that does not complete, the login round trip without a user, and
 * the back button. Several views have no public binding field, so the tests read the generated
 * mboundView fields by reflection, which ties them to the generated binding code. Each test opens
 * the page afresh, and Koin is stopped afterwards.
 */
package com.welsalia.kjzl.wallpaper.module.vip

import android.app.Activity
import android.graphics.Paint
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBinding
import com.welsalia.kjzl.wallpaper.databinding.ItemGoodBinding
import host.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @After
    fun tearDown() = stopKoin()

    private lateinit var activity: FragmentContainerActivity
    private lateinit var page: VipFragment
    private val binding: FragmentVipBinding get() = page.binding

    /** Opens the VIP page as the user does: mine tab, then its VIP entry. */
    private fun open() {
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        home.tabController!!.mTabHost.tabWidget.getChildTabViewAt(2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(com.elvinix.ipaintingwallpaperh.R.id.tvVip).performClick()
        // Builds the container activity from the intent the VIP entry started.
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        // The container holds only the VIP page.
        page = activity.supportFragmentManager.fragments.single() as VipFragment
        // Waits until the goods have loaded; exactly three are expected.
        waitUntil { binding.priceRecyclerView.adapter?.itemCount == 3 }
    }

    /** A bound view that has no public field (the pay channels, the pay button, the card's texts). */
    private fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as View

    /**
     * Reads a private field of the page binding, such as a pay channel row or the pay button.
     */
    private fun bound(name: String) = field(binding, name)

    /**
     * An ImageView counts as marked when its drawable was created from pay_selected, the resource
     * id Robolectric records for the drawable.
     */
    private fun marked(image: String) = shadowOf((bound(image) as ImageView).drawable).createdFromResId == R.drawable.pay_selected

    @Test
    fun showsTheGoodsAndTheNotSignedInUser() {
        open()
        val recycler = binding.priceRecyclerView
        // Scrolls each card into view and idles so the RecyclerView lays it out; a card that is
        // not laid out has no view holder, and the !! throws.
        val cards = (0 until 3).map { i ->
            recycler.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idle()
            recycler.findViewHolderForAdapterPosition(i)!!.itemView
        }
        val items = cards.map { DataBindingUtil.getBinding<ItemGoodBinding>(it)!! }
        // Reads the card's texts from its mboundView 2, 3, 4, 5 and 7, in that order.
        fun texts(item: ItemGoodBinding) = listOf(2, 3, 4, 5, 7).map { (field(item, "mboundView$it") as TextView).text.toString() }
        // The original price is shown with one decimal, e.g. ¥198.0, while the price is not, e.g.
        // ¥68.
        assertEquals(listOf("年度会员", "¥68", "¥198.0", "每天不到2毛钱", "推荐"), texts(items[0]))
        assertEquals(listOf("月度会员", "¥18", "¥38.0"), texts(items[1]).take(3))
        // On the monthly card mboundView6 is gone, and only its first three texts are checked.
        assertEquals(View.GONE, field(items[1], "mboundView6").visibility)
        assertEquals(listOf("终生会员", "¥98", "¥398.0", "一次开通永久使用", "超值"), texts(items[2]))
        // Every card's original price is struck through.
        assertTrue(items.all { (field(it, "mboundView4") as TextView).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0 })
        // The first card is the one selected at start.
        assertEquals(listOf(true, false, false), page.viewModel.goodList.value!!.map { it.select.get() })
        // No user is signed in, so the login prompt shows.
        assertEquals("立即登录", binding.tvLogin.text.toString())
        assertEquals("开通畅享众多高级功能及水印", binding.tvType.text.toString())
    }

    @Test
    fun choosingAGoodOrAChannelMarksIt() {
        open()
        // Tapping card 1 moves the selection to it and clears the other cards.
        binding.priceRecyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(false, true, false), page.viewModel.goodList.value!!.map { it.select.get() })
        // mboundView6 selects WeChat pay and marks its image mboundView7; mboundView8 selects
        // Alipay and marks mboundView9.
        bound("mboundView6").performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the click throttle
        assertEquals(PayChannel.WEPAY, page.viewModel.oPayChannel.value)
        assertTrue(marked("mboundView7") && !marked("mboundView9"))
        bound("mboundView8").performClick()
        // The throttle window has already passed, so a plain idle is enough here.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PayChannel.ALIPAY, page.viewModel.oPayChannel.value)
        assertTrue(marked("mboundView9") && !marked("mboundView7"))
    }

    @Test
    fun payEndsUnpaid() {
        open()
        // mboundView10 is the pay button; the payment ends unfinished, with its toast and still no
        // user.
        bound("mboundView10").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.user.value)
        assertEquals("立即登录", binding.tvLogin.text.toString())
    }

    @Test
    fun loginComesBackWithoutAUser() {
        open()
        binding.tvLogin.performClick()
        // Login is started for a result, with the three login channels in login_channel_list.
        val intent = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(WeChatLoginActivity::class.java.name, intent.component!!.className)
        assertEquals(arrayListOf("WECHAT", "QQ", "HUAWEI"), intent.getStringArrayListExtra("login_channel_list"))
        val login = Robolectric.buildActivity(WeChatLoginActivity::class.java, intent).setup().get()
        // The login activity finishes at once with RESULT_CANCELED.
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).resultCode)
        // The cancelled result is handed to the page's activity by hand, since Robolectric does
        // not deliver it on its own.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_CANCELED, null)
        shadowOf(Looper.getMainLooper()).idle()
        // A cancelled login leaves the user null and the login prompt unchanged.
        assertNull(page.viewModel.user.value)
        assertEquals("立即登录", binding.tvLogin.text.toString())
    }

    @Test
    fun backClosesThePage() {
        open()
        // ivNavBack finishes the container activity.
        binding.ivNavBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
