/*
 * Supplies the concrete ringtone bottom dialog binding. Its only expression shows the set-color
 * label when AdSwitchUtil.isAdFree() returns false. invalidateAll sets bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the instance lock and, if 0x1 was set,
 * evaluates the ad check once and applies it. With no variables or observed fields, the visibility
 * is computed only on a full refresh.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.R;

import com.welsalia.common.util.AdSwitchUtil;

import bindingadapter.ViewBindingAdapter;

public class DialogRingtoneBottomBindingImpl extends DialogRingtoneBottomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 are reached by id. Slot 1 is the set-color label, which carries the expression,
     * and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_set_ringtone, 2);
        sViewsWithIds.put(R.id.tv_ringtone_download, 3);
        sViewsWithIds.put(R.id.tv_cancel, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRingtoneBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRingtoneBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base-class order: cancel from slot 4, download from slot 3,
        // set-color from slot 1 and set-ringtone from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the set-color label, the one view here with
        // an expression.
        this.tvSetColor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        boolean adSwitchUtilIsAdFreeInverse = false;

        // 0x1 is both the full-refresh bit and the only bit ever raised. Right after construction
        // the flags are 0x1, so the check runs on the first pass.
        if ((dirtyFlags & 0x1L) != 0) {



                // read !AdSwitchUtil.isAdFree()
                adSwitchUtilIsAdFreeInverse = !AdSwitchUtil.isAdFree();
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The label is visible when isAdFree() returns false and hidden when it returns true.
            ViewBindingAdapter.setVisible(this.tvSetColor, adSwitchUtilIsAdFreeInverse);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows this to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
