/*
 * Gives typed access to the TabLayout and QMUIViewPager of the favourite-wallpaper tab layout, and
 * holds the fragment and view model bound to it. Callers create instances through the static
 * inflate and bind methods, which all route to ViewDataBinding with
 * R.layout.fragment_favor_wallpaper_tab. The plain overloads add DataBindingUtil's default
 * component. A subclass implements setPage and setViewModel, writing the protected fields that the
 * getters read.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentFavorWallpaperTabBinding extends ViewDataBinding {
  /**
   * Final, set once by the constructor, so it stays bound to the same view.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Written by the subclass setter; getPage returns it, or null if no page has been set.
   */
  @Bindable
  protected FavorWallpaperTabFragment mPage;

  @Bindable
  protected FavorWallpaperTabViewModel mViewModel;

  public FragmentFavorWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    // The local field count sizes the base class's observer tracking for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable FavorWallpaperTabFragment page);

  @Nullable
  public FavorWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FavorWallpaperTabViewModel viewModel);

  @Nullable
  public FavorWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavorWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavorWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFavorWallpaperTabBinding bind(@NonNull View view) {
    // Wraps an existing view from this layout instead of inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFavorWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in this call; the resource id is fixed and the component may
    // replace the default.
    return ViewDataBinding.<FragmentFavorWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_favor_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFavorWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFavorWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_favor_wallpaper_tab, null, false, component);
  }

  @Deprecated
  public static FragmentFavorWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast required since the inherited bind returns ViewDataBinding.
    return (FragmentFavorWallpaperTabBinding)bind(component, view, R.layout.fragment_favor_wallpaper_tab);
  }
}
