/*
 * Binds one goods item: a root frame, a rounded card whose background follows whether the item is
 * selected, and text views for the name, price, struck-through original price, bottom copy and
 * angle copy. setViewModel and invalidateAll set dirty bits and request a rebind. The
 * ObservableBoolean from getSelect is registered as local field 0, so its changes reach
 * onFieldChange and set bit 0x1. executeBindings then recomputes only what the set bits cover: a
 * select change alone repaints just the card colors, while a new view model or a full invalidation
 * also refreshes every text.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import binding.GoodPriceAdapter;

import com.welsalia.common.data.bean.GoodInfo;
import com.welsalia.common.data.bean.GoodInfoWrap;
import com.welsalia.kjzl.wallpaper.data.adapter.MainAdapterKt;
import com.welsalia.modulecommon.util.TextViewUtil;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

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
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight views are mapped: index 0 is the root frame, and 1 to 7 are the card, texts and
        // angle-copy container cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, the one that updateRegistration(0, ...) uses for the
        // select observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls under both the 0x7 and 0x6 masks, and it is the only bit that
                // applies the strike-through flag.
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
        // Only variable id 31 is accepted, and it is routed to setViewModel.
        if (31 == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model; notifyPropertyChanged(31) informs listeners on this
            // binding before the rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the select observable registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        switch (fieldId) {
            // Field id 0 signals a change to the whole observable, so bit 0x1 is set, and
            // returning true tells ViewDataBinding to request a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so changes that arrive during this pass
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ObservableBoolean viewModelSelect = null;
        GoodInfoWrap viewModel = mViewModel;
        GoodInfo viewModelGoodInfo = null;
        boolean viewModelSelectGet = false;
        int viewModelSelectBgColor = 0;
        int strokeColor = 0;
        java.lang.Double viewModelGoodInfoOriginalPrice = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        java.lang.String originalPriceText = null;
        boolean viewModelGoodInfoAngleCopyEmpty = false;
        boolean viewModelGoodInfoBottomCopyEmpty = false;
        boolean angleCopyVisible = false;
        boolean bottomCopyVisible = false;

        // Any of bits 0x1, 0x2 or 0x4 requires reading select again, because a new view model may
        // carry a different observable.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Re-registering slot 0 stops watching any previous observable and watches the
                // current one, or none when it is null.
                updateRegistration(0, viewModelSelect);

                // With no bean or no observable, the item reads as not selected.
                if (viewModelSelect != null) {
                    // read ViewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
                // Selected gives background #FFF5EEE3 and unselected gives #FFFEFEFE; the stroke
                // is #F2F2F2 either way and is parsed again on every pass.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                // read ViewModel.select.get() ? "#FFF5EEE3" : "#FFFEFEFE"
                viewModelSelectBgColor = Color.parseColor(((viewModelSelectGet) ? ("#FFF5EEE3") : ("#FFFEFEFE")));
                // read Color.parseColor("#F2F2F2")
                strokeColor = Color.parseColor("#F2F2F2");

            // Goods fields are read only for bit 0x2 or 0x4, so toggling select alone leaves the
            // texts untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.goodInfo
                        viewModelGoodInfo = viewModel.getGoodInfo();
                    }

                    // A null goodInfo leaves the name and both copies null; for an original price
                    // of 39.9, the text built below is ¥39.9.
                    if (viewModelGoodInfo != null) {
                        // read ViewModel.goodInfo.getOriginalPrice()
                        viewModelGoodInfoOriginalPrice = viewModelGoodInfo.getOriginalPrice();
                        // read ViewModel.goodInfo.getName()
                        viewModelGoodInfoName = viewModelGoodInfo.getName();
                        // read ViewModel.goodInfo.getAngleCopy()
                        viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                        // read ViewModel.goodInfo.getBottomCopy()
                        viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                    }

                    // read ("¥") + (ViewModel.goodInfo.getOriginalPrice()) + ("")
                    originalPriceText = ("¥") + (viewModelGoodInfoOriginalPrice) + ("");
                    // isEmpty is called only on copies that are not null, and each copy's
                    // visibility is the negation of its empty result.
                    if (viewModelGoodInfoAngleCopy != null) {
                        // read ViewModel.goodInfo.getAngleCopy().isEmpty()
                        viewModelGoodInfoAngleCopyEmpty = viewModelGoodInfoAngleCopy.isEmpty();
                    }
                    if (viewModelGoodInfoBottomCopy != null) {
                        // read ViewModel.goodInfo.getBottomCopy().isEmpty()
                        viewModelGoodInfoBottomCopyEmpty = viewModelGoodInfoBottomCopy.isEmpty();
                    }

                    // read !ViewModel.goodInfo.getAngleCopy().isEmpty()
                    angleCopyVisible = !viewModelGoodInfoAngleCopyEmpty;
                    // read !ViewModel.goodInfo.getBottomCopy().isEmpty()
                    bottomCopyVisible = !viewModelGoodInfoBottomCopyEmpty;
            }
        }

        // The card colors are applied for any set bit, including a select change alone.
        if ((dirtyFlags & 0x7L) != 0) {
            MainAdapterKt.bindQMUIDrawableBgColor(this.mboundView1, viewModelSelectBgColor);
            MainAdapterKt.bindQMUIDrawableStrokeColor(this.mboundView1, strokeColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewUtil.setText(this.mboundView2, viewModelGoodInfoName);
            // bindPrice receives the whole GoodInfo together with the ¥ prefix, while the original
            // price uses the string built above.
            GoodPriceAdapter.bindPrice(this.mboundView3, viewModelGoodInfo, "¥");
            TextViewUtil.setText(this.mboundView4, originalPriceText);
            TextViewUtil.setText(this.mboundView5, viewModelGoodInfoBottomCopy);
            // The bottom copy text view toggles itself, while the angle copy toggles its container
            // mboundView6 and its text goes into mboundView7.
            MainAdapterKt.isShow(this.mboundView5, bottomCopyVisible, null, null, null);
            MainAdapterKt.isShow(this.mboundView6, angleCopyVisible, null, null, null);
            TextViewUtil.setText(this.mboundView7, viewModelGoodInfoAngleCopy);
        }
        // The strike-through paint flag on the original price does not depend on the data, so it
        // is applied only on full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            MainAdapterKt.bindTextPaintFlags(this.mboundView4, android.graphics.Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
