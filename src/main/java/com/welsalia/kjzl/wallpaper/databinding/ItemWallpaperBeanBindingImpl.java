/*
 * Shows one wallpaper thumbnail in item_wallpaper_bean: a FrameLayout root with a rounded QMUI
 * image view whose source is set by MainAdapterKt.bindSrcToImage. setViewModel ORs in dirty bit
 * 0x2 and requests a rebind, invalidateAll sets 0x4, and executeBindings later takes and clears
 * those bits under synchronized(this). When either bit is present, it chooses the bean's
 * screenshot URL if that is non-null and non-empty, otherwise its plain URL, and hands the choice
 * to the image view. Bits 0x8 to 0x40 are set only on the local copy and record which branches one
 * pass takes.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWallpaperBeanBindingImpl extends ItemWallpaperBeanBinding {

    /**
     * Both tables are null: the layout has no included layouts and no views collected by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views, the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // The tags that mapBindings used to locate the views are cleared. Then the root is tagged
        // with this binding and a first full bind is scheduled.
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier bits are replaced by the single
                // full-rebind bit, which the 0x6 mask in executeBindings still catches.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment a setter or invalidateAll sets a bit until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than 23 and 31 are ignored with a false result. 31 matches the id announced by
        // notifyPropertyChanged in setViewModel.
        if (23 == variableId) {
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
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The setter's own bit is ORed in, so any pending 0x4 is kept alongside it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields were registered (the local field count is 0).
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUrl = null;
        java.lang.String imageUrl = null;
        boolean viewModelScreenshotUrlEmpty = false;
        boolean viewModelScreenshotUrlNullOrEmpty = false;
        java.lang.String viewModelScreenshotUrl = null;
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        boolean viewModelScreenshotUrlNull = false;

        // Runs for a new bean or a full invalidation. With a null bean, the screenshot URL stays
        // null and the null branch is taken.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }

                // read viewModel.screenshotUrl == null
                viewModelScreenshotUrlNull = (viewModelScreenshotUrl) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // isEmpty() is guarded by bit 0x8, so it is never called on a null string.
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelScreenshotUrl != null) {
                    // read viewModel.screenshotUrl.empty
                    viewModelScreenshotUrlEmpty = viewModelScreenshotUrl.isEmpty();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.screenshotUrl == null ? true : viewModel.screenshotUrl.empty
                viewModelScreenshotUrlNullOrEmpty = ((viewModelScreenshotUrlNull) ? (true) : (viewModelScreenshotUrlEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                // Example: a screenshotUrl of "a.jpg" gives 0x8, isEmpty() false, null-or-empty
                // false and 0x20, so imageUrl is "a.jpg". A screenshotUrl of "" gives 0x8,
                // isEmpty() true and 0x40, so the plain URL is read.
                if(viewModelScreenshotUrlNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // getUrl() is called only on the 0x40 path, so a usable screenshot skips it.
        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getUrl()
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // fall back to the full url when there is no screenshot
                imageUrl = ((viewModelScreenshotUrlNullOrEmpty) ? (viewModelUrl) : (viewModelScreenshotUrl));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves both URLs null, so bindSrcToImage receives null.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.bindSrcToImage(this.imgItem, imageUrl, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x2L: viewModel
        0x4L: null
        0x8L: viewModel.screenshotUrl == null false
        0x10L: viewModel.screenshotUrl == null true
        0x20L: viewModel.screenshotUrl == null ? true : viewModel.screenshotUrl.empty false
        0x40L: viewModel.screenshotUrl == null ? true : viewModel.screenshotUrl.empty true
    flag mapping end*/
}
