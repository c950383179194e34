/*
 * Stores a click listener and a title for one settings row and writes them into the root
 * LinearLayout and its TextView. Each setter stores its value, ORs in its own dirty bit and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock. It writes each
 * view only when that view's own bit or the invalidate bit is set, so changing one variable leaves
 * the other view untouched.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;

/**
 * Binds one mine-tab row: the title text and the row's click handler.
 */
public class LayoutItemSettingBindingImpl extends LayoutItemSettingBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutItemSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is the root, which receives the listener, and slot 1 is the title
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutItemSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x4 sits in both write masks, so the first pass writes a null listener and a null
        // title before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 and 0x2 bits; nothing is lost, because
                // 0x4 triggers both writes.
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
        // A null variable passes either cast; a value of the wrong type throws ClassCastException.
        if (BR.onClickJump == variableId) {
            setOnClickJump((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickJump(@Nullable android.view.View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickJump);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickJump = mOnClickJump;
        java.lang.String title = mTitle;
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView0.setOnClickListener(onClickJump);
        }
        // Mask 0x6 is the title bit plus 0x4, so flags 0x1 from setOnClickJump alone leave the
        // text as it is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickJump
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
