/*
 * Gives typed access to the TabLayout and QMUIViewPager of the dynamic-wallpaper tab layout, and
 * to the fragment and view model bound to it. The static inflate and bind overloads all resolve to
 * ViewDataBinding calls on R.layout.fragment_dynamic_wallpaper_tab, and the short forms add
 * DataBindingUtil's default component. FragmentDynamicWallpaperTabBindingImpl implements the two
 * abstract setters, which just store the fields the getters return.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentDynamicWallpaperTabBinding extends ViewDataBinding {
  /**
   * Comes from slot 1 of the subclass's view array and never changes after construction.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Comes from slot 2 of that array; reordering the subclass's id map would mismatch this cast.
   */
  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Protected so the subclass setter can write it; null until setPage is called.
   */
  @Bindable
  protected DynamicWallpaperTabFragment mPage;

  @Bindable
  protected DynamicWallpaperTabViewModel mViewModel;

  public FragmentDynamicWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    // The subclass passes 0 local fields, so no observable properties are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable DynamicWallpaperTabFragment page);

  @Nullable
  public DynamicWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperTabViewModel viewModel);

  @Nullable
  public DynamicWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root contributes layout parameters only and the result stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view lacks parent layout parameters until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels here, always with this layout's resource id.
    return ViewDataBinding.<FragmentDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_tab, null, false, component);
  }

  @Deprecated
  public static FragmentDynamicWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind is declared to return ViewDataBinding.
    return (FragmentDynamicWallpaperTabBinding)bind(component, view, R.layout.fragment_dynamic_wallpaper_tab);
  }
}
