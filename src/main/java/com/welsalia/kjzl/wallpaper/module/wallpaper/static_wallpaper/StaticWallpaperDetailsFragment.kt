/*
 * Shows a swipeable ViewPager2 of static wallpapers that is built only after the view model's
 * first load completes, and opens at a start position. The adapter's binds and the page callback
 * both read viewModel.contents by adapter position, so that list is the shared source of truth for
 * items and favor icons. Selecting a page near the end advances viewModel.pageIndex, loads more
 * and resubmits the list. A guide overlay stays visible until a preference flag is stored, and
 * setWallpaper routes a chosen image to one of three wallpaper targets.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper

import ad.AdManager
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.util.WallpaperUtil
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.adapter.showSetWallpaperDialog
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FragmentStaticWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.modulecommon.util.DialogUtil
import com.rainy.ktx.sp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

class StaticWallpaperDetailsFragment :
    MYBaseFragment<FragmentStaticWallpaperDetailsBinding, StaticWallpaperDetailsViewModel>() {

    /**
     * Built through Koin with the fragment's arguments passed as its construction parameters.
     */
    val detailsViewModel by viewModel<StaticWallpaperDetailsViewModel> { parametersOf(arguments) }

    override val viewModel: StaticWallpaperDetailsViewModel
        get() = detailsViewModel

    //广告
    private val adManager: AdManager? = try {
        // Any exception from the Koin lookup yields null, so the ad step below is skipped rather
        // than crashing the fragment.
        GlobalContext.get().get<AdManager>()
    } catch (e: Exception) {
        null
    }

    override fun isImmersiveMode() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // The view lifecycle owner lets bound LiveData refresh the layout and stops updates once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The pager and its adapter are created only inside this callback, so nothing is paged
        // until the first load finishes.
        viewModel.loadData {

            //初始化 ViewPager2
            binding.viewPager2.apply {

                // Keeps up to 12 pages on each side of the current one bound, so nearby wallpapers
                // are already laid out when swiped to.
                offscreenPageLimit = 12

                adapter = object : CommonAdapter<WallpaperContentBean>(
                    31,
                    23,
                    itemCallback = ListHelper.getSimpleItemCallback<WallpaperContentBean>(),
                    itemChildClickListener = WallpaperItemChildClickListener(this@StaticWallpaperDetailsFragment)
                ) {

                    override fun getLayoutId(): Int = R.layout.static_wallpaper_details

                    @SuppressLint("UseCompatLoadingForDrawables")
                    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                        super.onBindViewHolder(holder, position)
                        // The icon state is read from contents at the same position, so the
                        // list and adapter positions must line up.
                        holder.itemView.findViewById<TextView>(R.id.tvFavor)
                            .setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                if (viewModel.contents[position].favored) this@StaticWallpaperDetailsFragment.context?.getDrawable(R.drawable.icon_sc_select) else this@StaticWallpaperDetailsFragment.context?.getDrawable(
                                    R.drawable.icon_sc
                                ),
                                null,
                                null
                            )
                    }

                    // Partial rebind for notifications that carry payloads: only an
                    // "update_drawable" payload repaints the favor icon, any other payload changes
                    // nothing, and an empty payload list falls back to a full bind.
                    override fun onBindViewHolder(
                        holder: BaseViewHolder,
                        position: Int,
                        payloads: MutableList<Any>
                    ) {
                        if (payloads.isNotEmpty()) {
                            for (payload in payloads) {
                                if (payload == "update_drawable") {
                                    // Reads the current favored flag at bind time, so the caller
                                    // must update contents before sending the payload.
                                    val isFavored = viewModel.contents[position].favored
                                    val drawable = if (isFavored) this@StaticWallpaperDetailsFragment.context?.getDrawable(R.drawable.icon_sc_select) else this@StaticWallpaperDetailsFragment.context?.getDrawable(
                                        R.drawable.icon_sc
                                    )
                                    holder.itemView.findViewById<TextView>(R.id.tvFavor)
                                        .setCompoundDrawablesWithIntrinsicBounds(
                                            null,
                                            drawable,
                                            null,
                                            null
                                        )
                                }
                            }
                        } else {
                            super.onBindViewHolder(holder, position, payloads)
                        }
                    }
                }
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                    }

                    // Fires only when exactly three items remain after the selected one, e.g. 20
                    // items and position 17; jumping past that point skips the fetch.
                    override fun onPageSelected(position: Int) {
                        //距离末尾还剩三项时开始请求下一页的数据
                        if (viewModel.contents.size - position == 3) {
                            // From 0 the index is raised twice in this block, 0 to 1 to 2, while
                            // any other value is raised once, e.g. 4 to 5.
                            if (viewModel.pageIndex.value == 0)
                                viewModel.pageIndex.apply {
                                    value = value?.plus(1)
                                }
                            viewModel.pageIndex.value = viewModel.pageIndex.value?.plus(1)
                            //请求下一页数据并刷新列表
                            viewModel.loadData {
                                (adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
                                (adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                            }
                        }
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)

                        when (state) {
                            ViewPager2.SCROLL_STATE_DRAGGING -> {
                                binding.viewPager2.currentItem
                            }
                        }
                    }
                })
                (adapter as CommonAdapter<WallpaperContentBean>).submitList(viewModel.contents)
                // Keeps the start position within 0..11, e.g. position 27 opens item 3.
                setCurrentItem(viewModel.position % 12, false)
            }
        }

        // Shows an ad only when an AdManager was found in Koin.
        adManager?.show(requireActivity())

        // The guide is shown only while no value is stored under "wallpaper_guide"; onGuideClick
        // writes a non-empty value under that key.
        val guide = sp.getString("wallpaper_guide", "")
        binding.llGuide.visibility = if (guide.isEmpty()) View.VISIBLE else View.GONE
        binding.llGuide.setOnClickListener { onGuideClick() }

        DialogUtil.show(this) {}
    }

    fun onGuideClick() {
        //记录引导已显示过，并隐藏引导层
        sp.mainSp.edit().putString("wallpaper_guide", "Show").apply()
        // Hides the overlay at once, because the stored flag is only read again the next time the
        // view is created.
        binding.llGuide.visibility = View.GONE
    }

    /** Offers the three set-wallpaper choices for [bean]'s image. */
    fun setWallpaper(bean: WallpaperContentBean) {
        // The activity is captured once and reused by all three choices, each of which passes a
        // different WallpaperUtil target to viewModel.setWallpaper with the same image url.
        val activity = requireActivity()
        showSetWallpaperDialog(
            activity,
            false,
            { viewModel.setWallpaper(activity, bean.url, WallpaperUtil::setHomeAndLockScreen) },
            { viewModel.setWallpaper(activity, bean.url, WallpaperUtil::setLockScreen) },
            { viewModel.setWallpaper(activity, bean.url, WallpaperUtil::setHomeScreen) }
        )
    }

    companion object {

        /**
         * The tab type and list position are passed as the extras "mTabType" and "position", and
         * IntentStarter then opens this fragment from the given caller.
         */
        fun start(tabType: Int, position: Int, caller: Any) {
            val starter = IntentStarter.create(caller)
            starter.put("mTabType", tabType)
            starter.put("position", position)
            starter.startFragment(StaticWallpaperDetailsFragment::class.java)
        }
    }
}
