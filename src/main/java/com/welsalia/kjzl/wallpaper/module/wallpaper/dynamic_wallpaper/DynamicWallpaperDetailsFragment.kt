/*
 * Shows a ViewPager2 of video wallpapers and keeps a map of preload download tasks, keyed by url,
 * in step with what the user is viewing. viewModel.loadWallpapers fills viewModel.wallpapers, and
 * only its completion lambda installs the adapter and the page callback, so neither exists before
 * the first load. Each bind records the page's video view in viewModel.videoViews and registers a
 * download task. The scroll callback uses preloadEnabled and currentPosition to hold new
 * submissions while the pager moves, cancels work behind the scroll and resumes work ahead of it
 * once idle. onPageSelected loads the next page near the end of the list and posts playback for
 * the new page.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentStarter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DynamicWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.databinding.FragmentDynamicWallpaperDetailsBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.modulecommon.util.DialogUtil
import guide.GuideController
import com.rainy.ktx.sp
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import preload.DownloadTaskEntry
import preload.WallpaperDownloadManager

/**
 * The adapter binds pages, the scroll callback manages preloading, and downloadVideo and start are
 * entry points used from outside the pager.
 */
class DynamicWallpaperDetailsFragment :
    MYBaseFragment<FragmentDynamicWallpaperDetailsBinding, DynamicWallpaperDetailsViewModel>() {
    /**
     * Set in initView. The scroll callback skips all task handling while this is still null.
     */
    var preloadManager: WallpaperDownloadManager? = null

    override fun allowsSwipeBack(): Boolean {
        return false
    }

    /**
     * Index of the last selected page, written at the end of onPageSelected. The scroll callback
     * uses it as the pivot between tasks to cancel and tasks to submit.
     */
    var currentPosition: Int = 0

    /**
     * The fragment's arguments Bundle is handed to the ViewModel's constructor as a Koin
     * parameter.
     */
    override val viewModel by viewModel<DynamicWallpaperDetailsViewModel>(
        parameters = { parametersOf(arguments) }
    )

    /**
     * If Koin is not started or has no GuideController, this stays null and no interstitial is
     * shown.
     */
    private val guideController: GuideController? =
        try {
            GlobalContext.get().get<GuideController>()
        } catch (e: Exception) {
            null
        }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        // Ties the layout's data-binding observers to the view lifecycle, so they stop when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        preloadManager = WallpaperDownloadManager.getInstance(requireContext())
        // All pager setup runs in this completion lambda, after the first batch of wallpapers is
        // loaded.
        viewModel.loadWallpapers {
            binding.viewPager2.apply {
                // ViewPager2 keeps this many pages bound on each side of the current one.
                // Neighbours are therefore bound, and their download tasks registered, before the
                // user reaches them.
                setOffscreenPageLimit(12)
                // The child click listener receives the fragment itself, and the viewModel is
                // passed to the adapter in its map.
                adapter = object : CommonAdapter<WallpaperContentBean>(
                    31,
                    23,
                    ListHelper.getSimpleItemCallback(),
                    WallpaperItemChildClickListener(
                        this@DynamicWallpaperDetailsFragment
                    ),
                    mapOf(13 to viewModel)
                ) {
                    override fun getLayoutId(): Int =
                        R.layout.dynamic_wallpaper_details

                    @SuppressLint("UseCompatLoadingForDrawables")
                    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
                        super.onBindViewHolder(holder, position)
                        // This cast holds only because getLayoutId returns
                        // dynamic_wallpaper_details.
                        val itemBinding = holder.binding as DynamicWallpaperDetailsBinding
                        // 设置动态LayoutParams（对齐父布局四边）
                        val layoutParams = RelativeLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        ).apply {
                            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
                            addRule(RelativeLayout.ALIGN_PARENT_TOP)
                            addRule(RelativeLayout.ALIGN_PARENT_LEFT)
                            addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                        }
                        // WRAP_CONTENT combined with all four align-parent rules stretches
                        // videoDetail to the parent's bounds.
                        itemBinding.videoDetail.layoutParams = layoutParams
                        // Keyed by adapter position, so a rebind of the same position replaces the
                        // earlier view.
                        viewModel.videoViews.put(position, itemBinding.videoDetail)

                        // 重置收藏状态（根据viewModel数据）
                        val isFavor =
                            viewModel.wallpapers[position].favored
                        // With no attached context the drawable is null, and the favour icon is
                        // cleared rather than set.
                        val drawable =
                            this@DynamicWallpaperDetailsFragment.context
                                ?.getDrawable(if (isFavor) R.drawable.icon_sc_select else R.drawable.icon_sc)
                        holder.itemView.findViewById<TextView>(R.id.tvFavor)
                            .setCompoundDrawablesWithIntrinsicBounds(
                                null,
                                drawable,
                                null,
                                null
                            )
                        // 为未缓存的视频添加预加载任务
                        val downLoadManager = WallpaperDownloadManager.getInstance(requireContext())
                        val url = viewModel.wallpapers[position].url
                        // A missing download is registered under its url, reusing an earlier
                        // entry for that url. It is submitted at once only while preloading is
                        // enabled and it is not already submitted.
                        if (!downLoadManager.isDownloaded(url)) {
                            val entity = downLoadManager.tasks[url] ?: DownloadTaskEntry()
                            entity.url = url
                            entity.position = position
                            entity.downloadListener = downLoadManager.downloadListener
                            downLoadManager.tasks[url] = entity
                            // preloadEnabled is false while the pager is dragging or settling, so
                            // binds made then only register the task. The next idle pass submits
                            // it.
                            if (downLoadManager.preloadEnabled && !entity.started) {
                                entity.started = true
                                entity.cancelled = false
                                downLoadManager.executor.submit(entity)
                            }
                        }
                    }

                    // Runs when a page leaves the window, which the offscreen limit of 12 delays.
                    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
                        super.onViewDetachedFromWindow(holder)
                        val downLoadManager = WallpaperDownloadManager.getInstance(requireContext())
                        // The task removed is the one for the detached holder's position.
                        val url = viewModel.wallpapers[holder.layoutPosition].url
                        val tasks = downLoadManager.tasks
                        val task = tasks[url]
                        if (task != null) {
                            // A started task is flagged cancelled before it is dropped from the
                            // map. A task that never started is simply removed.
                            if (task.started) task.cancelled = true
                            tasks.remove(url)
                        }
                    }

                    // Partial rebind: the "update_drawable" payload redraws only the favour icon
                    // from the current favored flag. Any other payload value is ignored. An empty
                    // payload list falls through to the full bind.
                    override fun onBindViewHolder(
                        holder: BaseViewHolder,
                        position: Int,
                        payloads: MutableList<Any>
                    ) {
                        if (payloads.isNotEmpty()) {
                            // 仅刷新收藏图标
                            for (payload in payloads) {
                                if (payload == "update_drawable") {
                                    val isFavor = viewModel.wallpapers[position].favored
                                    val context = this@DynamicWallpaperDetailsFragment.context
                                    val drawable =
                                        context?.getDrawable(if (isFavor) R.drawable.icon_sc_select else R.drawable.icon_sc)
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
                    // Direction of the last scroll. It is written by onPageScrolled and read when
                    // the scroll state changes.
                    private var scrollingBackward: Boolean = false
                    // Page the current drag started on. setCurrentItem calls never pass through
                    // SCROLL_STATE_DRAGGING, so they leave this value unchanged.
                    private var dragStartPosition: Int = 0
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        // 如果开始拖动，record下来拖动起始的点
                        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
                            dragStartPosition = binding.viewPager2.currentItem
                        }
                        // Idle pass: preloading is enabled again, and every task beyond
                        // currentPosition in the last scroll direction is submitted if it is
                        // neither downloaded nor started. For example, moving forward to page 5
                        // submits the tasks at 6 and 7 but not the one at 4.
                        if (state == ViewPager2.SCROLL_STATE_IDLE) {
                            // 停止滑动后，继续滑动方向上的预加载任务
                            val manager = preloadManager
                            if (manager != null) {
                                val position = currentPosition
                                val backward = scrollingBackward
                                manager.preloadEnabled = true
                                for (entry in manager.tasks.entries) {
                                    val task = entry.value
                                    val executor = manager.executor
                                    // Backward: only tasks at positions strictly below the current
                                    // page are submitted. The continue skips the forward check.
                                    if (backward) {
                                        if (task.position < position && !manager.isDownloaded(task.url) && !task.started) {
                                            // started is set before submit, so a task is handed to
                                            // the executor only once until it is cancelled.
                                            task.started = true
                                            task.cancelled = false
                                            executor.submit(task)
                                        }
                                        continue
                                    }
                                    // Forward: only tasks at positions strictly above the current
                                    // page are submitted.
                                    if (task.position > position && !manager.isDownloaded(task.url) && !task.started) {
                                        task.started = true
                                        task.cancelled = false
                                        executor.submit(task)
                                    }
                                }
                            }
                        } else {
                            // 滑动过程中，取消滑动方向相反一侧正在执行的预加载任务
                            val manager = preloadManager
                            if (manager != null) {
                                val position = currentPosition
                                val backward = scrollingBackward
                                // While dragging or settling, binds register tasks but do not
                                // submit them. Started tasks on the side opposite the scroll
                                // direction are flagged cancelled, including the current position,
                                // and marked unstarted so that a later idle pass submits them again.
                                manager.preloadEnabled = false
                                for (entry in manager.tasks.entries) {
                                    val task = entry.value
                                    if (backward) {
                                        // Backward at page 5: started tasks at 5 and above are
                                        // cancelled and reset, while those at 4 and below keep
                                        // running.
                                        if (task.position >= position && task.started) {
                                            task.cancelled = true
                                            task.started = false
                                        }
                                        continue
                                    }
                                    // Forward at page 5: started tasks at 5 and below are
                                    // cancelled and reset, while those at 6 and above keep
                                    // running.
                                    if (task.position <= position && task.started) {
                                        task.cancelled = true
                                        task.started = false
                                    }
                                }
                            }
                        }
                    }

                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                        super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                        // position is the page at the leading edge of the visible area. Dragging
                        // forward from page 4 keeps it at 4 until the move completes, so the
                        // direction is left as it was. Dragging back gives 3, which marks the
                        // scroll as backward.
                        if (position == dragStartPosition) {
                            return
                        }
                        scrollingBackward = position < dragStartPosition
                    }

                    // The loading flag is set on every selection, before anything else happens
                    // here.
                    override fun onPageSelected(position: Int) {
                        viewModel.loading.value = true
                        // Fires only when exactly three items remain after this position. With 20
                        // wallpapers, that is selecting position 17.
                        if (viewModel.wallpapers.size - position == 3) {
                            // 在当前位置加载下一页
                            if (viewModel.page.value == 0){
                                viewModel.page.value = viewModel.page.value?.let { it1 ->
                                    it1 + 1
                                }
                            }
                            viewModel.page.value = viewModel.page.value?.let { it + 1 }
                            // When the load completes, the list is submitted again and
                            // notifyDataSetChanged forces a full rebind of every page, whatever
                            // the diff callback reports.
                            viewModel.loadWallpapers {
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                                    viewModel.wallpapers
                                )
                                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).notifyDataSetChanged()
                            }
                        }
                        // Playback for the selected page is queued on the pager's message queue
                        // instead of running inside the selection callback.
                        binding.viewPager2.post(VideoPlayRunnable(this@DynamicWallpaperDetailsFragment, position))
                        // Updated only after the load check and the posted playback, so the next
                        // scroll state change pivots on this page.
                        currentPosition = position
                    }
                })
                (binding.viewPager2.adapter as CommonAdapter<WallpaperContentBean>).submitList(
                    viewModel.wallpapers
                )
                // The start page is the incoming position reduced modulo 12, so position 27 opens
                // page 3 without animation.
                setCurrentItem(viewModel.position % 12, false)
            }
        }
        // Does nothing when Koin supplied no GuideController.
        guideController?.show(requireActivity())
        // The guide overlay stays visible while the "wallpaper_guide" preference is missing or
        // empty, since the default is an empty string.
        val guide: String = sp.getString("wallpaper_guide", "")
        if (guide.isEmpty()) {
            binding.llGuide.visibility = View.VISIBLE
        } else {
            binding.llGuide.visibility = View.GONE
        }
        binding.llGuide.setOnClickListener(DynamicWallpaperClickListener(this, 0))

        DialogUtil.show(this) { }
    }

    /** Downloads [item]'s video into DCIM and records it. */
    fun downloadVideo(item: WallpaperContentBean) {
        // The trailing slash lets the file name be appended directly to the directory.
        val destFileDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/"
        // A wallpaper with a null url returns early, and no download starts.
        val destFileName = item.url?.let { viewModel.getFileName(it) } ?: return
        // The directory and file name are also passed to DownloadFinishedAction, which runs with
        // the item once the download finishes.
        viewModel.downloadWallpaper(
            requireActivity(), item.url, destFileDir, destFileName, true,
            DownloadFinishedAction(this, item, destFileDir, destFileName)
        )
    }

    override fun onHiddenChanged(hidden: Boolean) {
        // Pauses the ViewModel's current video while the fragment is hidden and restarts it when
        // shown. Nothing happens if no video view is set.
        if (hidden) {
            viewModel.videoView?.pause()
        } else {
            viewModel.videoView?.start()
        }

        super.onHiddenChanged(hidden)
    }

    companion object {
        /**
         * 携带 tab 类型和位置参数打开本页面
         */
        fun start(tabType: Int, position: Int, caller: Any) {
            // The tab type and position are stored under "mTabType" and "position" for the new
            // fragment.
            val starter = IntentStarter.create(caller)
            starter.put("mTabType", tabType)
            starter.put("position", position)
            starter.startFragment(DynamicWallpaperDetailsFragment::class.java)
        }
    }
}
