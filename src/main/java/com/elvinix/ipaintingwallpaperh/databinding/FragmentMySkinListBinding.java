/*
 * Declares the binding for the fragment_my_skin_list layout, with its recyclerView, tvEdit and
 * tvNoneData views. It also holds two bindable variables, the MySkinListFragment page and its view
 * model; the concrete class implements their setters to store the value, mark it dirty and
 * schedule a rebind. The getters return the last value set. The static factories resolve the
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
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListViewModel;

public abstract class FragmentMySkinListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNoneData;

  /**
   * The concrete setter stores the page here and then notifies property id 25.
   */
  @Bindable
  protected MySkinListFragment mPage;

  /**
   * The concrete setter stores the view model here and then notifies property id 31.
   */
  @Bindable
  protected MySkinListViewModel mViewModel;

  protected FragmentMySkinListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvEdit, TextView tvNoneData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvEdit = tvEdit;
    this.tvNoneData = tvNoneData;
  }

  /**
   * The concrete binding stores the page, sets its dirty bit and requests a rebind, which rewires
   * tvEdit's click.
   */
  public abstract void setPage(@Nullable MySkinListFragment page);

  @Nullable
  public MySkinListFragment getPage() {
    // Returns null until setPage has been called.
    return mPage;
  }

  public abstract void setViewModel(@Nullable MySkinListViewModel viewModel);

  @Nullable
  public MySkinListViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentMySkinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentMySkinListBinding>inflateInternal(inflater, R.layout.fragment_my_skin_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMySkinListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  public static FragmentMySkinListBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from fragment_my_skin_list.
    return (FragmentMySkinListBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_my_skin_list);
  }
}
