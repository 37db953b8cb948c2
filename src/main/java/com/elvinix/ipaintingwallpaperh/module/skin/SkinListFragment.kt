/*
 * Shows the bundled skins in the children already inside newGl. initView registers the fragment as
 * listener, copies skinList into skins inside execute, then calls onSkinsChanged. Child i takes
 * skins[i]'s gif, thumbnail, author and hot value, and clicking it opens SkinDetailFragment for
 * that skin.
 */
package com.elvinix.ipaintingwallpaperh.module.skin

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.elvinix.ipaintingwallpaperh.R
import com.elvinix.ipaintingwallpaperh.data.bean.SkinInfo
import com.elvinix.ipaintingwallpaperh.databinding.FragmentSkinListBinding
import com.elvinix.ipaintingwallpaperh.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class SkinListFragment : MYBaseFragment<FragmentSkinListBinding, SkinListViewModel>(), SkinListViewModel.SkinsListener {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        viewModel.listener = this
        // addAll appends, so each run of initView adds the catalog again after what skins already
        // holds.
        viewModel.execute {
            viewModel.skins.addAll(viewModel.skinList)
        }.doNext {
            viewModel.listener?.onSkinsChanged()
        }
    }

    override val viewModel: SkinListViewModel by viewModel()

    override fun isImmersiveMode() = false

    /**
     * newGl's child count drives the loop, so skins needs at least that many entries; skins past
     * the last child are not shown.
     */
    override fun onSkinsChanged() {
        (0 until mViewBinding.newGl.childCount).forEach { index ->
            val bean:SkinInfo=viewModel.skins[index]
            Glide.with(requireContext()).load(bean.gifUrl).into(mViewBinding.newGl.getChildAt(index).findViewById<ImageView>(R.id.iv_apng))
            Glide.with(requireContext()).load(bean.imgUrl).into(mViewBinding.newGl.getChildAt(index).findViewById<ImageView>(R.id.iv_thumb))
            mViewBinding.newGl.getChildAt(index).findViewById<TextView>(R.id.tv_tag).text=bean.author
            // A hot value of 12 shows as "12w".
            mViewBinding.newGl.getChildAt(index).findViewById<TextView>(R.id.tv_hot).text=bean.hotValue.toString()+"w"
            mViewBinding.newGl.getChildAt(index).setOnClickListener{
                // The lambda captures this child's bean, so each child opens its own skin.
                SkinDetailFragment.start(this, bean)
            }
         }
    }
}
