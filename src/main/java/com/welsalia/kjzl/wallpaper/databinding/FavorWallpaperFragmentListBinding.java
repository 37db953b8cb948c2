/*
 * Declares the views and bindable variables of the favourite wallpaper list layout, along with the
 * static factories that inflate or bind it. The overloads that take no component use the default
 * component. Each factory resolves through inflateInternal or bind with
 * R.layout.favor_wallpaper_fragment_list. Callers then supply the list fragment and its view model
 * through the abstract setters, and the getters return the stored values.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListViewModel;

public abstract class FavorWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the views the subclass mapped, and never reassigned.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The getter reads this field; the subclass's setPage writes it.
   */
  @Bindable
  protected FavorWallpaperListFragment mPage;

  @Bindable
  protected FavorWallpaperListViewModel mViewModel;

  /**
   * The local field count is passed through to ViewDataBinding, and the three views are stored as
   * given.
   */
  public FavorWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable FavorWallpaperListFragment page);

  @Nullable
  public FavorWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FavorWallpaperListViewModel viewModel);

  @Nullable
  public FavorWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FavorWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavorWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FavorWallpaperFragmentListBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from this layout instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FavorWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FavorWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.favor_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FavorWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FavorWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.favor_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FavorWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general binding returned by the library to this layout's type.
    return (FavorWallpaperFragmentListBinding)bind(component, view, R.layout.favor_wallpaper_fragment_list);
  }
}
