/*
 * Maps the inflated activity_utils views into fields and tracks pending work in one dirty-flag
 * word. The constructor runs mapBindings to collect the root LinearLayout at index 0 and the
 * RecyclerView at index 1, then calls invalidateAll so a first rebind is requested. The page and
 * viewModel setters only store their values, and executeBindings clears the flags without touching
 * any view, so nothing in the layout reads either variable. setVariable is the generic entry that
 * routes BR ids to those setters.
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

public class ActivityUtilsBindingImpl extends ActivityUtilsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1 is the slot that mapBindings fills with the view carrying R.id.recycler_view;
        // the constructor reads bindings[1] for it.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityUtilsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: slot 0 for the root and slot 1 for the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityUtilsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapBindings has read it, and setRootTag then ties root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings runs even though no variable is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone stands for a full rebind and replaces any
                // finer bits set earlier.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.page and BR.viewModel are the variable ids; a value of the wrong type fails at the
        // cast with ClassCastException.
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.utils.UtilsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.utils.UtilsViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.bradelio.audiosan.module.utils.UtilsActivity Page) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because no view
        // expression reads page.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.bradelio.audiosan.module.utils.UtilsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // handle.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter racing with this call
            // lands in the next batch instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
