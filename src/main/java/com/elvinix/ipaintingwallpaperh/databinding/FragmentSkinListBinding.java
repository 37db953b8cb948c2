/*
 * Typed access to the skin list layout, which exposes only the grid of skins, plus the list page
 * and view model that the layout can bind against. inflate builds the layout with the default
 * binding component and bind wraps a view already inflated from it; how a new page or view model
 * marks the layout for rebinding is left to the subclass.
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
import android.widget.GridLayout;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinListFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinListViewModel;

public abstract class FragmentSkinListBinding extends ViewDataBinding {
  /**
   * Reached by id only; no binding pass in this layout writes to the grid.
   */
  @NonNull
  public final GridLayout newGl;

  @Bindable
  protected SkinListFragment mPage;

  @Bindable
  protected SkinListViewModel mViewModel;

  protected FragmentSkinListBinding(Object _bindingComponent, View _root, int _localFieldCount, GridLayout newGl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newGl = newGl;
  }

  public abstract void setPage(@Nullable SkinListFragment page);

  @Nullable
  public SkinListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SkinListViewModel viewModel);

  @Nullable
  public SkinListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the parent only supplies layout params; inflate(inflater) passes none.
   */
  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentSkinListBinding>inflateInternal(inflater, R.layout.fragment_skin_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSkinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSkinListBinding bind(@NonNull View view) {
    return (FragmentSkinListBinding)ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_skin_list);
  }
}
