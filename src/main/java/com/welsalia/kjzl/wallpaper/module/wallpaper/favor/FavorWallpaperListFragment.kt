/*
 * Lists the favored wallpapers of one classify id in a three-column grid with no load-more. The
 * ViewModel is built with the fragment arguments, from which it reads classifyId. initView binds
 * the page and view model, hands favoredList changes to FavorListSubmitAction with this fragment,
 * and then calls refresh. A RefreshEvent received on the main thread calls refresh again.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.favor

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.FavorWallpaperFragmentListBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseListFragment
import event.RefreshEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class FavorWallpaperListFragment :
    MYBaseListFragment<FavorWallpaperFragmentListBinding, FavorWallpaperListViewModel, WallpaperContentBean>() {

    companion object {
        /**
         * Bundle.getInt returns 0 for a missing key, so a fragment started without classifyId
         * matches this value.
         */
        const val DEFAULT_CLASSIFY_ID = 0
    }

    /**
     * parametersOf(arguments) supplies the Bundle that FavorWallpaperListViewModel takes in its
     * constructor.
     */
    override val viewModel: FavorWallpaperListViewModel by viewModel { parametersOf(arguments) }

    /**
     * Created once per fragment instance and returned by getAdapter.
     */
    private val adapter = createPageAdapter<WallpaperContentBean>(R.layout.item_favor_wallpaper_bean, null)

    override fun onItemClick(itemView: View, view: View, item: WallpaperContentBean, position: Int) {
        if (viewModel.classifyId == DEFAULT_CLASSIFY_ID) {
        } else {
            if (viewModel.classifyId != DEFAULT_CLASSIFY_ID) {

            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The lifecycle is the view's, so LiveData in the binding stops updating after the view is
        // destroyed.
        binding.lifecycleOwner =
            viewLifecycleOwner
        binding.page =
            this
        binding.viewModel = viewModel
        // 观察
        viewModel.favoredList.observe(viewLifecycleOwner, FavorListSubmitAction(this))
        // 加载
        viewModel.refresh()
        // ToolBar 标题
        topBar?.setTitle("")
    }

    /**
     * Runs on the main thread for each posted RefreshEvent and reloads the favored list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RefreshEvent) {
        viewModel.refresh()
    }

    /**
     * 空视图布局
     */
    override fun getEmptyConfig() = super.getEmptyConfig().apply {
        emptyLayoutId = R.layout.item_favor_empty
    }

    /**
     * 网格布局 3 列
     * @return RecyclerView.LayoutManager
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
    }

    /**
     * 取消 LoadMore
     * @return LoadMoreType
     */
    override val loadMoreType: LoadMoreType = LoadMoreType.NONE

    /**
     * 壁纸图片列表
     * @return CommonAdapter<WallpaperContentBean>
     */
    override fun getAdapter(): CommonAdapter<WallpaperContentBean> = adapter
}
