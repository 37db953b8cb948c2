/*
 * Binds the item_favor_empty layout, which exposes a LinearLayout and a TextView and declares no
 * bindable variables, so no data flows into the views. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and substitutes
 * DataBindingUtil's default component when none is given. The instance is then useful only for
 * reaching the two views.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

public abstract class ItemFavorEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFavorEmpty;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * ItemFavorEmptyBindingImpl passes 0 for _localFieldCount, since nothing here is observed.
   */
  public ItemFavorEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFavorEmpty, TextView tvResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFavorEmpty = llFavorEmpty;
    this.tvResultEmpty = tvResultEmpty;
  }

  @NonNull
  public static ItemFavorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFavorEmptyBinding>inflateInternal(inflater, R.layout.item_favor_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and returns the view unattached.
    return ViewDataBinding.<ItemFavorEmptyBinding>inflateInternal(inflater, R.layout.item_favor_empty, null, false, component);
  }

  public static ItemFavorEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_favor_empty; the result is cast to this type.
    return (ItemFavorEmptyBinding)bind(component, view, R.layout.item_favor_empty);
  }
}
