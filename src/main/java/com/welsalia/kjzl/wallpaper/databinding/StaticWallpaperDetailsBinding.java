/*
 * Declares five view handles and two bindable variables for the layout
 * R.layout.static_wallpaper_details, a click listener and a WallpaperContentBean. It routes all
 * creation through the data binding runtime. The view fields are final and come from the subclass
 * constructor. Each variable has an abstract setter and a getter that returns the stored field.
 * inflate and bind overloads without a component add DataBindingUtil.getDefaultComponent() and
 * defer to the ones taking it, which pass this layout id.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;

public abstract class StaticWallpaperDetailsBinding extends ViewDataBinding {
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

  /**
   * One listener serves all clickable views. The subclass attaches it to imgBack, rlDownload,
   * rlSetWallpaper and tvFavor, so it must branch on the view it receives.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * Holds the wallpaper bean itself. Its screenshot URL, URL and favored state drive the picture
   * and the favourite icon in the subclass.
   */
  @Bindable
  protected WallpaperContentBean mViewModel;

  /**
   * clFunction is the only one of these views that the subclass finds by id; the others come from
   * binding tags.
   */
  public StaticWallpaperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clFunction, ImageView imgBack, RelativeLayout rlDownload,
      RelativeLayout rlSetWallpaper, TextView tvFavor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clFunction = clFunction;
    this.imgBack = imgBack;
    this.rlDownload = rlDownload;
    this.rlSetWallpaper = rlSetWallpaper;
    this.tvFavor = tvFavor;
  }

  /**
   * Abstract; the subclass marks the listener bit dirty and schedules a rebind.
   */
  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WallpaperContentBean viewModel);

  /**
   * Returns the last bean set, or null before any setViewModel call.
   */
  @Nullable
  public WallpaperContentBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not
   * added to it.
   */
  @Deprecated
  @NonNull
  public static StaticWallpaperDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StaticWallpaperDetailsBinding>inflateInternal(inflater, R.layout.static_wallpaper_details, root, attachToRoot, component);
  }

  /**
   * view must be the root of a hierarchy inflated from static_wallpaper_details, since the lookup
   * is keyed by that layout id.
   */
  public static StaticWallpaperDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StaticWallpaperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (StaticWallpaperDetailsBinding)bind(component, view, R.layout.static_wallpaper_details);
  }
}
