/*
 * Implements the dynamic-wallpaper details binding by mapping the inflated views into a three-slot
 * array, handing the LinearLayout and ViewPager2 to the base class and tagging the root. The page
 * and view model setters only store references. executeBindings evaluates nothing, and only clears
 * the dirty flags. mDirtyFlags is guarded by synchronizing on this, and it drives
 * hasPendingBindings: invalidateAll makes it nonzero and requests a rebind, and executeBindings
 * sets it back to zero.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel;

public class FragmentDynamicWallpaperDetailsBindingImpl extends FragmentDynamicWallpaperDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other binding layouts.
        sIncludes = null;
        // Keys are view ids and values are slots in the array mapBindings fills. Slot 0 is the
        // root, so ViewPager2 lands in 1 and the guide layout in 2, matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2, 1);
        sViewsWithIds.put(R.id.ll_guide, 2);
    }
    @NonNull
    private final FrameLayout rootFrame;

    public FragmentDynamicWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        // Slot 0 holds the root FrameLayout, which mapBindings places there itself rather than
        // through sViewsWithIds.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Runs last, after every field is assigned, so the requested rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. executeBindings is the only method here
                // that clears it.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it now.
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
        // Example: setVariable(25, fragment) calls setPage and returns true, while an unknown id
        // changes nothing and returns false. A wrong object type fails at the cast with
        // ClassCastException.
        if (25 == variableId) {
            setPage((DynamicWallpaperDetailsFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((DynamicWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DynamicWallpaperDetailsFragment Page) {
        // No rebind is requested because executeBindings never reads the page.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable DynamicWallpaperDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered (local field count 0).
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view updates are needed; zeroing the flags is enough for hasPendingBindings to
            // return false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs before the constructor body, so all bits start set and the
     * constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
