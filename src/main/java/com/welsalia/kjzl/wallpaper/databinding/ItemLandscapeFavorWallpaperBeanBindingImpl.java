/*
 * Binds one landscape favorites-list item from a single WallpaperContentBean: a rounded image and
 * a favorite icon. Setting the bean marks a dirty bit and requests a rebind. executeBindings then
 * reads the screenshot URL and the favored flag once per pass. It shows the screenshot, or the
 * full URL when the screenshot is null or empty, and picks the icon from favored. No LiveData is
 * observed, so bean changes appear only after setViewModel or invalidateAll is called again.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.wallpaper.R;

public class ItemLandscapeFavorWallpaperBeanBindingImpl extends ItemLandscapeFavorWallpaperBeanBinding  {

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

    public ItemLandscapeFavorWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the root frame, 1 imgItem and 2 ivSelect; the casts in the next constructor
        // rely on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLandscapeFavorWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observer slots exist and onFieldChange is never given
        // work.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.imgItem.setTag(null);
        this.ivSelect.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the field to the invalidate-all bit only; 0x4 is within the 0x6 mask that
                // guards every view update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
        // Stores the listener without setting a dirty bit or requesting a rebind.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new bean. Together with 0x4 it forms the 0x6 mask used throughout
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared atomically so that a setter call during the pass
            // triggers a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelScreenshotUrl = null;
        android.graphics.drawable.Drawable viewModelFavoredDrawable = null;
        boolean viewModelScreenshotUrlJavaLangObjectNull = false;
        boolean viewModelScreenshotUrlIsEmpty = false;
        boolean viewModelScreenshotUrlMissing = false;
        boolean viewModelFavored = false;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves screenshotUrl null and favored false. The fallback below then
                // looks for a URL on that same null bean, so null reaches the image adapter.
                if (viewModel != null) {
                    // read ViewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                    // read ViewModel.favored
                    viewModelFavored = viewModel.getFavored();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelFavored) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewModel.screenshotUrl == null
                viewModelScreenshotUrlJavaLangObjectNull = (viewModelScreenshotUrl) == null;


                // read ViewModel.favored ? @drawable/icon_sc_select : @drawable/icon_sc
                viewModelFavoredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelect.getContext(), viewModelFavored ? R.drawable.icon_sc_select : R.drawable.icon_sc);
            if((dirtyFlags & 0x6L) != 0) {
                // Local bit 0x8 marks a non-null screenshot URL, and only that case goes on to the
                // isEmpty check.
                if(viewModelScreenshotUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

                // read ViewModel.screenshotUrl.isEmpty()
                viewModelScreenshotUrlIsEmpty = (viewModelScreenshotUrl != null) && (viewModelScreenshotUrl).isEmpty();
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read ViewModel.screenshotUrl == null ? true : ViewModel.screenshotUrl.isEmpty()
                viewModelScreenshotUrlMissing = viewModelScreenshotUrlJavaLangObjectNull ? true : viewModelScreenshotUrlIsEmpty;
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlMissing) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // getUrl is called only when bit 0x40 shows the screenshot is missing.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // fall back to the full url when there is no screenshot
                if (viewModelScreenshotUrlMissing) {
                    // For a bean with screenshotUrl null and url "d.jpg", the image receives
                    // "d.jpg".
                    viewModelScreenshotUrl = viewModelUrl;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // All three views are updated together because they share the single 0x6 trigger. The
            // favored flag picks the icon drawable and is also passed to isShow for the same icon.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.bindSrcToImage(this.imgItem, viewModelScreenshotUrl, null, null);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelect, viewModelFavoredDrawable);
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.isShow(this.ivSelect, viewModelFavored, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): ViewModel.screenshotUrl == null ? ... : false
        flag 4 (0x10L): ViewModel.screenshotUrl == null ? ... : true
        flag 5 (0x20L): screenshotUrl missing ? ... : false
        flag 6 (0x40L): screenshotUrl missing ? ... : true
        flag 7 (0x80L): ViewModel.favored ? ... : false
        flag 8 (0x100L): ViewModel.favored ? ... : true
    flag mapping end*/
}
