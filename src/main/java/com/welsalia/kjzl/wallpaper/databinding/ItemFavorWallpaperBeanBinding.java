/*
 * Binds the item_favor_wallpaper_bean layout. It holds a QMUIRadiusImageView and the select
 * ImageView, plus a click listener and a WallpaperContentBean as bindable inputs for the concrete
 * subclass to apply. Unlike the download item binding, it has no separate LiveData input for the
 * selected state. Every static factory ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and uses DataBindingUtil's default component unless one is passed. The getters return
 * only the last stored values.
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

public abstract class ItemFavorWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass will register; the
   * two views are passed in already found.
   */
  public ItemFavorWallpaperBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imgItem, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.ivSelect = ivSelect;
  }

  /**
   * setViewModel stores the value and schedules a rebind, so views change on the next binding
   * pass. setOnItemClickListener only stores it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavorWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_favor_wallpaper_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the inflated view detached, with no parent layout params.
    return ViewDataBinding.<ItemFavorWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_favor_wallpaper_bean, null, false, component);
  }

  public static ItemFavorWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_favor_wallpaper_bean; the result is cast to this type.
    return (ItemFavorWallpaperBeanBinding)bind(component, view, R.layout.item_favor_wallpaper_bean);
  }
}
