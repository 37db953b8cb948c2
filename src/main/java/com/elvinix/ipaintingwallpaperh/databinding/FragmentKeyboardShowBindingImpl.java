/*
 * The concrete keyboard-preview binding. Slot 0 is the root LinearLayout, ivReturn is slot 1 and
 * etContent is slot 2. Dirty bits are 0x1 for the page, 0x2 for the view model and 0x4 for a full
 * invalidation. executeBindings acts only on page changes or a full invalidation, pointing
 * ivReturn's click at the page's onClickReturn through one reused listener. The view model is
 * stored and announced, but executeBindings does not read it.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.elvinix.ipaintingwallpaperh.module.skin.KeyboardShowFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.KeyboardShowViewModel;

public class FragmentKeyboardShowBindingImpl extends FragmentKeyboardShowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only etContent is found by id. ivReturn carries a click expression, so it is found through
    // its layout marker instead of this map.
    sViewsWithIds.put(R.id.etContent, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImplIvReturn mIvReturnOnClickListener;
  private long mDirtyFlags = -1L;

  public FragmentKeyboardShowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root, ivReturn and etContent.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentKeyboardShowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[2]
        , (ImageView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Removes the layout markers used to locate the root and ivReturn once they have been found.
    this.ivReturn.setTag(null);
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
      setPage((KeyboardShowFragment) variable);
    }
    else if (31 == variableId) {
      setViewModel((KeyboardShowViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable KeyboardShowFragment page) {
    this.mPage = page;
    synchronized(this) {
      // OR-ing keeps the bits of other pending changes, so one executeBindings pass handles all of
      // them.
      mDirtyFlags |= 0x1L;
    }
    // Notifies property listeners first, then schedules executeBindings rather than running it
    // inline.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable KeyboardShowViewModel viewModel) {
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
      // Copying and clearing under the lock means a setter that runs during binding sets its bit
      // afresh and causes another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KeyboardShowFragment page = mPage;
    OnClickListenerImplIvReturn ivReturnOnClickListener = null;
    // 0x5 is 0x1 | 0x4, so the click is rewired when the page changed or after invalidateAll.
    // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x5 is 0, so ivReturn's
    // listener stays as it was.
    if ((dirtyFlags & 0x5L) != 0) {
      // A null page leaves the listener null, which removes ivReturn's click listener.
      if (page != null) {
        // One listener object is made on first need and then reused, repointed at the latest page.
        ivReturnOnClickListener = ((mIvReturnOnClickListener == null) ? (mIvReturnOnClickListener = new OnClickListenerImplIvReturn()) : mIvReturnOnClickListener).setValue(page);
      }
      this.ivReturn.setOnClickListener(ivReturnOnClickListener);
    }
  }

  public static class OnClickListenerImplIvReturn implements View.OnClickListener {
    private KeyboardShowFragment value;

    public OnClickListenerImplIvReturn setValue(KeyboardShowFragment value) {
      this.value = value;
      // Returning null for a null page lets the caller pass the result straight to
      // setOnClickListener.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      // value is non-null whenever this listener is installed, because setValue returned null in
      // the other case.
      this.value.onClickReturn(view);
    }
  }
}
