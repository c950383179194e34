/*
 * Concrete binding for fragment_vest_guide_page, whose root is a FrameLayout holding one
 * QMUIViewPager. The constructor maps the inflated views into an array, hands the pager to the
 * parent class, tags the root and marks the binding dirty. The page and view-model setters only
 * store their values. No view reads them, so executeBindings does nothing but clear mDirtyFlags,
 * the one piece of shared state, guarded by synchronized(this).
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

public class FragmentVestGuidePageBindingImpl extends FragmentVestGuidePageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 of the mapped array receives the view with id view_pager; slot 0 is left for the
        // root.
        sViewsWithIds.put(R.id.view_pager, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVestGuidePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 2 slots, placing each view at the index
        // sViewsWithIds gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentVestGuidePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no Observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout put on the root FrameLayout. setRootTag then stores this
        // binding on root, so a later bind on that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one dirty bit so hasPendingBindings reports true. requestRebind then
                // schedules executeBindings, which clears it.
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
        // BR.page goes to setPage and BR.viewModel to setViewModel. Other ids return false and change nothing.
        // A value of the wrong type throws ClassCastException.
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.guide.VestGuidePageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.guide.GuidePageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.guide.VestGuidePageFragment Page) {
        // Only stores the value. No dirty bit is set and no rebind is requested, since nothing in
        // the layout reads page; the same holds for setViewModel.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.guide.GuidePageViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
