/*
 * Binds one speaker row to a CustomSpeakerBean. It sets the speaker description text and the
 * stroke color of the rounded container, and the color follows the bean's selected state.
 * setViewModel sets bit 0x1 and requests a rebind, and executeBindings reads selected and
 * speakerDesc under mask 0x3. selected comes from a plain getter and nothing is registered, so
 * toggling it on the same bean shows only after setViewModel is called again or invalidateAll
 * runs.
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;

public class ItemAuthorBindingImpl extends ItemAuthorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_logo has no binding expression, so it is looked up by id into slot 2 of the 3-entry
        // array.
        sViewsWithIds.put(R.id.iv_logo, 2);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields, and bindings[2] becomes ivLogo.
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[2]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The flags go from the all-ones initializer to 0x2, so the first pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is contained in mask 0x3, so both the color and the text are rewritten.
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
        // Only BR.viewModel is accepted. Every other id returns false.
        if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.data.bean.CustomSpeakerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.data.bean.CustomSpeakerBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: setViewModel leaves a snapshot of 0x1. Then 0x1 & 0x3 is nonzero, so the
            // color and the text are both recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and the reset happen in one locked step, so a bit set while views are
            // being updated waits for the next pass.
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.data.bean.CustomSpeakerBean viewModel = mViewModel;
        boolean viewModelIsSelected = false;
        java.lang.String viewModelSpeakerDesc = null;
        int viewModelIsSelectedViewDataBindingAdapterBindColorColorSelectedColorUnSelected = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves selected false and the description null, so the unselected
                // color is used and null text is passed on.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelIsSelected = viewModel.isSelected();
                    // read viewModel.speakerDesc
                    viewModelSpeakerDesc = viewModel.getSpeakerDesc();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // stroke color depends on the selection state
                viewModelIsSelectedViewDataBindingAdapterBindColorColorSelectedColorUnSelected = android.graphics.Color.parseColor(viewModelIsSelected ? "#49B6FC" : "#FF979797");
        }
        // The int from Color.parseColor of one of two fixed strings goes to
        // bindQMUIDrawableStrokeColor. Both views update together under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            com.bradelio.audiosan.data.adapter.ViewAdapterKt.bindQMUIDrawableStrokeColor(this.mboundView0, viewModelIsSelectedViewDataBindingAdapterBindColorColorSelectedColorUnSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSpeakerDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): viewModel.selected false
        flag 3 (0x8L): viewModel.selected true
    flag mapping end*/
}
