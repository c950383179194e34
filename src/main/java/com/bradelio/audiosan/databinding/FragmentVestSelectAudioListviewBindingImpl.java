/*
 * Binds the audio picker page, whose only bound action is the next button. setPage and
 * setViewModel just store their fields, without setting dirty flags or asking for a pass. The
 * button's callback is attached once on the first pass and reads both fields again at each tap.
 * The header, refresh layout, list and button are found through id slots 1 to 4 and held by the
 * superclass.
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

/**
 * The next button runs viewModel.onClickNext(page).
 */
public class FragmentVestSelectAudioListviewBindingImpl extends FragmentVestSelectAudioListviewBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four id-only views fill slots 1 to 4; slot 0 is the root.
        sViewsWithIds.put(R.id.header_layout, 1);
        sViewsWithIds.put(R.id.refresh_layout_view, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
        sViewsWithIds.put(R.id.next_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentVestSelectAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVestSelectAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange below has no cases.
        super(bindingComponent, root, 0
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        // Sets the all bit, so the first pass attaches the button's callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false.
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.selectaudio.SelectAudioListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPage(@Nullable com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment Page) {
        // No dirty flag and no rebind: no view depends on the page. The click callback reads mPage
        // when the button is tapped, so a later set still takes effect.
        this.mPage = Page;
    }
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.selectaudio.SelectAudioListViewModel ViewModel) {
        // Same as setPage: the view model is read at tap time.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, as in the other bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.nextButton.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bradelio.audiosan.module.home.selectaudio.SelectAudioListViewModel viewModel = mViewModel;
        // page
        com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment page = mPage;

        // A tap before a view model is set does nothing. The page is passed even if it is still
        // null.
        if (viewModel != null) {
            viewModel.onClickNext(page);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
