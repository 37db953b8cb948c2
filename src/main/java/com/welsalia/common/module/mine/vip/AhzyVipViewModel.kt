package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.app.Application
import androidx.lifecycle.MutableLiveData
import billing.PayClient
import com.elvinix.ipaintingwallpaperh.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel

/**
 * The VIP page's state: the user, the goods on sale (from the app's res/raw/goods.json, the first
 * one chosen), the chosen good and pay channel, and paying for them.
 */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val user = AhzyGlobalLiveData.user

    val oPayChannel = MutableLiveData(PayChannel.ALIPAY)

    val goodList = MutableLiveData<List<GoodInfoWrap>>()

    init {
        execute { readGoods() }.onSuccess { goods ->
            goods.firstOrNull()?.select?.set(true)
            goodList.value = goods
        }
    }

    private fun readGoods(): List<GoodInfoWrap> {
        val json = app.resources.openRawResource(R.raw.goods).bufferedReader().use { it.readText() }
        val type = Types.newParameterizedType(List::class.java, GoodInfo::class.java)
        val goods = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter<List<GoodInfo>>(type).fromJson(json)!!
        return goods.map { GoodInfoWrap(it) }
    }

    fun selectPayChannel(channel: PayChannel) {
        oPayChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) {
        goodList.value?.forEach { it.select.set(it === good) }
    }

    /** Pays for the chosen good through the chosen channel; true once paid. */
    fun pay(activity: Activity): Boolean {
        val good = goodList.value?.firstOrNull { it.select.get() } ?: return false
        return PayClient.pay(activity, oPayChannel.value!!.name, good.goodInfo.id)
    }
}
