/*
 * Declares the view holder for the dialog_set_wallpaper layout: fourteen final view references set
 * once by the constructor, and one bindable Integer, mWallPaperType, with a getter here and an
 * abstract setter for a concrete subclass. Static inflate and bind overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call
 * inflateInternal or bind with this layout's id.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

/**
 * Binding for the set-wallpaper dialog. wallPaperType records the chosen target:
 * 0 home and lock screen, 1 lock screen, 2 home screen.
 */
public abstract class DialogSetWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnter;

  @NonNull
  public final CheckBox clickCbWc;

  @NonNull
  public final CheckBox clickCbWwc;

  @NonNull
  public final LinearLayout clickLlWc;

  @NonNull
  public final LinearLayout clickLlWwc;

  @NonNull
  public final TextView clickTvWc;

  @NonNull
  public final TextView clickTvWwc;

  @NonNull
  public final ImageButton closeDialog;

  @NonNull
  public final LinearLayout setLockScreen;

  @NonNull
  public final LinearLayout setVoiceAll;

  @NonNull
  public final LinearLayout setWallpaper;

  @NonNull
  public final LinearLayout setWallpaperAll;

  @NonNull
  public final LinearLayout setWallpaperAndLockScreen;

  @NonNull
  public final TextView titleTy;

  @Bindable
  protected Integer mWallPaperType;

  /**
   * Parameters follow the field names in alphabetical order, not their place in the layout; the
   * two CheckBoxes, the TextViews and the LinearLayouts share types, so passing two of them in
   * swapped order still compiles and wires the wrong view.
   */
  public DialogSetWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnter, CheckBox clickCbWc, CheckBox clickCbWwc, LinearLayout clickLlWc,
      LinearLayout clickLlWwc, TextView clickTvWc, TextView clickTvWwc, ImageButton closeDialog,
      LinearLayout setLockScreen, LinearLayout setVoiceAll, LinearLayout setWallpaper,
      LinearLayout setWallpaperAll, LinearLayout setWallpaperAndLockScreen, TextView titleTy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnter = btnEnter;
    this.clickCbWc = clickCbWc;
    this.clickCbWwc = clickCbWwc;
    this.clickLlWc = clickLlWc;
    this.clickLlWwc = clickLlWwc;
    this.clickTvWc = clickTvWc;
    this.clickTvWwc = clickTvWwc;
    this.closeDialog = closeDialog;
    this.setLockScreen = setLockScreen;
    this.setVoiceAll = setVoiceAll;
    this.setWallpaper = setWallpaper;
    this.setWallpaperAll = setWallpaperAll;
    this.setWallpaperAndLockScreen = setWallpaperAndLockScreen;
    this.titleTy = titleTy;
  }

  /**
   * A concrete subclass implements this; getWallPaperType returns whatever value ends up in
   * mWallPaperType.
   */
  public abstract void setWallPaperType(@Nullable Integer wallPaperType);

  @Nullable
  public Integer getWallPaperType() {
    // The value is boxed and is null before the first set, so unboxing it to int without a check
    // throws NullPointerException.
    return mWallPaperType;
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached (null root, attachToRoot false), leaving the caller to place getRoot() in
    // its dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSetWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id pins which XML is inflated; root only receives the view when attachToRoot is
    // true.
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSetWallpaperBinding>inflateInternal(inflater, R.layout.dialog_set_wallpaper, null, false, component);
  }

  @Deprecated
  public static DialogSetWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_set_wallpaper layout, because the result is cast to this
    // type.
    return (DialogSetWallpaperBinding)bind(component, view, R.layout.dialog_set_wallpaper);
  }
}
