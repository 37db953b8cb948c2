/*
 * Declares the views and bindable variables of the dynamic wallpaper list layout, along with the
 * static entry points that create a binding for it. The overloads that take no component pass the
 * default component on. Every route ends in inflateInternal or bind with
 * R.layout.dynamic_wallpaper_fragment_list. After that, callers set the page and view model
 * through the abstract setters and read them back through the getters.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperListFragment;

public abstract class DynamicWallpaperFragmentListBinding extends ViewDataBinding {
  /**
   * These final views are assigned once in the constructor from the subclass's mapped views and
   * stay fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Kept here so getPage can return it; subclasses assign it in setPage.
   */
  @Bindable
  protected DynamicWallpaperListFragment mPage;

  @Bindable
  protected DynamicWallpaperDetailsViewModel mViewModel;

  /**
   * Subclasses pass the views they mapped from the layout and their observer count, and that count
   * goes straight to ViewDataBinding.
   */
  public DynamicWallpaperFragmentListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable DynamicWallpaperListFragment page);

  @Nullable
  public DynamicWallpaperListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperDetailsViewModel viewModel);

  @Nullable
  public DynamicWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DynamicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicWallpaperFragmentListBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DynamicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<DynamicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_fragment_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DynamicWallpaperFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicWallpaperFragmentListBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_fragment_list, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DynamicWallpaperFragmentListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general binding type to this layout's binding.
    return (DynamicWallpaperFragmentListBinding)bind(component, view, R.layout.dynamic_wallpaper_fragment_list);
  }
}
