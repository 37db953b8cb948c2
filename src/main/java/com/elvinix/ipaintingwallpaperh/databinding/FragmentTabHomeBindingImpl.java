/*
 * Binds the home tab layout, whose root is the tab host and whose three entries are mapped by id.
 * Page and view model are only stored: their setters set no dirty bit, announce no change and
 * request no rebind, so neither triggers a binding pass. Only invalidateAll, called once by the
 * constructor, marks the binding pending, and executeBindings then just clears it.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.RelativeLayout;
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabActivity;
import com.elvinix.ipaintingwallpaperh.module.home_tab.HomeTabViewModel;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public class FragmentTabHomeBindingImpl extends FragmentTabHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 1 to 3 of a four-slot array take the entries; slot 0 is the root tab host.
    sViewsWithIds.put(R.id.rlHome, 1);
    sViewsWithIds.put(R.id.rlKey, 2);
    sViewsWithIds.put(R.id.rlMine, 3);
  }
  /**
   * Only bit 0x1 is used, for full invalidation.
   */
  private long mDirtyFlags = -1L;

  public FragmentTabHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (StableFragmentTabHost) bindings[0]
        , (RelativeLayout) bindings[1]
        , (RelativeLayout) bindings[2]
        , (RelativeLayout) bindings[3]
        );
    this.tabhost.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Same ids as the skin layouts: 25 for the page, 31 for the view model.
    if (25 == variableId) {
      setPage((HomeTabActivity) variable);
    }
    else if (31 == variableId) {
      setViewModel((HomeTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable HomeTabActivity page) {
    // Stored for getPage alone; the views are not rebound.
    this.mPage = page;
  }

  @Override
  public void setViewModel(@Nullable HomeTabViewModel viewModel) {
    this.mViewModel = viewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
