/*
 * Declares the binding for the landscape_download_wallpaper_fragment_list layout. It exposes three
 * views: a FrameLayout page-state container, a RecyclerView and a SwipeRefreshLayout. It holds two
 * bindable values, the fragment page and its list view model. Their setters are abstract for the
 * implementing subclass, and their getters return the stored fields. The static inflate and bind
 * helpers resolve the layout by its resource id and use DataBindingUtil's default component when
 * the caller passes none.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListViewModel;

public abstract class LandscapeDownloadWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Stored only; no expression in the layout reads it.
   */
  @Bindable
  protected LandscapeDownloadWallpaperListFragment mPage;

  /**
   * Null until setViewModel is called on the subclass. getViewModel hands it back unchanged.
   */
  @Bindable
  protected LandscapeDownloadWallpaperListViewModel mViewModel;

  public LandscapeDownloadWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The three views are supplied by the subclass from the array that mapBindings built, so they
    // are final and set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable LandscapeDownloadWallpaperListFragment page);

  @Nullable
  public LandscapeDownloadWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LandscapeDownloadWallpaperListViewModel viewModel);

  @Nullable
  public LandscapeDownloadWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LandscapeDownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the container with attachToRoot false gives the root the container's layout
    // parameters without adding it to the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeDownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LandscapeDownloadWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_download_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static LandscapeDownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandscapeDownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add or return the root view itself.
    return ViewDataBinding.<LandscapeDownloadWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.landscape_download_wallpaper_fragment_list, null, false, component);
  }

  public static LandscapeDownloadWallpaperFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandscapeDownloadWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from landscape_download_wallpaper_fragment_list, since that
    // is the layout id handed to bind.
    return (LandscapeDownloadWallpaperFragmentListBinding)bind(component, view, R.layout.landscape_download_wallpaper_fragment_list);
  }
}
