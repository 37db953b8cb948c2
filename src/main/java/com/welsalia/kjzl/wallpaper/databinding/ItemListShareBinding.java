/*
 * Declares the binding for one share-list row: an icon ImageView and a name TextView, plus a
 * ShareBean view model, with static helpers that inflate or attach the item_list_share layout. The
 * setter is abstract and implemented by ItemListShareBindingImpl. The helpers without a component
 * argument fill in DataBindingUtil's default component.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.bean.ShareBean;

public abstract class ItemListShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareIcon;

  @NonNull
  public final TextView tvShareName;

  @Bindable
  protected ShareBean mViewModel;

  public ItemListShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShareIcon, TextView tvShareName) {
    // The views come from the subclass, which casts them out of the array that mapBindings built.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareIcon = ivShareIcon;
    this.tvShareName = tvShareName;
  }

  public abstract void setViewModel(@Nullable ShareBean viewModel);

  @Nullable
  public ShareBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListShareBinding>inflateInternal(inflater, R.layout.item_list_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<ItemListShareBinding>inflateInternal(inflater, R.layout.item_list_share, null, false, component);
  }

  public static ItemListShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_list_share layout, because that layout id is
    // what bind is asked for.
    return (ItemListShareBinding)bind(component, view, R.layout.item_list_share);
  }
}
