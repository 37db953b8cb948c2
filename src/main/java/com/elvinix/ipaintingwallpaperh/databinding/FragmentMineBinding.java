/*
 * Declares the binding for the fragment_mine layout, which has four TextViews: tvMySkin, tvFavor,
 * tvDownload and tvVip. It has no bindable variables. The static inflate overloads and bind
 * resolve the concrete binding through DataBindingUtil's default component.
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

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMySkin;

  @NonNull
  public final TextView tvFavor;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvVip;


  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMySkin, TextView tvFavor, TextView tvDownload, TextView tvVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMySkin = tvMySkin;
    this.tvFavor = tvFavor;
    this.tvDownload = tvDownload;
    this.tvVip = tvVip;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view itself.
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_mine.
    return (FragmentMineBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
  }
}
