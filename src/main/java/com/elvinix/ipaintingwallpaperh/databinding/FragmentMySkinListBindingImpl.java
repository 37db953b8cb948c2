/*
 * The concrete binding for the user's skin list. Slot 0 is the root LinearLayout, tvEdit is slot
 * 1, and recyclerView and tvNoneData are slots 2 and 3, found by id. Dirty bits are 0x1 for the
 * page, 0x2 for the view model and 0x4 for a full invalidation. executeBindings acts only on page
 * changes or a full invalidation, pointing tvEdit's click at the page's onClickEdit through one
 * reused listener. The view model is stored and announced, but executeBindings does not read it.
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
import androidx.recyclerview.widget.RecyclerView;
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.my.MySkinListViewModel;

public class FragmentMySkinListBindingImpl extends FragmentMySkinListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only recyclerView and tvNoneData are looked up by id. tvEdit carries a click expression and
    // is found through its layout marker.
    sViewsWithIds.put(R.id.recyclerView, 2);
    sViewsWithIds.put(R.id.tvNoneData, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImplTvEdit mTvEditOnClickListener;
  private long mDirtyFlags = -1L;

  public FragmentMySkinListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root, tvEdit, recyclerView and tvNoneData.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentMySkinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent's order is recyclerView, tvEdit, tvNoneData, so the slots are passed as 2, 1, 3.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the layout markers from the root and tvEdit once they have been located.
    this.tvEdit.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The field starts at -1, with every bit set, until this call replaces it with 0x4. Only
      // this method sets 0x4.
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
    // Id 25 goes to setPage and id 31 to setViewModel; any other id returns false. A value of the
    // wrong type fails at the cast.
    if (25 == variableId) {
      setPage((MySkinListFragment) variable);
    }
    else if (31 == variableId) {
      setViewModel((MySkinListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable MySkinListFragment page) {
    this.mPage = page;
    synchronized(this) {
      // OR-ing keeps other pending bits, so a single pass applies every change made before it
      // runs.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners first, then schedules executeBindings rather than running it
    // inline.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MySkinListViewModel viewModel) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter that runs during binding marks a fresh
      // bit and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MySkinListFragment page = mPage;
    OnClickListenerImplTvEdit tvEditOnClickListener = null;
    // 0x5 is 0x1 | 0x4. Example: after setPage alone the flags are 0x1, and 0x1 & 0x5 is 1, so
    // tvEdit is rewired. After setViewModel alone the flags are 0x2, so nothing changes.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null page leaves the listener null, which clears tvEdit's click listener.
      if (page != null) {
        // One listener object is made on first need and then reused, repointed at the latest page.
        tvEditOnClickListener = ((mTvEditOnClickListener == null) ? (mTvEditOnClickListener = new OnClickListenerImplTvEdit()) : mTvEditOnClickListener).setValue(page);
      }
      this.tvEdit.setOnClickListener(tvEditOnClickListener);
    }
  }

  public static class OnClickListenerImplTvEdit implements View.OnClickListener {
    private MySkinListFragment value;

    public OnClickListenerImplTvEdit setValue(MySkinListFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller pass the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // value is non-null whenever this listener is installed, because setValue returned null in
      // the other case.
      this.value.onClickEdit(view);
    }
  }
}
