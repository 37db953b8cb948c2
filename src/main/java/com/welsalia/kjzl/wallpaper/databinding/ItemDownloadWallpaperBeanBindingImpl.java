/*
 * Turns a WallpaperContentBean and a LiveData<Boolean> into the item's image, the select icon and
 * the select icon's visibility. Setters and LiveData callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Two LiveData sources are observed through local field slots: slot 0 is the
 * selected LiveData and slot 1 is the current bean's selectStatus. onFieldChange maps each slot
 * back to its dirty bit.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.wallpaper.R;

public class ItemDownloadWallpaperBeanBindingImpl extends ItemDownloadWallpaperBeanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemDownloadWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns its three views by index: 0 is the FrameLayout
        // root, 1 is imgItem and 2 is ivSelect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDownloadWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' tags are free afterwards.
        this.imgItem.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit 0x10 set. Every mask in executeBindings (0x11,
        // 0x1a, 0x18) includes that bit, so the first pass fills all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its setter: 27 is the selected LiveData, 23 is the click listener and
     * 31 is the bean. Any other id leaves state unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setSelectedViewModel((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        }
        else if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }

    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SelectedViewModel) {
        // Registers the LiveData as local field 0, so its later value changes come back through
        // onFieldChange case 0 and set bit 0x1 again.
        updateLiveDataRegistration(0, SelectedViewModel);
        this.mSelectedViewModel = SelectedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean ViewModel) {
        // Only bit 0x8 is set here; the new bean's selectStatus is registered during the next
        // executeBindings pass, not now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.Boolean> SelectedViewModel, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit; a false return
        // means no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> selectedViewModel = mSelectedViewModel;
        boolean safeUnboxSelectedViewModelGetValue = false;
        android.graphics.drawable.Drawable viewModelSelectStatusDrawable = null;
        java.lang.Boolean selectedViewModelGetValue = null;
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectStatus = null;
        java.lang.String viewModelGetScreenshotUrl = null;
        boolean safeUnboxViewModelSelectStatusGetValue = false;
        boolean viewModelGetScreenshotUrlNull = false;
        java.lang.String viewModelGetUrl = null;
        boolean viewModelGetScreenshotUrlEmpty = false;
        boolean viewModelGetScreenshotUrlNullOrEmpty = false;
        java.lang.String imageUrl = null;

        // Mask 0x11 means the selected LiveData changed or everything is invalid. safeUnbox turns
        // a null LiveData or a null value into false.
        if ((dirtyFlags & 0x11L) != 0) {
                if (selectedViewModel != null) {
                    // read SelectedViewModel.getValue()
                    selectedViewModelGetValue = selectedViewModel.getValue();
                }

            safeUnboxSelectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedViewModelGetValue);
        }
        // Mask 0x1a covers the bean, its selectStatus and invalidate-all, so a change in either
        // source recomputes the select icon.
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
            // Points slot 1 at the current bean's selectStatus, so replacing the bean moves
            // observation to the new bean's LiveData.
            updateLiveDataRegistration(1, viewModelSelectStatus);

            java.lang.Boolean viewModelSelectStatusGetValue = null;
                if (viewModelSelectStatus != null) {
                    // read viewModel.selectStatus.getValue()
                    viewModelSelectStatusGetValue = viewModelSelectStatus.getValue();
                }

            safeUnboxViewModelSelectStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectStatusGetValue);

            if((dirtyFlags & 0x1aL) != 0) {
                // Bits 0x100 and 0x80 only record which branch was taken; no later test reads
                // them.
                if(safeUnboxViewModelSelectStatusGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // Example: a null or false selectStatus gives icon_unselected, and true gives
            // icon_selected.
            viewModelSelectStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), safeUnboxViewModelSelectStatusGetValue ? R.drawable.icon_selected : R.drawable.icon_unselected);
        }
        // Mask 0x18 means the bean changed or everything is invalid. Bit 0x200 marks a non-null
        // screenshot URL, so isEmpty is called only then; 0x400 marks null.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelGetScreenshotUrl = viewModel.getScreenshotUrl();
                }

            // read viewModel.screenshotUrl == null
            viewModelGetScreenshotUrlNull = viewModelGetScreenshotUrl == null;

            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelGetScreenshotUrlNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
                if (viewModelGetScreenshotUrl != null) {
                    // read viewModel.screenshotUrl.isEmpty()
                    viewModelGetScreenshotUrlEmpty = viewModelGetScreenshotUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Bit 0x40 marks a missing screenshot, so the full URL is read only in that case; 0x20
            // is not tested later.
            viewModelGetScreenshotUrlNullOrEmpty = viewModelGetScreenshotUrlNull ? true : viewModelGetScreenshotUrlEmpty;

            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelGetScreenshotUrlNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: a null screenshotUrl sets 0x400 and skips isEmpty. That makes null-or-empty
        // true, which sets 0x40 and reads getUrl, so imageUrl becomes the bean's url.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelGetUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // falls back to the full url when there is no screenshot
            imageUrl = viewModelGetScreenshotUrlNullOrEmpty ? viewModelGetUrl : viewModelGetScreenshotUrl;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null bean gives null for both URLs, so bindSrcToImage receives a null imageUrl.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.bindSrcToImage(this.imgItem, imageUrl, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, viewModelSelectStatusDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Visibility of ivSelect follows only the selected LiveData, independent of the icon
            // chosen above.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.isShow(this.ivSelect, safeUnboxSelectedViewModelGetValue, null, null, null);
        }
    }
    // dirty flags: 0x1 SelectedViewModel, 0x2 viewModel.selectStatus, 0x8 viewModel, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
