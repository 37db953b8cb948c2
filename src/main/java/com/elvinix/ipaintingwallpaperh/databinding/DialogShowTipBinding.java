/*
 * Declares the binding for the dialog_show_tip layout. It holds the layout's cancel, content and
 * delete TextViews. Both static inflate overloads and bind go through DataBindingUtil's default
 * component, which resolves the concrete binding for this layout.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.TextView;

public abstract class DialogShowTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  protected DialogShowTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogShowTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DialogShowTipBinding>inflateInternal(inflater, R.layout.dialog_show_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view has no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static DialogShowTipBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from dialog_show_tip. Any other layout would not give
    // a DialogShowTipBinding.
    return (DialogShowTipBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_show_tip);
  }
}
