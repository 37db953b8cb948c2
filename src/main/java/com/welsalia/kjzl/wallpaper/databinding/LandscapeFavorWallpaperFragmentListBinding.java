/*
 * Declares typed handles to three views and two bindable variables, a page and a view model, for
 * the layout R.layout.landscape_favor_wallpaper_fragment_list. Every way of getting an instance
 * goes through the data binding runtime. The inflate overloads without a component add
 * DataBindingUtil.getDefaultComponent() and pass on to the overloads that take one, which call
 * inflateInternal with this layout id. bind works the same way for a view that is already
 * inflated. A concrete subclass finds the views, passes them to the constructor and implements
 * both setters.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.LandscapeFavorWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.LandscapeFavorWallpaperListViewModel;

/**
 * Abstract, so the setters are left to a subclass. The view fields are final and assigned once in
 * the constructor, so these references never change over the binding's life.
 */
public abstract class LandscapeFavorWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Only the subclass setter writes this field, so getPage returns whatever the last setPage call
   * left, and null before any call.
   */
  @Bindable
  protected LandscapeFavorWallpaperListFragment mPage;

  @Bindable
  protected LandscapeFavorWallpaperListViewModel mViewModel;

  /**
   * The subclass looks the views up before calling this constructor; _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  public LandscapeFavorWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Left abstract so the subclass decides whether setting the page also schedules a rebind.
   */
  public abstract void setPage(@Nullable LandscapeFavorWallpaperListFragment page);

  @Nullable
  public LandscapeFavorWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LandscapeFavorWallpaperListViewModel viewModel);

  @Nullable
  public LandscapeFavorWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new hierarchy to root, while false uses
   * root only for layout parameters.
   */
  @NonNull
  public static LandscapeFavorWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandscapeFavorWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the returned root view has no parent and the caller must
   * attach it.
   */
  @Deprecated
  @NonNull
  public static LandscapeFavorWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LandscapeFavorWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_favor_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LandscapeFavorWallpaperFragmentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LandscapeFavorWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_favor_wallpaper_fragment_list, root, attachToRoot, component);
  }

  /**
   * For a view whose hierarchy was inflated from this layout; the default component is filled in
   * here.
   */
  public static LandscapeFavorWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeFavorWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the runtime returning the binding class it holds for this layout id.
    return (LandscapeFavorWallpaperFragmentListBinding)bind(component, view, R.layout.landscape_favor_wallpaper_fragment_list);
  }
}
