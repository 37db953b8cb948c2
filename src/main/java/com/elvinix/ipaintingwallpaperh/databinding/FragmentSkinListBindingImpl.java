/*
 * Binds the skin list layout, whose only views are the scroll root and the grid, to a page and
 * view model that no view reads. Setting either one still marks its dirty bit, announces the
 * change and requests a rebind, but executeBindings only clears the flags, so a rebind has no
 * visible effect.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.GridLayout;
import android.widget.ScrollView;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinListFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinListViewModel;

public class FragmentSkinListBindingImpl extends FragmentSkinListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The grid is mapped by id into slot 1 of a two-slot array; slot 0 is the root scroll view.
    sViewsWithIds.put(R.id.newGl, 1);
  }
  // views
  @NonNull
  private final ScrollView mboundView0;
  /**
   * Bits: 0x1 page, 0x2 view model, 0x4 full invalidation; -1 keeps all pending until the
   * constructor resets it.
   */
  private long mDirtyFlags = -1L;

  public FragmentSkinListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentSkinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (GridLayout) bindings[1]
        );
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    // Ids 25 and 31 route to the page and view model setters; any other id returns false and
    // leaves both untouched.
    if (25 == variableId) {
      setPage((SkinListFragment) variable);
    }
    else if (31 == variableId) {
      setViewModel((SkinListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SkinListFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SkinListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Nothing depends on the variables, so a pass just marks everything clean, which makes
    // hasPendingBindings false again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
