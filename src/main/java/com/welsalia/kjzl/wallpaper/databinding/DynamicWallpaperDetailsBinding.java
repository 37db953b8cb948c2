/*
 * Abstract binding for the dynamic_wallpaper_details layout. It exposes seven views, clFunction
 * through videoPause, as final fields, along with three bindable variables: a
 * DynamicWallpaperDetailsViewModel, a click listener and a WallpaperContentBean. A subclass
 * implements the three setters, and the getters return the stored fields unchanged. The inflate
 * and bind overloads match the other bindings and target R.layout.dynamic_wallpaper_details.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

public abstract class DynamicWallpaperDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clFunction;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RelativeLayout rlDownload;

  @NonNull
  public final RelativeLayout rlSetWallpaper;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final VideoView videoDetail;

  @NonNull
  public final RelativeLayout videoPause;

  /**
   * Holds the DynamicWallpaperDetailsViewModel instance; mViewModel below holds a content bean
   * instead.
   */
  @Bindable
  protected DynamicWallpaperDetailsViewModel mLiveViewModel;

  /**
   * A single listener the layout can share across several clickable views.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * Typed as WallpaperContentBean, so getViewModel returns the bean, not the view-model class.
   */
  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * The views are passed positionally, in the same order as the fields. rlDownload and
   * rlSetWallpaper are both RelativeLayouts, as is videoPause, so swapping two of them still
   * compiles but wires the wrong view.
   */
  public DynamicWallpaperDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clFunction, ImageView imgBack, RelativeLayout rlDownload,
      RelativeLayout rlSetWallpaper, TextView tvFavor, VideoView videoDetail,
      RelativeLayout videoPause) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFunction = clFunction;
    this.imgBack = imgBack;
    this.rlDownload = rlDownload;
    this.rlSetWallpaper = rlSetWallpaper;
    this.tvFavor = tvFavor;
    this.videoDetail = videoDetail;
    this.videoPause = videoPause;
  }

  /**
   * Each abstract setter is implemented by a subclass, which decides whether to mark the value
   * dirty and rebind.
   */
  public abstract void setLiveViewModel(
      @Nullable DynamicWallpaperDetailsViewModel liveViewModel);

  @Nullable
  public DynamicWallpaperDetailsViewModel getLiveViewModel() {
    return mLiveViewModel;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the caller must place the returned binding's root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the view only when
    // root is non-null and attachToRoot is true.
    return ViewDataBinding.<DynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DynamicWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicWallpaperDetailsBinding>inflateInternal(inflater, R.layout.dynamic_wallpaper_details, null, false, component);
  }

  @Deprecated
  public static DynamicWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the binding from the layout id, and the result is cast to this abstract type.
    return (DynamicWallpaperDetailsBinding)bind(component, view, R.layout.dynamic_wallpaper_details);
  }
}
