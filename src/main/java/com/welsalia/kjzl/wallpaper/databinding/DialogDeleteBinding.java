/*
 * Declares the delete dialog's binding. It holds the three buttons, stores deleteNum for the
 * concrete binding to render, and offers inflate and bind entry points. The overloads without a
 * component use the default binding component and end in inflateInternal with the dialog_delete
 * layout, whose result is cast to this type.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

/**
 * Binding for the delete dialog: setWallpaper confirms, cancel and closeDialog close it.
 * deleteNum is the number of selected wallpapers the dialog shows.
 */
public abstract class DialogDeleteBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageButton closeDialog;

  @NonNull
  public final Button setWallpaper;

  /**
   * Written by setDeleteNum in the concrete binding and read back by getDeleteNum.
   */
  @Bindable
  protected Integer mDeleteNum;

  /**
   * The views come from the layout already mapped; _localFieldCount is how many observable fields
   * the binding watches.
   */
  public DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, ImageButton closeDialog, Button setWallpaper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.closeDialog = closeDialog;
    this.setWallpaper = setWallpaper;
  }

  /**
   * Abstract so the concrete binding can mark the count text dirty and rebind.
   */
  public abstract void setDeleteNum(@Nullable Integer deleteNum);

  @Nullable
  public Integer getDeleteNum() {
    return mDeleteNum;
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from dialog_delete instead of inflating a new one.
   */
  @NonNull
  public static DialogDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<DialogDeleteBinding>inflateInternal(inflater, R.layout.dialog_delete, null, false, component);
  }

  @Deprecated
  public static DialogDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_delete layout, because the result is cast to this
    // type.
    return (DialogDeleteBinding)bind(component, view, R.layout.dialog_delete);
  }
}
