/*
 * Binds the item_download_wallpaper_bean layout. It holds the two image views found in that layout
 * and three bindable inputs: a click listener, a LiveData<Boolean> and a WallpaperContentBean,
 * which the concrete subclass turns into view state. Every static inflate and bind method resolves
 * to ViewDataBinding.inflateInternal or bind with this layout id, and fills in DataBindingUtil's
 * default component when none is given. Callers create an instance through these factories and
 * then set the variables; the getters only return the last stored values.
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
import androidx.lifecycle.LiveData;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class ItemDownloadWallpaperBeanBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView imgItem;

  @NonNull
  public final ImageView ivSelect;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected LiveData<Boolean> mSelectedViewModel;

  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * slots the subclass may register, and ItemDownloadWallpaperBeanBindingImpl passes two.
   */
  public ItemDownloadWallpaperBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView imgItem, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.ivSelect = ivSelect;
  }

  /**
   * setViewModel and setSelectedViewModel store the value, mark it dirty and schedule a rebind;
   * views update on the next binding pass. setOnItemClickListener only stores it.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  public abstract void setSelectedViewModel(@Nullable LiveData<Boolean> selectedViewModel);

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @Nullable
  public LiveData<Boolean> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null, and then no
    // parent layout params apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_download_wallpaper_bean, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new view is returned detached and without parent
    // layout params.
    return ViewDataBinding.<ItemDownloadWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_download_wallpaper_bean, null, false, component);
  }

  public static ItemDownloadWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadWallpaperBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_download_wallpaper_bean; the result is cast to this type.
    return (ItemDownloadWallpaperBeanBinding)bind(component, view, R.layout.item_download_wallpaper_bean);
  }
}
