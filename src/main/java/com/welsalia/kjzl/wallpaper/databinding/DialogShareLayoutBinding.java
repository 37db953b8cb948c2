/*
 * Abstract binding for the share dialog layout. It keeps the RecyclerView and cancel TextView as
 * final fields and holds a bindable cancel-click listener whose setter a subclass supplies. The
 * static inflate and bind overloads create or attach a binding for R.layout.dialog_share_layout.
 * The short forms fill in DataBindingUtil's default component and delegate to the deprecated
 * forms, which call ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.kjzl.wallpaper.R;

public abstract class DialogShareLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView shareRecycler;

  @NonNull
  public final TextView tvCancel;

  @Bindable
  protected OnClickListener mOnClickCancelListener;

  public DialogShareLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shareRecycler, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareRecycler = shareRecycler;
    this.tvCancel = tvCancel;
  }

  /**
   * DialogShareLayoutBindingImpl stores the listener, marks it dirty and schedules a rebind that
   * installs it on tvCancel.
   */
  public abstract void setOnClickCancelListener(@Nullable OnClickListener onClickCancelListener);

  @Nullable
  public OnClickListener getOnClickCancelListener() {
    return mOnClickCancelListener;
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form, so inflation uses DataBindingUtil's global default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view comes back unattached
    // for the caller to add.
    return ViewDataBinding.<DialogShareLayoutBinding>inflateInternal(inflater, R.layout.dialog_share_layout, null, false, component);
  }

  @Deprecated
  public static DialogShareLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build for the view; the general ViewDataBinding
    // result is then cast to this type.
    return (DialogShareLayoutBinding)bind(component, view, R.layout.dialog_share_layout);
  }
}
