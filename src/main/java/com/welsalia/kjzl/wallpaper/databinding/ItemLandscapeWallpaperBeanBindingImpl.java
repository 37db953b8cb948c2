/*
 * Binds one landscape wallpaper item: a FrameLayout root holding a rounded QMUI image view whose
 * picture is loaded by MainAdapterKt.bindSrcToImage. Setting the view model marks a dirty bit and
 * requests a rebind. executeBindings later takes a snapshot of the bits, picks the screenshot URL
 * when it is non-empty and the plain URL otherwise, and passes the result to the image view. The
 * bit field mDirtyFlags is shared between the setters and executeBindings, and it is read or
 * written only inside synchronized(this).
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemLandscapeWallpaperBeanBindingImpl extends ItemLandscapeWallpaperBeanBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views collected by id
     * alone, so mapBindings needs no extra lookup data.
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

    public ItemLandscapeWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: bindings[0] is the root FrameLayout and bindings[1]
        // is the image view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLandscapeWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            );
        // This clears the tags that mapBindings used to find the views. setRootTag then ties the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.imgItem.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed: 0x4 alone means rebind everything, and
                // because the 0x6 mask in executeBindings includes it, every expression is
                // recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, from a setter or invalidateAll until the
            // next executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 23 or 31. 31 is also the id this class reports
        // through notifyPropertyChanged after a view model change.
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
            // Bit 0x2 marks only the view model as changed. It is ORed in so that a pending 0x4
            // full invalidation is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the superclass received a local field count of
        // 0, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets fresh bits and is picked up by the next rebind instead of being lost.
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

        // The 0x6 mask covers both a new view model (0x2) and a full invalidation (0x4). A null
        // view model leaves viewModelScreenshotUrl null, which then takes the null branch below.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                }

                // read viewModel.screenshotUrl == null
                viewModelScreenshotUrlNull = (viewModelScreenshotUrl) == (null);
            // Bits 0x10 and 0x8 record which side of the null test holds, so that isEmpty() is
            // called only on a non-null string.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // This runs only when 0x8 (screenshot not null) was set. Otherwise
        // viewModelScreenshotUrlEmpty stays false, and the ternary below ignores it because its
        // null branch yields true.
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
                // Example: a null screenshotUrl sets 0x10 and then 0x40. An empty screenshotUrl ""
                // sets 0x8, isEmpty() returns true, and then 0x40 is set. A screenshotUrl of
                // "a.jpg" sets 0x8 and then 0x20.
                if(viewModelScreenshotUrlNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The plain URL is read only on the 0x40 path, so when a usable screenshot exists,
        // viewModelUrl stays null and is never consulted.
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
            // With a null view model, every read above is skipped, so imageUrl reaches
            // bindSrcToImage as null.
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
