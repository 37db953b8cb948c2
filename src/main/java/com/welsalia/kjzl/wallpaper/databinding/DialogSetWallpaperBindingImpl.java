/*
 * Binds the set-wallpaper dialog layout. A static table maps fourteen view ids to slots 1–14 of
 * the array that mapBindings fills, and the private constructor casts each slot to the view type
 * the parent expects; slot 0 is the root LinearLayout. One dirty-flag word, guarded by the
 * instance lock, records pending work. invalidateAll marks it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.wallpaper.R;

public class DialogSetWallpaperBindingImpl extends DialogSetWallpaperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the index in the bindings array where mapBindings stores the view with
        // that id. The constructor's casts depend on these indexes, so renumbering an entry means
        // changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 1);
        sViewsWithIds.put(R.id.title_ty, 2);
        sViewsWithIds.put(R.id.set_wallpaper_all, 3);
        sViewsWithIds.put(R.id.set_wallpaper, 4);
        sViewsWithIds.put(R.id.set_lock_screen, 5);
        sViewsWithIds.put(R.id.set_wallpaper_and_lock_screen, 6);
        sViewsWithIds.put(R.id.set_voice_all, 7);
        sViewsWithIds.put(R.id.click_ll_wc, 8);
        sViewsWithIds.put(R.id.click_cb_wc, 9);
        sViewsWithIds.put(R.id.click_tv_wc, 10);
        sViewsWithIds.put(R.id.click_ll_wwc, 11);
        sViewsWithIds.put(R.id.click_cb_wwc, 12);
        sViewsWithIds.put(R.id.click_tv_wwc, 13);
        sViewsWithIds.put(R.id.btn_enter, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogSetWallpaperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array length: slot 0 for the root plus the fourteen id slots. An index of 15
        // or more in the table would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogSetWallpaperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; for example,
        // the Button from slot 14 comes first. The 0 is the number of observed local fields, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has done its job in mapBindings, so it is cleared. setRootTag then
        // attaches this binding to the root view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so after the constructor the word is exactly 0x2
                // and not all ones. hasPendingBindings returns true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // Only variable id 32 is accepted, and it is routed to setWallPaperType. Any other id
        // changes nothing and returns false, telling the caller the variable was not consumed; a
        // non-Integer value for id 32 fails the cast.
        if (32 == variableId) {
            setWallPaperType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallPaperType(@Nullable java.lang.Integer WallPaperType) {
        // Stores the value only: no dirty bit is set and no rebind is requested here.
        this.mWallPaperType = WallPaperType;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No local fields are observed, so no field change can require a rebind, and false is
        // returned for every id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock the other flag writers use. Afterwards
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
