/*
 * Binds one favorited wallpaper item from a WallpaperContentBean. The item is a root FrameLayout
 * holding a rounded image view and a select icon. Setting the view model or invalidating sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits under
 * the lock. When bit 0x2 or 0x4 is set, it loads the image URL, using the screenshot URL or, when
 * that is null or empty, the plain URL. It also picks the favored or unfavored icon and passes the
 * favored value to the select icon.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt;
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean;

public class ItemFavorWallpaperBeanBindingImpl extends ItemFavorWallpaperBeanBinding  {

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

    public ItemFavorWallpaperBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the three tagged views of the inflated root into an array: index 0 is the root
        // frame, 1 the rounded image and 2 the select icon, matching the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFavorWallpaperBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        // Clears the layout tags on each view, tags the root with this binding, and then lets
        // invalidateAll schedule the first bind.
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
                // Bit 0x4 means full invalidation and falls under the 0x6 mask tested in
                // executeBindings, so every view is rebound; assigning instead of OR-ing also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits added by a setter after the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 goes to the click listener and 31 to the view model; any other id returns
        // false so the caller knows nothing was applied.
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

    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; notifyPropertyChanged(31) informs listeners on this
            // binding before requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean viewModelFavored = false;
        // Reads the field once so a concurrent setViewModel cannot switch beans partway through
        // this pass.
        WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelScreenshotUrl = null;
        Drawable viewModelFavoredDrawable = null;
        boolean viewModelScreenshotUrlEmpty = false;
        boolean viewModelScreenshotUrlNull = false;
        boolean viewModelScreenshotUrlNullOrEmpty = false;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelUrl = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null bean, screenshotUrl stays null and favored stays false, so the
                // unfavored icon is chosen and the image URL ends up null.
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelScreenshotUrl = viewModel.getScreenshotUrl();
                    // read viewModel.favored
                    viewModelFavored = viewModel.getFavored();
                }

                if ((dirtyFlags & 0x6L) != 0) {
                    if(viewModelFavored) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.screenshotUrl == null
                viewModelScreenshotUrlNull = (viewModelScreenshotUrl) == (null);
                // read viewModel.favored ? icon_sc_select : icon_sc
                viewModelFavoredDrawable = AppCompatResources.getDrawable(ivSelect.getContext(), viewModelFavored ? R.drawable.icon_sc_select : R.drawable.icon_sc);
            // Bit 0x8 (screenshot URL not null) gates the isEmpty call below so it never runs on
            // null; bit 0x10 marks the null case.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelScreenshotUrl != null) {
                    // read viewModel.screenshotUrl.isEmpty()
                    viewModelScreenshotUrlEmpty = viewModelScreenshotUrl.isEmpty();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // read viewModel.screenshotUrl == null ? true : viewModel.screenshotUrl.isEmpty()
                viewModelScreenshotUrlNullOrEmpty = ((viewModelScreenshotUrlNull) ? (true) : (viewModelScreenshotUrlEmpty));
            if((dirtyFlags & 0x6L) != 0) {
                // Bit 0x40 means the fallback is needed, and only then is viewModel.getUrl read.
                if(viewModelScreenshotUrlNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }

        // Example: screenshotUrl "" is not null (0x8) but empty, so null-or-empty is true (0x40)
        // and url becomes the image URL; a non-empty screenshotUrl sets 0x20 and is used directly.
        if ((dirtyFlags & 0x6L) != 0) {
            // read screenshotUrl is null or empty ? url : screenshotUrl
            viewModelImageUrl = ((viewModelScreenshotUrlNullOrEmpty) ? (viewModelUrl) : (viewModelScreenshotUrl));
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // bindSrcToImage loads the chosen URL into the rounded image, while the select icon's
            // drawable and the flag passed to isShow both follow the favored value.
            MainAdapterKt.bindSrcToImage(this.imgItem, viewModelImageUrl, null, null);
            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, viewModelFavoredDrawable);
            MainAdapterKt.isShow(this.ivSelect, viewModelFavored, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
