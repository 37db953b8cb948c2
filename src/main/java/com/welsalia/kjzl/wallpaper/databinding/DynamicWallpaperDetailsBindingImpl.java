/*
 * Binds the dynamic wallpaper detail screen's views to three variables: a click listener, a
 * wallpaper content bean and a details view model whose loading LiveData is observed. Each setter
 * stores its value, sets one bit in mDirtyFlags and asks for a rebind. A change to the loading
 * LiveData reaches onFieldChange, which sets bit 0x1. executeBindings takes and clears the flags
 * under the lock, then updates only the view groups whose masks intersect them: listeners (0x12),
 * image and favourite icon (0x14), and the loading-dependent image (0x19). Each of these masks
 * contains the 0x10 bit set by invalidateAll, so a full invalidation refreshes every group.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt;

public class DynamicWallpaperDetailsBindingImpl extends DynamicWallpaperDetailsBinding  {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two views that have ids but no binding expressions the fixed slots 8 and 9 in
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_detail, 8);
        sViewsWithIds.put(R.id.clFunction, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Receives the screenshot-or-url image source in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Passed to isShow together with the inverted loading state.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DynamicWallpaperDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9, hold the root, the seven views the superclass keeps and the two image
        // views kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DynamicWallpaperDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // loading LiveData; each cast relies on the slot order produced by mapBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.VideoView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to locate the views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlDownload.setTag(null);
        this.rlSetWallpaper.setTag(null);
        this.tvFavor.setTag(null);
        this.videoPause.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns it.
        setRootTag(root);
        // Marks every group dirty so that the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x10 alone is enough: every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from a loading change, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 23, 31 and 13 return false, so the caller knows the variable is not part
        // of this layout; an object of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean) variable);
        }
        else if (13 == variableId) {
            setLiveViewModel((com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify the
     * property, then request a rebind, so that the rebind sees both the value and its bit.
     */
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setLiveViewModel(@Nullable com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel LiveViewModel) {
        this.mLiveViewModel = LiveViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, and only the loading LiveData is registered
                // there, which is why the cast holds.
                return onChangeLiveViewModelLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveViewModelLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> liveViewModelLoading, int fieldId) {
        // Only field id 0 sets bit 0x1; returning true tells the base class that the binding is
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setter that runs during
            // binding sets fresh bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults of null or false when a variable is null, so the views
        // are bound to empty values rather than skipped.
        java.lang.String viewModelScreenshotUrl = null;
        java.lang.Boolean liveViewModelLoadingGetValue = null;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean viewModel = mViewModel;
        boolean viewModelScreenshotUrlEmpty = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> liveViewModelLoading = null;
        boolean liveViewModelNotLoading = false;
        com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel liveViewModel = mLiveViewModel;
        boolean viewModelScreenshotUrlNull = false;
        android.graphics.drawable.Drawable viewModelFavoredDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelFavored = false;
        java.lang.String viewModelUrl = null;

        // Mask 0x14 means a new view model or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {


            if (viewModel != null) {
                // read viewModel.favored
                androidxDatabindingViewDataBindingSafeUnboxViewModelFavored = viewModel.getFavored();
                // read viewModel.screenshotUrl
                viewModelScreenshotUrl = viewModel.getScreenshotUrl();
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelFavored) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // With a null view model, favored stays false, so the unselected icon_sc drawable is
            // used; the drawable is resolved against tvFavor's context.
            viewModelFavoredDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvFavor.getContext(), androidxDatabindingViewDataBindingSafeUnboxViewModelFavored ? R.drawable.icon_sc_select : R.drawable.icon_sc);


            // read viewModel.screenshotUrl == null
            viewModelScreenshotUrlNull = (viewModelScreenshotUrl) == (null);
            // Bit 0x80 marks a non-null screenshot URL and gates the isEmpty call below, so that
            // call never runs on null.
            if((dirtyFlags & 0x14L) != 0) {
                if(viewModelScreenshotUrlNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x19 covers a loading change, a new details view model or a full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {


            if (liveViewModel != null) {
                // read liveViewModel.loading
                liveViewModelLoading = liveViewModel.loading;
            }
            // The registration is redone on each pass in observer slot 0, so a new details view
            // model's loading LiveData becomes the one observed; without a view model, null is
            // passed.
            updateLiveDataRegistration(0, liveViewModelLoading);


            if (liveViewModelLoading != null) {
                // read liveViewModelLoading.getValue()
                liveViewModelLoadingGetValue = liveViewModelLoading.getValue();
            }


            // read !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelLoadingGetValue)
            liveViewModelNotLoading = !androidx.databinding.ViewDataBinding.safeUnbox(liveViewModelLoadingGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {


                if (viewModelScreenshotUrl != null) {
                    // read viewModel.screenshotUrl.isEmpty()
                    viewModelScreenshotUrlEmpty = viewModelScreenshotUrl.isEmpty();
                }
        }
        // A null screenshot URL counts as empty, so both cases fall back to the plain url.
        if((dirtyFlags & 0x14L) != 0) {
            if(viewModelScreenshotUrlNull) {
                    viewModelScreenshotUrlEmpty = true;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(viewModelScreenshotUrlEmpty) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        // Only the null-or-empty case reads viewModel.url. For example, a screenshotUrl of ""
        // gives empty true and bit 0x40, so url is read and used as the image source; a
        // screenshotUrl of "a.jpg" is kept and url is never read.
        if ((dirtyFlags & 0x40L) != 0) {


                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }


        // read (viewModel.screenshotUrl == null || viewModel.screenshotUrl.isEmpty()) ? viewModel.url : viewModel.screenshotUrl
        viewModelScreenshotUrl = ((viewModelScreenshotUrlEmpty) ? (viewModelUrl) : (viewModelScreenshotUrl));

        // Mask 0x12 means a new listener or a full invalidation. The same listener serves all five
        // clickable views, so telling them apart is up to the listener, and videoPause receives it
        // through throttleClick instead of directly.
        if ((dirtyFlags & 0x12L) != 0) {

            this.imgBack.setOnClickListener(onItemClickListener);
            this.rlDownload.setOnClickListener(onItemClickListener);
            this.rlSetWallpaper.setOnClickListener(onItemClickListener);
            this.tvFavor.setOnClickListener(onItemClickListener);
            MainAdapterKt.throttleClick(this.videoPause, onItemClickListener, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The resolved URL, either screenshot or fallback, is passed to bindSrcToImage; with a
            // null view model it is null.
            MainAdapterKt.bindSrcToImage(this.mboundView1, viewModelScreenshotUrl, null, null);

            TextViewBindingAdapter.setDrawableTop(this.tvFavor, viewModelFavoredDrawable);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // isShow receives true when loading is false or unset.
            MainAdapterKt.isShow(this.mboundView3, liveViewModelNotLoading, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveViewModel.loading
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): liveViewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): (viewModel.screenshotUrl == null || viewModel.screenshotUrl.isEmpty()) == false
        flag 6 (0x40L): (viewModel.screenshotUrl == null || viewModel.screenshotUrl.isEmpty()) == true
        flag 7 (0x80L): (viewModel.screenshotUrl == null) == false
        flag 8 (0x100L): (viewModel.screenshotUrl == null) == true
        flag 9 (0x200L): viewModel.favored == false
        flag 10 (0x400L): viewModel.favored == true
    flag mapping end*/
}
