/*
 * Declares the view holder for the dialog_live_wallpaper_set_layout layout: three final TextView
 * references that a concrete subclass passes up through the constructor, plus static factories
 * that build it. The plain inflate and bind overloads fill in DataBindingUtil's default component
 * and forward to the deprecated overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id, so every route returns a binding
 * whose view fields are already assigned.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

/**
 * Binding for the live wallpaper dialog: set with sound, set silent, or close.
 */
public abstract class DialogLiveWallpaperSetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogLiveWallpaperSetSilentIc;

  @NonNull
  public final TextView dialogLiveWallpaperSetSonicIc;

  @NonNull
  public final TextView dialogWallpaperSetOther;

  /**
   * Each field is assigned once, after the ViewDataBinding super call has set up the root;
   * _localFieldCount is the number of observable fields the base class may track for this binding.
   */
  public DialogLiveWallpaperSetLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogLiveWallpaperSetSilentIc, TextView dialogLiveWallpaperSetSonicIc,
      TextView dialogWallpaperSetOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLiveWallpaperSetSilentIc = dialogLiveWallpaperSetSilentIc;
    this.dialogLiveWallpaperSetSonicIc = dialogLiveWallpaperSetSonicIc;
    this.dialogWallpaperSetOther = dialogWallpaperSetOther;
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the path ends at inflateInternal with a null root and
    // attachToRoot false, so the caller must add getRoot() to a dialog or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here; the layout id fixes which XML is inflated, and the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveWallpaperSetLayoutBinding>inflateInternal(inflater, R.layout.dialog_live_wallpaper_set_layout, null, false, component);
  }

  @Deprecated
  public static DialogLiveWallpaperSetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_live_wallpaper_set_layout layout, because the result is cast to this
    // type.
    return (DialogLiveWallpaperSetLayoutBinding)bind(component, view, R.layout.dialog_live_wallpaper_set_layout);
  }
}
