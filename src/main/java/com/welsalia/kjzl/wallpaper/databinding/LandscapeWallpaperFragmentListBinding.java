/*
 * Declares the view handles and the two bindable variables, page and view model, for the layout
 * R.layout.landscape_wallpaper_fragment_list. It routes every creation path into the data binding
 * runtime. inflate and bind calls without a component take DataBindingUtil.getDefaultComponent()
 * and defer to the overloads that accept one, which call inflateInternal or bind with this layout
 * id. A concrete subclass supplies the three views through the constructor and implements setPage
 * and setViewModel.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.landscape.LandscapeWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.landscape.LandscapeWallpaperListViewModel;

/**
 * The three views are final and fixed at construction, so a binding instance always refers to one
 * inflated hierarchy.
 */
public abstract class LandscapeWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written only by the subclass setter; getPage returns null until setPage has been called.
   */
  @Bindable
  protected LandscapeWallpaperListFragment mPage;

  @Bindable
  protected LandscapeWallpaperListViewModel mViewModel;

  /**
   * The subclass has already located the views; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public LandscapeWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable LandscapeWallpaperListFragment page);

  @Nullable
  public LandscapeWallpaperListFragment getPage() {
    return mPage;
  }

  /**
   * Abstract, so whether a new view model triggers a rebind is up to the subclass.
   */
  public abstract void setViewModel(@Nullable LandscapeWallpaperListViewModel viewModel);

  @Nullable
  public LandscapeWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static LandscapeWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandscapeWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is null and attachToRoot is false, so the caller gets a detached view to place
   * itself.
   */
  @Deprecated
  @NonNull
  public static LandscapeWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LandscapeWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LandscapeWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandscapeWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_wallpaper_fragment_list, root, attachToRoot, component);
  }

  /**
   * view should be the root of a hierarchy inflated from landscape_wallpaper_fragment_list, since
   * the lookup is keyed by that layout id.
   */
  public static LandscapeWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the runtime mapping this layout id to the concrete binding class.
    return (LandscapeWallpaperFragmentListBinding)bind(component, view, R.layout.landscape_wallpaper_fragment_list);
  }
}
