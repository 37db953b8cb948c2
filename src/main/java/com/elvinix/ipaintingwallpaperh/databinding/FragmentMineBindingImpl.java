/*
 * The concrete binding for the mine page. Its four TextViews are found by id in slots 1 to 4, and
 * the root LinearLayout is slot 0. The layout has no variables, so one dirty bit covers all state
 * and executeBindings only clears it.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The slots follow the parent's parameter order, so bindings 1 to 4 can be passed straight
    // through as tvMySkin, tvFavor, tvDownload and tvVip.
    sViewsWithIds.put(R.id.tvMySkin, 1);
    sViewsWithIds.put(R.id.tvFavor, 2);
    sViewsWithIds.put(R.id.tvDownload, 3);
    sViewsWithIds.put(R.id.tvVip, 4);
  }
  private long mDirtyFlags = -1L;
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus four TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's layout marker before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The single bit means a rebind is pending; there are no variable bits.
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
    // No variables exist, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound; clearing the flags ends the pending state.
      mDirtyFlags = 0;
    }
  }
}
