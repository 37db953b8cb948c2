/*
 * Declares the typed binding for the item_landscape_favor_wallpaper_bean layout. It exposes the
 * image and icon views and holds the bindable click listener and bean fields. Its static bind and
 * inflate overloads produce instances through ViewDataBinding. Overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemLandscapeFavorWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * The view references are final and are set once from the subclass, which passes the views it
   * found when mapping the layout.
   */
  public ItemLandscapeFavorWallpaperBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imgItem, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.ivSelect = ivSelect;
  }

  @Deprecated
  public static ItemLandscapeFavorWallpaperBeanBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The cast assumes that root was inflated from item_landscape_favor_wallpaper_bean; a view
    // from another layout yields a different binding class.
    return (ItemLandscapeFavorWallpaperBeanBinding)bind(component, root, R.layout.item_landscape_favor_wallpaper_bean);
  }

  @Deprecated
  @NonNull
  public static ItemLandscapeFavorWallpaperBeanBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot are passed straight to inflation, so the parent supplies layout
    // params even when the view is not attached.
    return ViewDataBinding.<ItemLandscapeFavorWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_landscape_favor_wallpaper_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLandscapeFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the item view is created detached, ready to be added
    // to a container later.
    return ViewDataBinding.<ItemLandscapeFavorWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_landscape_favor_wallpaper_bean, null, false, component);
  }

  public static ItemLandscapeFavorWallpaperBeanBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapeFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapeFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Subclasses store the listener in mOnItemClickListener, which the getter below reads back.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  /**
   * Subclasses store the bean in mViewModel and schedule a rebind; the getter returns the last
   * value set.
   */
  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }
}
