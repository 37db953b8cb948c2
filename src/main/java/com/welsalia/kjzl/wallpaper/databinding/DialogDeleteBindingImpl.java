/*
 * Fills the delete dialog's count text from deleteNum. Setting the number stores it, sets a dirty
 * bit and asks for a rebind. executeBindings later takes and clears the bits under the lock and
 * formats the text again when either known bit is set: 0x1 for a new deleteNum, 0x2 for a full
 * invalidation.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.kjzl.wallpaper.R;

/**
 * Binds the delete dialog. The only expression is the count text, built from deleteNum with the
 * wp_delete_count string; a null count shows as 0.
 */
public class DialogDeleteBindingImpl extends DialogDeleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 1 is the count text, found through its binding tag. The three id views follow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close_dialog, 2);
        sViewsWithIds.put(R.id.set_wallpaper, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all, slot 0 being the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the parent's order of cancel, closeDialog and setWallpaper, hence slots 4, 2
        // and 3.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that located these views, now that the fields hold them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending bits rather than adding to them, so the first bind formats
                // the text even with deleteNum unset.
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
        // 2 is the variable id of deleteNum, and any other id returns false.
        if (2 == variableId) {
            // A value that is not an Integer fails this cast with an exception.
            setDeleteNum((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeleteNum(@Nullable java.lang.Integer DeleteNum) {
        this.mDeleteNum = DeleteNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever needs a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a set that arrives during binding is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer deleteNum = mDeleteNum;
        java.lang.String countText = null;

        // For example, setDeleteNum(3) leaves bit 0x1, and 0x1 & 0x3 is non-zero, so the text is
        // formatted with 3; a null deleteNum is unboxed to 0.
        if ((dirtyFlags & 0x3L) != 0) {
                // read @string/wp_delete_count(deleteNum)
                countText = mboundView1.getResources().getString(R.string.wp_delete_count, androidx.databinding.ViewDataBinding.safeUnbox(deleteNum));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, countText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteNum
        flag 1 (0x2L): null
    flag mapping end*/
}
