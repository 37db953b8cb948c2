/*
 * Keeps the static wallpaper details screen in step with a WallpaperContentBean and one shared
 * click listener. Each setter stores its value, ORs its bit into mDirtyFlags (0x1 for the
 * listener, 0x2 for the view model), notifies observers and requests a rebind. executeBindings
 * then copies and clears the mask under the lock and refreshes only the views whose inputs
 * changed. A changed listener goes to four views, while a changed view model picks the picture URL
 * and the favourite icon.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;

public class StaticWallpaperDetailsBindingImpl extends StaticWallpaperDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only clFunction is looked up by id, at slot 6. Slots 0 to 5 are filled from views the
        // layout tags for binding, hence the array of 7.
        sViewsWithIds.put(R.id.clFunction, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StaticWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StaticWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. imgBack is 2, tvFavor 3, rlDownload 4 and
        // rlSetWallpaper 5, and slot 1 is the picture view kept as mboundView1.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on views found through tags; clFunction, found by id, is left
        // alone.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlDownload.setTag(null);
        this.rlSetWallpaper.setTag(null);
        this.tvFavor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is never tested alone, but both the 0x5 and 0x6 tests include it. A full
                // invalidation therefore refreshes the listeners and the view model views
                // together.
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
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds the listeners without rereading the
            // view model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // Because this goes through requestRebind, several setter calls before the next pass run
        // in a single executeBindings with their bits ORed together.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Snapshot and clear happen under the lock. A setter running during the pass sets its bit
        // in the fresh mask and gets a later pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelGetScreenshotUrl = null;
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        java.lang.String viewModelGetUrl = null;
        boolean viewModelGetFavored = false;
        android.graphics.drawable.Drawable viewModelFavoredDrawable = null;
        boolean screenshotUrlIsEmpty = false;
        boolean viewModelScreenshotUrlNull = false;

        // With a null view model the getters are skipped, leaving a null screenshot URL and
        // favored false. The picture then gets a null URL and the unselected icon is shown.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenshotUrl
                    viewModelGetScreenshotUrl = viewModel.getScreenshotUrl();
                    // read viewModel.favored
                    viewModelGetFavored = viewModel.getFavored();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelGetFavored) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read viewModel.screenshotUrl == null
            viewModelScreenshotUrlNull = (viewModelGetScreenshotUrl) == (null);

            // Loaded through AppCompatResources with the TextView's context: icon_sc_select when
            // favored, icon_sc otherwise.
            viewModelFavoredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFavor.getContext(), viewModelGetFavored ? R.drawable.icon_sc_select : R.drawable.icon_sc);

            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Bit 0x8 is set only for a non-null screenshot URL, so isEmpty is never called on null.
        if ((dirtyFlags & 0x8L) != 0) {
                if (viewModelGetScreenshotUrl != null) {
                    // read viewModel.screenshotUrl.isEmpty()
                    screenshotUrlIsEmpty = viewModelGetScreenshotUrl.isEmpty();
                }
        }

        // a missing or empty screenshot falls back to the full image url
        boolean viewModelScreenshotUrlNullOrEmpty = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // A null URL counts as missing without isEmpty being called. If screenshotUrl is
                // null, 0x10 is set, the 0x8 block is skipped, this yields true and sets 0x40, and
                // url is read below. A non-empty screenshotUrl yields false and sets 0x20, and url
                // is never read.
                viewModelScreenshotUrlNullOrEmpty = viewModelScreenshotUrlNull ? true : screenshotUrlIsEmpty;
                if (viewModelScreenshotUrlNullOrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.url
                    viewModelGetUrl = viewModel.getUrl();
                }
        }
        // 0x5 covers a new listener or a full invalidation; a view model change alone leaves the
        // click handlers untouched. The same listener object, possibly null, goes to all four
        // views.
        if ((dirtyFlags & 0x5L) != 0) {
            this.imgBack.setOnClickListener(onItemClickListener);
            this.rlDownload.setOnClickListener(onItemClickListener);
            this.rlSetWallpaper.setOnClickListener(onItemClickListener);
            this.tvFavor.setOnClickListener(onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String imageUrl = null;

            // With a null view model both candidates are null, so the image adapter receives null.
            if (viewModelScreenshotUrlNullOrEmpty) {
                imageUrl = viewModelGetUrl;
            }
            else {
                imageUrl = viewModelGetScreenshotUrl;
            }

            // Runs whenever a view model bit is set, even if the URL has not changed, because no
            // earlier value is kept for comparison.
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.bindSrcToImage(this.mboundView1, imageUrl, null, null);
            // Places the favourite icon above the text of tvFavor.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvFavor, viewModelFavoredDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): viewModel.screenshotUrl != null
        flag 4 (0x10L): viewModel.screenshotUrl == null
        flag 5 (0x20L): viewModel.screenshotUrl present
        flag 6 (0x40L): viewModel.screenshotUrl null or empty
        flag 7 (0x80L): viewModel.favored false
        flag 8 (0x100L): viewModel.favored true
    flag mapping end*/
}
