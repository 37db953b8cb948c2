/*
 * Fills a share-list row from a ShareBean. The icon is bound through
 * MainAdapterKt.bindShareImageIcon using the resource name "icon_share_" plus the bean's icon
 * name, and the label goes through TextViewUtil.setText. setViewModel sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets 0x2. executeBindings snapshots and clears the bits
 * under the object's lock, then rebinds both views when either bit is present.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListShareBindingImpl extends ItemListShareBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemListShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: bindings[0] is the root LinearLayout, bindings[1] is the icon
        // and bindings[2] is the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivShareIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShareName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // On its own, 0x2 stands for a full rebind, and it falls inside the 0x3 mask
                // tested by executeBindings.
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
        // Only id 31, the view model, is accepted. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((com.welsalia.kjzl.wallpaper.data.bean.ShareBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.kjzl.wallpaper.data.bean.ShareBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so that an outstanding full-invalidation bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered (the local field count is 0), so this method always
        // reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welsalia.kjzl.wallpaper.data.bean.ShareBean viewModel = mViewModel;
        java.lang.String shareIconResName = null;
        java.lang.String viewModelIconName = null;
        java.lang.String viewModelShareName = null;

        // Example: an iconName of "abc" gives "icon_share_abc". With a null view model, both names
        // stay null, and Java string concatenation yields "icon_share_null".
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.iconName
                    viewModelIconName = viewModel.getIconName();
                    // read viewModel.shareName
                    viewModelShareName = viewModel.getShareName();
                }

                // read ("icon_share_") + (viewModel.iconName)
                shareIconResName = ("icon_share_") + (viewModelIconName);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt.bindShareImageIcon(this.ivShareIcon, shareIconResName);
            // Both views are updated together. There is no separate bit per view, so any change
            // rebinds both.
            com.welsalia.modulecommon.util.TextViewUtil.setText(this.tvShareName, viewModelShareName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: null
    flag mapping end*/
}
