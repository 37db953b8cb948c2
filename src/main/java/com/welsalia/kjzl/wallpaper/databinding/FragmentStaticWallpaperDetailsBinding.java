/*
 * Gives typed access to the guide LinearLayout and the ViewPager2 of the static-wallpaper details
 * layout, together with the fragment and view model bound to it. The static inflate and bind
 * overloads all delegate to ViewDataBinding using R.layout.fragment_static_wallpaper_details, and
 * the short forms fill in DataBindingUtil's default component. A subclass provides setPage and
 * setViewModel, and getPage and getViewModel read the protected fields those setters write.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel;

public abstract class FragmentStaticWallpaperDetailsBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; it stays attached to the inflated hierarchy.
   */
  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected so the subclass setter can write it; null until a page is set.
   */
  @Bindable
  protected StaticWallpaperDetailsFragment mPage;

  @Bindable
  protected StaticWallpaperDetailsViewModel mViewModel;

  public FragmentStaticWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llGuide, ViewPager2 viewPager2) {
    // _localFieldCount goes to ViewDataBinding to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llGuide = llGuide;
    this.viewPager2 = viewPager2;
  }

  public abstract void setPage(@Nullable StaticWallpaperDetailsFragment page);

  @Nullable
  public StaticWallpaperDetailsFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable StaticWallpaperDetailsViewModel viewModel);

  @Nullable
  public StaticWallpaperDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root lends layout parameters but does not receive the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root view has no parent layout parameters yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentStaticWallpaperDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads converge here with the fixed layout id.
    return ViewDataBinding.<FragmentStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.fragment_static_wallpaper_details, null, false, component);
  }

  @Deprecated
  public static FragmentStaticWallpaperDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts because the inherited static bind is typed as ViewDataBinding.
    return (FragmentStaticWallpaperDetailsBinding)bind(component, view, R.layout.fragment_static_wallpaper_details);
  }
}
