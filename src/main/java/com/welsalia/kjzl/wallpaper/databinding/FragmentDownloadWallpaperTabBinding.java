/*
 * Gives typed access to the tab strip and pager of the download-wallpaper tab layout, and to the
 * page and view model objects bound to that layout. Callers get an instance only through the
 * static inflate and bind methods, which all end in ViewDataBinding calls with
 * R.layout.fragment_download_wallpaper_tab. The plain overloads just add DataBindingUtil's default
 * component. A subclass supplies setPage and setViewModel, and the getters here return the
 * protected fields those setters write.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentDownloadWallpaperTabBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps pointing at the same view for the life
   * of the binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Protected so the subclass setter can write it. getPage returns the last value set, or null if
   * none has been set yet.
   */
  @Bindable
  protected DownloadWallpaperTabFragment mPage;

  @Bindable
  protected DownloadWallpaperTabViewModel mViewModel;

  public FragmentDownloadWallpaperTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, QMUIViewPager viewPager) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable DownloadWallpaperTabFragment page);

  @Nullable
  public DownloadWallpaperTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DownloadWallpaperTabViewModel viewModel);

  @Nullable
  public DownloadWallpaperTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDownloadWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDownloadWallpaperTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDownloadWallpaperTabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here. The layout resource is fixed, and the explicit type
    // argument types the binding that inflateInternal returns.
    return ViewDataBinding.<FragmentDownloadWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_download_wallpaper_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDownloadWallpaperTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDownloadWallpaperTabBinding>inflateInternal(inflater, R.layout.fragment_download_wallpaper_tab, null, false, component);
  }

  @Deprecated
  public static FragmentDownloadWallpaperTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited static bind returns the general ViewDataBinding
    // type.
    return (FragmentDownloadWallpaperTabBinding)bind(component, view, R.layout.fragment_download_wallpaper_tab);
  }
}
