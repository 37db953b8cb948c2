/*
 * Builds the wallpapers tab binding: the constructor takes a three-slot array from mapBindings,
 * passes the TabLayout and androidx ViewPager to the base class and keeps the root LinearLayout
 * before requesting one rebind. setVariable maps ids 25 and 31 to the page and viewModel setters,
 * which store without marking anything dirty. mDirtyFlags, guarded by synchronized(this), is set
 * by invalidateAll and cleared by executeBindings.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.wallpaper.R;

/**
 * Binds the wallpapers tab: its top tab bar and pager. No view depends on page or viewModel.
 */
public class FragmentWallpagerManageBindingImpl extends FragmentWallpagerManageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabTopLayout, 1);
        // viewPager takes slot 2 and is cast to androidx ViewPager in the constructor, so the
        // layout must use that class or a subclass under this id.
        sViewsWithIds.put(R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWallpagerManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: root, tabTopLayout and viewPager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWallpagerManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the one bit the flag map names null, so
                // hasPendingBindings stays true until executeBindings runs.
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
        // Example: setVariable(25, fragment) casts to WallpaperManageFragment and returns true;
        // any id other than 25 or 31 returns false, and a value of the wrong class throws
        // ClassCastException.
        if (25 == variableId) {
            setPage((com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No view depends on these values, so the setters only store them.
     */
    @Override
    public void setPage(@Nullable com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment Page) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class tracks zero local fields, so there is no observed field to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
