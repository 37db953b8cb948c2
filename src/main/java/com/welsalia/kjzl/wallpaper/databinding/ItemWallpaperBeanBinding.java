/*
 * Declares the binding for the item_wallpaper_bean layout: one rounded QMUI image view plus two
 * bindable values, a click listener and a WallpaperContentBean. The setters are abstract and
 * implemented by ItemWallpaperBeanBindingImpl, while the getters return the stored fields. The
 * static inflate and bind helpers fall back to DataBindingUtil's default component when none is
 * given.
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

public abstract class ItemWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * imgItem is supplied by the subclass after mapBindings has found it in the inflated layout.
   */
  public ItemWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
  }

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

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root is not yet added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_wallpaper_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until the caller
    // adds it to a container.
    return ViewDataBinding.<ItemWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_wallpaper_bean, null, false, component);
  }

  public static ItemWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_wallpaper_bean layout, because that layout id
    // is what bind is asked for.
    return (ItemWallpaperBeanBinding)bind(component, view, R.layout.item_wallpaper_bean);
  }
}
