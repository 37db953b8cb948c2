/*
 * Gives typed access to the guide LinearLayout and the ViewPager2 of the dynamic-wallpaper details
 * layout, plus the fragment and view model bound to it. The static inflate and bind overloads all
 * resolve to ViewDataBinding calls with R.layout.fragment_dynamic_wallpaper_details. The overloads
 * without a component use DataBindingUtil's default one.
 * FragmentDynamicWallpaperDetailsBindingImpl supplies the abstract setters; in that subclass they
 * only store the fields that getPage and getViewModel read back.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

public abstract class FragmentDynamicWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Receives slot 2 of the view array built by the subclass, and is never reassigned afterwards.
   */
  @NonNull
  public final LinearLayout llGuide;

  /**
   * Receives slot 1 of the same array, so swapping the slot order in the subclass would break the
   * casts there.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Written by the subclass setPage and returned unchanged by getPage; null until a page is set.
   */
  @Bindable
  protected DynamicWallpaperDetailsFragment mPage;

  @Bindable
  protected DynamicWallpaperDetailsViewModel mViewModel;

  public FragmentDynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGuide, ViewPager2 viewPager2) {
    // The subclass passes 0 here, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.llGuide = llGuide;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable DynamicWallpaperDetailsFragment page);

  @Nullable
  public DynamicWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DynamicWallpaperDetailsViewModel viewModel);

  @Nullable
  public DynamicWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters when attachToRoot is false; with true the inflated view is
    // added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is returned detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDynamicWallpaperDetailsBinding bind(@NonNull View view) {
    // Uses an existing view from this layout rather than inflating, so the view must already carry
    // this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths converge here with the fixed layout id; the component argument replaces
    // the default one.
    return ViewDataBinding.<FragmentDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_dynamic_wallpaper_details, null, false, component);
  }

  @Deprecated
  public static FragmentDynamicWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the result is cast to this layout's binding
    // type.
    return (FragmentDynamicWallpaperDetailsBinding)bind(component, view, R.layout.fragment_dynamic_wallpaper_details);
  }
}
