/*
 * Wraps the main window's root in a binding with a single view, the tab host at slot 0, and
 * accepts the page and viewModel variables by their BR ids. The constructor maps the views and
 * clears their tags. It then marks everything dirty and asks for a rebind. The first
 * executeBindings pass clears the flags, and since neither setter marks a bit, hasPendingBindings
 * stays false from then on.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;

/**
 * Concrete binding for the main window. executeBindings writes nothing into the views, so both
 * variables are only stored.
 */
public class ActivityVestMainBindingImpl extends ActivityVestMainBinding  {

    /**
     * No included layouts and no id map, so mapBindings finds the tab host through its binding
     * tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ActivityVestMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of slots mapBindings fills; bindings[0] is the tab host handed to
        // the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityVestMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.tab.StableFragmentTabHost) bindings[0]
            );
        // Clears the layout tag that mapBindings used to find the view, so the tag is free again
        // once mapping is done.
        this.tabhost.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit this binding uses. Any nonzero value keeps
                // hasPendingBindings true until executeBindings resets it.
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
        // Unknown ids make this return false, so a caller can tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.main.VestMainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.main.VestMainActivity Page) {
        // Sets no dirty bit and sends no property notice, so a new page never causes a rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
