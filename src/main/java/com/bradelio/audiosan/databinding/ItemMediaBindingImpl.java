/*
 * Fills a media row from a WorksFileEntity: executeBindings writes the name into the editable
 * file-name field and the formatted duration and size into two text views. Bit 0x1 marks a new
 * view model and bit 0x2 marks a full refresh. Setters OR bits into mDirtyFlags under the lock,
 * invalidateAll assigns 0x2, and each pass takes and clears the flags together. The time view and
 * the more button are located and passed to the superclass, but they receive no value here.
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.db.entity.WorksFileEntity;
import com.hjq.shape.layout.ShapeLinearLayout;

public class ItemMediaBindingImpl extends ItemMediaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are found by view id, while slots 0 to 3 come from the layout's binding
        // tags.
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.btn_more, 5);
    }
    @NonNull
    private final ShapeLinearLayout rootLayout;
    @NonNull
    private final TextView tvDuration;
    @NonNull
    private final TextView tvSize;

    public ItemMediaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMediaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Only views found through tags have their tags cleared; tvTime and btnMore were found by
        // id, so their tags are left untouched.
        this.edFileName.setTag(null);
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDuration = (android.widget.TextView) bindings[2];
        this.tvDuration.setTag(null);
        this.tvSize = (android.widget.TextView) bindings[3];
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings
                // handles the same way as a view-model change.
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
        // Only the view model (BR.viewModel) is accepted; any other id, including a listener id, returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((WorksFileEntity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorksFileEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bits only accumulate until the next pass clears them, so repeated calls before that
            // pass produce a single refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so this method has no cases and returns
        // false for every id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormatFileSize = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelFormatFileDuration = null;
        com.bradelio.audiosan.data.db.entity.WorksFileEntity viewModel = mViewModel;
        // Mask 0x3 covers both bits, so any pending change reads all three values; with a null
        // view model all three stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.formatFileSize()
                    viewModelFormatFileSize = viewModel.formatFileSize();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.formatFileDuration()
                    viewModelFormatFileDuration = viewModel.formatFileDuration();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each pass overwrites the edit field with the entity name, replacing any different
            // text already in it; TextViewBindingAdapter.setText returns early when the new text
            // matches the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFileName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelFormatFileDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelFormatFileSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
