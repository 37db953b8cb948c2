/*
 * Implements the dynamic-wallpaper tab binding by collecting the root FrameLayout, TabLayout and
 * QMUIViewPager into a three-slot array and passing the two widgets to the base class. Setting the
 * page or view model only stores the reference. No expressions are bound, so executeBindings just
 * zeroes the dirty flags. hasPendingBindings reads mDirtyFlags under the object's lock:
 * invalidateAll makes it nonzero and requests a rebind, and executeBindings clears it.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.kjzl.wallpaper.R;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public class FragmentDynamicWallpaperTabBindingImpl extends FragmentDynamicWallpaperTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other binding layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, so the tab strip takes 1 and the pager 2, the order the private
        // constructor casts.
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    @NonNull
    private final FrameLayout rootFrame;

    public FragmentDynamicWallpaperTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root and the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicWallpaperTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TabLayout) bindings[1]
            , (QMUIViewPager) bindings[2]
            );
        this.rootFrame = (FrameLayout) bindings[0];
        // Clears the tag mapBindings read to place the root frame in slot 0.
        this.rootFrame.setTag(null);
        // Records this binding on the root view so DataBindingUtil.getBinding(root) can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until executeBindings
                // runs.
                mDirtyFlags = 0x4L;
        }
        // Queues executeBindings instead of calling it directly.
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
        // Example: id 31 with a DynamicWallpaperTabViewModel calls setViewModel and returns true;
        // id 7 would return false and set nothing.
        if (25 == variableId) {
            setPage((DynamicWallpaperTabFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((DynamicWallpaperTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable DynamicWallpaperTabFragment Page) {
        // Only stores the reference; executeBindings never reads it, so no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable DynamicWallpaperTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding was built with zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing to write to views, so clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll, which runs after this
     * initializer, replaces the value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
