/*
 * Binds the static wallpaper details layout. The public constructor finds the root FrameLayout, a
 * LinearLayout and a ViewPager2 through mapBindings, and passes the two child views to the parent
 * binding. The page and view-model setters only store their arguments. The dirty-flag field is the
 * one piece of state shared by invalidateAll, hasPendingBindings and executeBindings, each of
 * which touches it under the instance lock.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel;

public class FragmentStaticWallpaperDetailsBindingImpl extends FragmentStaticWallpaperDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // R.id.view_pager2 lands in bindings[1] and R.id.ll_guide in bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2, 1);
        sViewsWithIds.put(R.id.ll_guide, 2);
    }
    /**
     * Any nonzero value means a rebind is pending. Starting at -1 makes hasPendingBindings report
     * true from construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout mboundView0;

    public FragmentStaticWallpaperDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the length of the bindings array: the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentStaticWallpaperDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent is told to observe zero local fields. It takes the LinearLayout before the
        // ViewPager2, so bindings[2] is passed ahead of bindings[1].
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (ViewPager2) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs last, after every view field is assigned, to mark the binding dirty and schedule
        // its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 25 and 31 are the generated ids of the "page" and "viewModel" variables
        if (25 == variableId) {
            setPage((StaticWallpaperDetailsFragment) variable);
        }
        else if (31 == variableId) {
            setViewModel((StaticWallpaperDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable StaticWallpaperDetailsFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable StaticWallpaperDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here. Afterwards hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
