/*
 * Lists the user's saved skins in a two-column grid. Tapping a card opens that skin's detail page,
 * and in edit mode the delete icon removes a skin after a confirm dialog. The fragment and the
 * adapter share one list, mData. Each list the view model emits is copied into it, stamped with
 * the current edit flag and redrawn. Toggling edit mode and deleting both end in a reload, so
 * every change reaches the screen through the skinListLiveData observer.
 */
package com.elvinix.ipaintingwallpaperh.module.skin.my

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.databinding.DialogShowTipBinding
import com.elvinix.ipaintingwallpaperh.databinding.FragmentMySkinListBinding
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseFragment
import com.elvinix.ipaintingwallpaperh.module.skin.SkinDetailFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class MySkinListFragment :
    MYBaseFragment<FragmentMySkinListBinding, MySkinListViewModel>() {
    override val viewModel: MySkinListViewModel by viewModel()
    override val isLazyLoad: Boolean get() = false
    lateinit var mData: MutableList<SkinInfo>
    lateinit var mAdapter: MySkinAdapter

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // The adapter keeps this same list object, so the list is cleared and refilled, never
        // replaced.
        mData = arrayListOf()
        mAdapter = MySkinAdapter(requireContext(), mData)
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
        mViewBinding.recyclerView.adapter = mAdapter
        mAdapter.onItemClickListener = { position ->
            SkinDetailFragment.start(
                this,
                mData[position]
            )
        }
        // The item is read when the icon is tapped, so confirming deletes the skin that was
        // tapped.
        mAdapter.onDeleteClickListener = { position ->
            val info = mData[position]
            bindDialog<DialogShowTipBinding> {
                layoutRes = R.layout.dialog_show_tip
                isCancelable = true
                setCancelOutside(true)
                setWidthScale(0.9f)
                setDimAmount(0.4f)
                onBind = { binding, dialog ->
                    binding.tvContent.text = "确定要删除该皮肤吗？"
                    binding.tvCancel.setOnClickListener { dialog?.dismiss() }
                    binding.tvDelete.setOnClickListener {
                        viewModel.deleteSkin(info)
                        dialog?.dismiss()
                    }
                }
            }.show(this)
        }
        // LiveData delivers its latest value to an observer once it is active, so loading before
        // observing loses no result.
        viewModel.loadSkinList()
        viewModel.skinListLiveData.observe(this) { list ->
            mData.clear()
            mData.addAll(list)
            mData.forEach {
                // The adapter reads isShowEdit per item, so every item is stamped here. The !!
                // holds because isEditMode starts as false and is never set to null.
                it.isShowEdit = viewModel.isEditMode.value!!
            }
            mAdapter.notifyDataSetChanged()
            // An empty list, for example after the last skin is deleted, hides the grid and shows
            // the no-data text.
            mViewBinding.recyclerView.visibility = if (mData.isEmpty()) View.GONE else View.VISIBLE
            mViewBinding.tvNoneData.visibility = if (mData.isEmpty()) View.VISIBLE else View.GONE

        }
    }

    /** The page's edit button: turns edit mode on or off, and shows the list again with it. */
    fun onClickEdit(view: View) {
        viewModel.isEditMode.value = !viewModel.isEditMode.value!!
        viewModel.loadSkinList()
    }
}
