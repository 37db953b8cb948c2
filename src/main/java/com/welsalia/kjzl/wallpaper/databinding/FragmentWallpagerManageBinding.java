/*
 * Declares the binding type for the wallpaper management layout. It holds the layout's top
 * TabLayout and ViewPager together with bindable page and view-model references. Static factories
 * either inflate R.layout.fragment_wallpager_manage or bind an existing view from it, using
 * DataBindingUtil's default component when none is given. Concrete subclasses supply the abstract
 * setters, and the getters return the stored fields.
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
import androidx.viewpager.widget.ViewPager;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentWallpagerManageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabTopLayout;

  /**
   * This is the androidx ViewPager rather than ViewPager2, so it is fed through a PagerAdapter.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stays null until setPage runs on the subclass.
   */
  @Bindable
  protected WallpaperManageFragment mPage;

  @Bindable
  protected WallpaperManageViewModel mViewModel;

  public FragmentWallpagerManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabTopLayout, ViewPager viewPager) {
    // The local field count decides how many observable fields ViewDataBinding tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabTopLayout = tabTopLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable WallpaperManageFragment Page);

  @Nullable
  public WallpaperManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WallpaperManageViewModel ViewModel);

  @Nullable
  public WallpaperManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated view to root immediately; false only borrows root's
    // layout parameters.
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWallpagerManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is returned detached and without
    // container layout parameters.
    return ViewDataBinding.<FragmentWallpagerManageBinding>inflateInternal(inflater, R.layout.fragment_wallpager_manage, null, false, component);
  }

  public static FragmentWallpagerManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWallpagerManageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_wallpager_manage.
    return (FragmentWallpagerManageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_wallpager_manage);
  }
}
