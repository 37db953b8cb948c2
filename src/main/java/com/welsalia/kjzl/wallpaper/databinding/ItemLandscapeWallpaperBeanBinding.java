/*
 * Declares the typed binding for the item_landscape_wallpaper_bean layout, which exposes only the
 * rounded image view plus the bindable click listener and bean fields. Static bind and inflate
 * overloads build instances through ViewDataBinding. The overloads without a component argument
 * forward with DataBindingUtil.getDefaultComponent().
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
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLandscapeWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * The single view reference is final and is assigned once, from the view found by the subclass
   * during layout mapping.
   */
  public ItemLandscapeWallpaperBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

  @Deprecated
  public static ItemLandscapeWallpaperBeanBinding bind(@NonNull View root,
      @Nullable Object component) {
    // Casting the base bind result assumes root came from item_landscape_wallpaper_bean.
    return (ItemLandscapeWallpaperBeanBinding)bind(component, root, R.layout.item_landscape_wallpaper_bean);
  }

  @Deprecated
  @NonNull
  public static ItemLandscapeWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to inflation, so the parent's layout params apply
    // even when the view is left detached.
    return ViewDataBinding.<ItemLandscapeWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_landscape_wallpaper_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLandscapeWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLandscapeWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_landscape_wallpaper_bean, null, false, component);
  }

  public static ItemLandscapeWallpaperBeanBinding bind(@NonNull View root) {
    // Uses the process-wide default component for any binding adapters that need one.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapeWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapeWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclasses keep the value in mOnItemClickListener, which getOnItemClickListener returns
   * unchanged.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }
}
