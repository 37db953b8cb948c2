/*
 * Binds one landscape download-list item: a rounded image, a selection icon and a root frame, fed
 * by a selection LiveData and a WallpaperContentBean. Setters and LiveData callbacks only record
 * dirty bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, then recomputes only the view values whose inputs changed. The image shows the bean's
 * screenshot URL, or its full URL when the screenshot is null or empty. The icon drawable follows
 * the bean's own selectStatus LiveData. Both LiveData sources are observed, so their changes
 * trigger new passes without another setter call.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.wallpaper.R;

public class ItemLandscapeDownloadWallpaperBeanBindingImpl extends ItemLandscapeDownloadWallpaperBeanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the inflated tree for 3 tagged views, filling slot 0 with the root frame,
     * 1 with imgItem and 2 with ivSelect; the private constructor below depends on that order for
     * its casts.
     */
    public ItemLandscapeDownloadWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLandscapeDownloadWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves observer slots 0 and 1, used by the two
        // updateLiveDataRegistration calls in this class.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags that were only used to find the views during mapping are cleared here.
        this.imgItem.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call narrows it to the single invalidate-all
        // bit and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces rather than ORs the bits; 0x10 is part of every group
                // mask in executeBindings (0x11, 0x1a, 0x18), so every view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including the branch bits, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 27, 23 and 31 are the app's binding ids of selectedViewModel, onItemClickListener
        // and viewModel. An unknown id returns false so the caller can tell the variable does not
        // belong to this layout.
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
        // Only stores the listener; no dirty bit is set and no rebind is requested.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setSelectedViewModel(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> SelectedViewModel) {
        // The LiveData is registered as local field 0 before the field is stored. Later value
        // changes then arrive through onFieldChange with id 0 and set the same 0x1 bit.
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
        // Only the bean is stored here. Its selectStatus LiveData is looked up and registered in
        // slot 1 during executeBindings, so a new bean's status is watched only after the next
        // pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the selection LiveData and slot 1 is the bean's selectStatus. Returning true
        // tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedViewModel((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedViewModel(androidx.lifecycle.LiveData<java.lang.Boolean> SelectedViewModel, int fieldId) {
        // Field id 0 means the observed object as a whole changed. Any other id is ignored and
        // returns false.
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
            // The bits are copied and cleared under the lock in one step. A change that arrives
            // mid-pass sets fresh bits for the next pass and is not wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectedViewModelGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectedViewModel = mSelectedViewModel;
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelScreenshotUrl = null;
        android.graphics.drawable.Drawable viewModelSelectStatusDrawable = null;
        boolean safeUnboxViewModelSelectStatusGetValue = false;
        boolean viewModelScreenshotUrlJavaLangObjectNull = false;
        boolean viewModelScreenshotUrlIsEmpty = false;
        boolean viewModelScreenshotUrlMissing = false;
        java.lang.String viewModelUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectStatus = null;

        // 0x11 is the selection LiveData bit or invalidate-all. A null LiveData leaves the value
        // at false.
        if ((dirtyFlags & 0x11L) != 0) {



                if (selectedViewModel != null) {
                    // read selectedViewModel.getValue(), null counts as false
                    selectedViewModelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(selectedViewModel.getValue());
                }
        }
        // 0x1a covers a selectStatus change, a new bean or invalidate-all; any of these can change
        // the status LiveData or its value.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.selectStatus
                    viewModelSelectStatus = viewModel.getSelectStatus();
                }
                // Moves the slot 1 observer onto the current bean's status LiveData; with a null
                // bean this registers null.
                updateLiveDataRegistration(1, viewModelSelectStatus);


                // read ViewModel.selectStatus.getValue()
                safeUnboxViewModelSelectStatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectStatus != null ? viewModelSelectStatus.getValue() : null);
            if((dirtyFlags & 0x1aL) != 0) {
                if(safeUnboxViewModelSelectStatusGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if(safeUnboxViewModelSelectStatusGetValue) {
                    // read ViewModel.selectStatus.getValue() ? @drawable/icon_selected : @drawable/icon_unselected
                    viewModelSelectStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_selected);
            }
            else {
                    // read ViewModel.selectStatus.getValue() ? @drawable/icon_selected : @drawable/icon_unselected
                    viewModelSelectStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.icon_unselected);
            }
        }
        // 0x18 covers a new bean or invalidate-all, the inputs of the image URL.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }


                // read ViewModel.screenshotUrl == null
                viewModelScreenshotUrlJavaLangObjectNull = (viewModelScreenshotUrl) == null;
            // A non-null URL sets local bit 0x200. Only then is isEmpty evaluated below, so it is
            // never called on null.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelScreenshotUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        if ((dirtyFlags & 0x200L) != 0) {

                // read ViewModel.screenshotUrl.isEmpty()
                viewModelScreenshotUrlIsEmpty = (viewModelScreenshotUrl != null) && (viewModelScreenshotUrl).isEmpty();
        }
        // For example, screenshotUrl null gives true directly, "" gives true through isEmpty, and
        // "a.jpg" gives false.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ViewModel.screenshotUrl == null ? true : ViewModel.screenshotUrl.isEmpty()
                viewModelScreenshotUrlMissing = viewModelScreenshotUrlJavaLangObjectNull ? true : viewModelScreenshotUrlIsEmpty;
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelScreenshotUrlMissing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The full URL is read only when the screenshot is missing (bit 0x40), so a bean with a
        // screenshot never has getUrl called.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // fall back to the full url when there is no screenshot
                if (viewModelScreenshotUrlMissing) {
                    // A bean with screenshotUrl "" and url "b.jpg" ends up passing "b.jpg" to the
                    // image. With a null bean both are null, and null is passed.
                    viewModelScreenshotUrl = viewModelUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The two trailing nulls fill the adapter's remaining parameters.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.bindSrcToImage(this.imgItem, viewModelScreenshotUrl, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs with the same 0x1a mask that chose the drawable, so it never applies a stale or
            // unset value.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, viewModelSelectStatusDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The unboxed selection value, false when the LiveData is null or holds null, goes to
            // isShow for ivSelect. This is separate from the drawable chosen from selectStatus.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.isShow(this.ivSelect, selectedViewModelGetValue, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedViewModel
        flag 1 (0x2L): viewModel.selectStatus
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): screenshotUrl missing ? ... : false
        flag 6 (0x40L): screenshotUrl missing ? ... : true
        flag 7 (0x80L): ViewModel.selectStatus.getValue() ? ... : false
        flag 8 (0x100L): ViewModel.selectStatus.getValue() ? ... : true
        flag 9 (0x200L): ViewModel.screenshotUrl == null ? ... : false
        flag 10 (0x400L): ViewModel.screenshotUrl == null ? ... : true
    flag mapping end*/
}
