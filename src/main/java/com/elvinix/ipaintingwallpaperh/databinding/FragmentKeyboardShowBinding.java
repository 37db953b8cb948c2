/*
 * Declares the binding for the fragment_keyboard_show layout, with its etContent EditText and
 * ivReturn ImageView. It also holds two bindable variables, the KeyboardShowFragment page and its
 * view model; the concrete class implements their setters to store the value, mark it dirty and
 * schedule a rebind. The getters return whatever was last set. The static factories resolve the
 * concrete binding through DataBindingUtil's default component.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.EditText;
import android.widget.ImageView;
import com.elvinix.ipaintingwallpaperh.module.skin.KeyboardShowFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.KeyboardShowViewModel;

public abstract class FragmentKeyboardShowBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivReturn;

  /**
   * The concrete setter stores the page here and then notifies property id 25.
   */
  @Bindable
  protected KeyboardShowFragment mPage;

  /**
   * The concrete setter stores the view model here and then notifies property id 31.
   */
  @Bindable
  protected KeyboardShowViewModel mViewModel;

  protected FragmentKeyboardShowBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, ImageView ivReturn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivReturn = ivReturn;
  }

  /**
   * The concrete binding stores the value, sets its own dirty bit and requests a rebind.
   */
  public abstract void setPage(@Nullable KeyboardShowFragment page);

  @Nullable
  public KeyboardShowFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable KeyboardShowViewModel viewModel);

  @Nullable
  public KeyboardShowViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<FragmentKeyboardShowBinding>inflateInternal(inflater, R.layout.fragment_keyboard_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentKeyboardShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the root view.
    return inflate(inflater, null, false);
  }

  public static FragmentKeyboardShowBinding bind(@NonNull View view) {
    // The cast assumes the view came from fragment_keyboard_show.
    return (FragmentKeyboardShowBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_keyboard_show);
  }
}
