/*
 * Declares the typed binding for the static wallpaper list layout. It holds the page-state
 * container, the list and its pull-to-refresh wrapper as final view fields, and page and viewModel
 * as bindable variables. The static inflate and bind methods reach the layout through the data
 * binding library, which returns an instance of the implementing subclass. The overloads without a
 * component pass the default component on to the deprecated ones. The setters are abstract, so the
 * subclass decides how setting a variable affects the views, while the getters here only return
 * the stored fields.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperListViewModel;

/**
 * Binding for static_wallpaper_fragment_list: a page-state container, the list and its
 * pull-to-refresh wrapper, with the page and its view model as variables.
 */
public abstract class StaticWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id appPageStateContainer; list pages clear it
   * and put their empty layout into it.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Stored by setPage in the subclass; getPage returns whatever was last set, and null before any
   * call.
   */
  @Bindable
  protected StaticWallpaperListFragment mPage;

  @Bindable
  protected StaticWallpaperListViewModel mViewModel;

  /**
   * Receives the three views already found in the inflated layout, so the fields never need
   * looking up again.
   */
  public StaticWallpaperFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable StaticWallpaperListFragment page);

  @Nullable
  public StaticWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperListViewModel viewModel);

  @Nullable
  public StaticWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; with attachToRoot true the new root
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaticWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates static_wallpaper_fragment_list and casts the binding the library returns to this
    // type.
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.static_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StaticWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<StaticWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.static_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  public static StaticWallpaperFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a static_wallpaper_fragment_list layout, because the result is cast to this
    // type.
    return (StaticWallpaperFragmentListBinding)bind(component, view, R.layout.static_wallpaper_fragment_list);
  }
}
