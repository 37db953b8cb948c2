/*
 * Binds the skin detail layout to its view model: on a view model change or full invalidation, the
 * preview loads the skin's image URL and the set text gets a click handler that calls setSkin.
 * Setters record a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * the bits under the lock and updates only views whose inputs changed. The page is stored and
 * announced but drives no view.
 */
package com.elvinix.ipaintingwallpaperh.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvinix.ipaintingwallpaperh.R;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinDetailFragment;
import com.elvinix.ipaintingwallpaperh.module.skin.SkinDetailViewModel;
import com.bumptech.glide.Glide;

public class FragmentSkinDetailBindingImpl extends FragmentSkinDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the ad container is mapped by id, into slot 3; slots 0 to 2 hold the root, preview and
    // set text.
    sViewsWithIds.put(R.id.adContainer, 3);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImplTvSet mTvSetOnClickListener;
  /**
   * Bits: 0x1 page, 0x2 view model, 0x4 full invalidation; -1 keeps all pending until the
   * constructor's invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentSkinDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentSkinDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.ivPreview.setTag(null);
    this.tvSet.setTag(null);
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
    if (25 == variableId) {
      setPage((SkinDetailFragment) variable);
    }
    else if (31 == variableId) {
      setViewModel((SkinDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable SkinDetailFragment page) {
    this.mPage = page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable SkinDetailViewModel viewModel) {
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SkinDetailViewModel viewModel = mViewModel;
    OnClickListenerImplTvSet tvSetOnClickListener = null;
    // 0x6 covers a view model change or full invalidation; a page change alone skips both blocks,
    // since 0x1 & 0x6 is 0.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        // One listener is reused across passes and pointed at the current view model; with no view
        // model it stays null, removing the click handler.
        tvSetOnClickListener = ((mTvSetOnClickListener == null) ? (mTvSetOnClickListener = new OnClickListenerImplTvSet()) : mTvSetOnClickListener).setValue(viewModel);
      }
      this.tvSet.setOnClickListener(tvSetOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      String viewModelSkinInfoImgUrl = null;
      if (viewModel != null && viewModel.getSkinInfo() != null) {
        viewModelSkinInfoImgUrl = viewModel.getSkinInfo().getImgUrl();
      }
      // A null URL is still handed to Glide, so the preview is reloaded either way.
      Glide.with(this.ivPreview).load(viewModelSkinInfoImgUrl).into(this.ivPreview);
    }
  }

  public static class OnClickListenerImplTvSet implements View.OnClickListener {
    private SkinDetailViewModel value;

    public OnClickListenerImplTvSet setValue(SkinDetailViewModel value) {
      this.value = value;
      // Null in, null out, so executeBindings installs no handler that would have nothing to call.
      return value == null ? null : this;
    }

    @Override
    public void onClick(View view) {
      this.value.setSkin();
    }
  }
}
