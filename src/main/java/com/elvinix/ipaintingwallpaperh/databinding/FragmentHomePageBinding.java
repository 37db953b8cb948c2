/*
 * Declares the binding for the fragment_home_page layout, whose only exposed view is the container
 * FrameLayout. The static inflate overloads and bind resolve the concrete binding through
 * DataBindingUtil's default component.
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
import android.widget.FrameLayout;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;


  protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout parameters and is not given the
    // inflated view.
    return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without any parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentHomePageBinding bind(@NonNull View view) {
    // The cast holds only for a view inflated from fragment_home_page.
    return (FragmentHomePageBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_home_page);
  }
}
