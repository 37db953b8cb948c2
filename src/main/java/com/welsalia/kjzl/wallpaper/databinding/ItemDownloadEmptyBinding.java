/*
 * Declares the binding type for the empty-download item layout, exposing its LinearLayout and
 * result TextView as final fields. Unlike the screen bindings, it has no bindable variables, so it
 * carries no page or view-model state. Static factories inflate R.layout.item_download_empty or
 * bind an existing view, using DataBindingUtil's default component when none is passed.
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

public abstract class ItemDownloadEmptyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFavorEmpty;

  @NonNull
  public final TextView tvResultEmpty;

  /**
   * Both views are set once here and are never reassigned.
   */
  public ItemDownloadEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFavorEmpty, TextView tvResultEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFavorEmpty = llFavorEmpty;
    this.tvResultEmpty = tvResultEmpty;
  }

  @NonNull
  public static ItemDownloadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the inflated view take root's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadEmptyBinding>inflateInternal(inflater, R.layout.item_download_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDownloadEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // detached.
    return ViewDataBinding.<ItemDownloadEmptyBinding>inflateInternal(inflater, R.layout.item_download_empty, null, false, component);
  }

  public static ItemDownloadEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view; the cast relies on that view having been inflated from
    // item_download_empty.
    return (ItemDownloadEmptyBinding)ViewDataBinding.bind(component, view, R.layout.item_download_empty);
  }
}
