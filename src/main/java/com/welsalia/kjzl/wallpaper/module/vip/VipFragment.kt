/*
 * Builds the VIP page from its binding. The layout receives the page and the view model, and a
 * horizontal list shows the view model's goods. Tapping a good selects it in the view model.
 * Paying goes through the view model, and a toast reports the boolean result.
 */
package com.welsalia.kjzl.wallpaper.module.vip

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.FragmentVipBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: the user, the goods, the pay channels, paying and signing in. */
class VipFragment : MYBaseFragment<FragmentVipBinding, VipViewModel>() {

    override val viewModel: VipViewModel by viewModel()

    private val goodAdapter = createPageAdapter<GoodInfoWrap>(R.layout.item_good)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Lets LiveData read by the layout update the views while the page's view lives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        goodAdapter.onItemClick = { _, good, _ -> viewModel.selectGood(good) }
        binding.priceRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.priceRecyclerView.adapter = goodAdapter
        viewModel.goodList.observe(viewLifecycleOwner) { goodAdapter.submitList(it) }
    }

    fun onClickPay(view: View) {
        // The boolean that pay returns picks the paid or the unpaid message.
        val paid = viewModel.pay(requireActivity())
        Toast.makeText(requireContext(), if (paid) R.string.vip_paid else R.string.vip_unpaid, Toast.LENGTH_SHORT).show()
    }

    fun closePage() = navigateBack()
}
