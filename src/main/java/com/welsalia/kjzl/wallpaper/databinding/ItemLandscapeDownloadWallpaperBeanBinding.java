/*
 * Declares the binding for the item_landscape_download_wallpaper_bean layout. It exposes the
 * rounded image view and the select icon view. It holds three bindable values: a click listener, a
 * LiveData of Boolean for selection, and a WallpaperContentBean. The setters are abstract and left
 * to the concrete binding, while the getters return the fields. The short static factory overloads
 * pass the default component to the deprecated ones, which inflate or bind the layout through
 * ViewDataBinding.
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

public abstract class ItemLandscapeDownloadWallpaperBeanBinding extends ViewDataBinding {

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
   * The concrete binding supplies both views from its mapped view array, and they are final for
   * the life of the binding.
   */
  public ItemLandscapeDownloadWallpaperBeanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView imgItem, ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.ivSelect = ivSelect;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setSelectedViewModel(@Nullable LiveData<Boolean> selectedViewModel);

  @Nullable
  public LiveData<Boolean> getSelectedViewModel() {
    return mSelectedViewModel;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLandscapeDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLandscapeDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemLandscapeDownloadWallpaperBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLandscapeDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLandscapeDownloadWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_landscape_download_wallpaper_bean, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLandscapeDownloadWallpaperBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated without parent layout params and
    // left unattached.
    return ViewDataBinding.<ItemLandscapeDownloadWallpaperBeanBinding>inflateInternal(inflater, R.layout.item_landscape_download_wallpaper_bean, null, false, component);
  }

  @Deprecated
  public static ItemLandscapeDownloadWallpaperBeanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast relies on the view coming from it.
    return (ItemLandscapeDownloadWallpaperBeanBinding)bind(component, view, R.layout.item_landscape_download_wallpaper_bean);
  }
}
