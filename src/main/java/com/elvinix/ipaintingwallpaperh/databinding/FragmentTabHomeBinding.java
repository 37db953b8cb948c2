/*
 * Typed access to the home tab layout: the tab host at its root and the three relative layouts for
 * the home, key and mine entries, plus the tab activity and view model as binding variables.
 * Unlike the skin layouts, this one takes an activity rather than a fragment as its page. inflate
 * builds the layout with the default binding component, bind wraps an existing view, and the
 * subclass decides what setting a variable does.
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
import android.widget.RelativeLayout;
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity;
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * The layout's root view.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  /**
   * The three entries are reached by id; the layout binds nothing onto them.
   */
  @NonNull
  public final RelativeLayout rlHome;

  @NonNull
  public final RelativeLayout rlKey;

  @NonNull
  public final RelativeLayout rlMine;

  @Bindable
  protected HomeTabActivity mPage;

  @Bindable
  protected HomeTabViewModel mViewModel;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost, RelativeLayout rlHome, RelativeLayout rlKey, RelativeLayout rlMine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
    this.rlHome = rlHome;
    this.rlKey = rlKey;
    this.rlMine = rlMine;
  }

  public abstract void setPage(@Nullable HomeTabActivity page);

  @Nullable
  public HomeTabActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; inflate(inflater) passes none.
   */
  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return (FragmentTabHomeBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}
