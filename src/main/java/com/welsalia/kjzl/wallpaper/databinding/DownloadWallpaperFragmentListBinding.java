/*
 * Abstract binding for the download_wallpaper_fragment_list layout. It holds the page-state
 * FrameLayout, RecyclerView and SwipeRefreshLayout as final fields assigned once in the
 * constructor, plus two bindable variables: the hosting DownloadWallpaperListFragment and its view
 * model. A subclass implements both setters. The static inflate and bind overloads create or
 * attach a binding for this layout, and the short forms supply DataBindingUtil's default
 * component.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel;

public abstract class DownloadWallpaperFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Set through the abstract setters; the implementation only stores them. The getters return the
   * last stored value, or null before any set.
   */
  @Bindable
  protected DownloadWallpaperListFragment mPage;

  @Bindable
  protected DownloadWallpaperListViewModel mViewModel;

  public DownloadWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    // The parent keeps the component, root and local field count. The three views arrive already
    // resolved from the caller and are only stored here, so their order must match the parameter
    // list.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  /**
   * Both setters accept null, which the getters then return.
   */
  public abstract void setPage(@Nullable DownloadWallpaperListFragment page);

  @Nullable
  public DownloadWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DownloadWallpaperListViewModel viewModel);

  @Nullable
  public DownloadWallpaperListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a custom component only takes effect through the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component, but no parent is given, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DownloadWallpaperFragmentListBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding; the view is added to root
    // only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DownloadWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.download_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DownloadWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false keeps the inflated view detached; the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<DownloadWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.download_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  public static DownloadWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class for the view; the result is cast to this type.
    return (DownloadWallpaperFragmentListBinding)bind(component, view, R.layout.download_wallpaper_fragment_list);
  }
}
