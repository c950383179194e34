/*
 * Drives the works management page from a page and a view model. The variable setters and the
 * observed editMode LiveData set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads and clears those bits and updates only the affected views: the toggle label and bottom bar
 * visibility from editMode, and the select-all and delete clicks from the page. The toggle click
 * goes through mCallback1, which is attached once and flips editMode. That LiveData change comes
 * back through onFieldChange and relabels the toggle.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

/**
 * Concrete binding for the works management page. The manage toggle flips the view model's edit
 * mode; the bottom bar (select all, delete) shows only in edit mode.
 */
public class FragmentVestAudioManageBindingImpl extends FragmentVestAudioManageBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views use slots 5 to 7 of the bindings array. Slots 0 to 4 hold the root, the toggle
        // label, the bottom bar and its two buttons, which are found through their tags.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.title_left_view, 6);
        sViewsWithIds.put(R.id.title_right_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // listeners
    private OnClickListenerImpl mPageOnClickSelectAllAndroidViewViewOnClickListener;
    /**
     * These listener objects are created on first use and reused on later passes; only the page
     * they point to changes.
     */
    private OnClickListenerImpl1 mPageOnClickDeleteAndroidViewViewOnClickListener;

    public FragmentVestAudioManageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, with one slot per view that mapBindings collects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves slot 0 for the editMode LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        // mCallback1 is built just above with this binding as its listener and source id 1, so
        // toggle clicks arrive in _internalCallbackOnClick. The 0x8 bit set here makes the first
        // pass attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough: it sits in every mask used by executeBindings
                // (0x8, 0xd and 0xa), so all views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the bits, and
            // again after any setter call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.audio.VestAudioManageFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.audio.AudioManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.audio.VestAudioManageFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.audio.AudioManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the editMode LiveData registered in executeBindings, and no other slot
                // exists.
                return onChangeViewModelEditMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditMode, int fieldId) {
        // A whole-value notification sets 0x1, which falls in mask 0xd, so the next pass re-reads
        // editMode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so any change made during the update
            // is kept for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.audio.VestAudioManageFragment page = mPage;
        com.bradelio.audiosan.module.audio.AudioManageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue = false;
        java.lang.String viewModelEditModeText = null;
        int viewModelEditModeVisibility = 0;
        android.view.View.OnClickListener pageOnClickSelectAllAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickDeleteAndroidViewViewOnClickListener = null;

        // 0xa is 0x2|0x8. With a null page both listeners stay null and the two buttons lose their
        // click handlers.
        if ((dirtyFlags & 0xaL) != 0) {
                if (page != null) {
                    // read page::onClickSelectAll
                    pageOnClickSelectAllAndroidViewViewOnClickListener = (((mPageOnClickSelectAllAndroidViewViewOnClickListener == null) ? (mPageOnClickSelectAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSelectAllAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickDelete
                    pageOnClickDeleteAndroidViewViewOnClickListener = (((mPageOnClickDeleteAndroidViewViewOnClickListener == null) ? (mPageOnClickDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickDeleteAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // For example, setViewModel sets 0x4: 0x4&0xd is 0x4, so editMode is re-read, while
        // 0x4&0xa is 0, so the buttons keep their listeners.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.getEditMode();
                }
                // Moves the slot 0 observation to the current view model's editMode, or to nothing
                // when no view model is set.
                updateLiveDataRegistration(0, viewModelEditMode);
                // editMode ? "完成" : "管理", and the bottom bar shows only in edit mode
                androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditMode != null ? viewModelEditMode.getValue() : null);
                // safeUnbox turns a null value into false, so an unset editMode shows the non-edit
                // label and hides the bar.
                viewModelEditModeText = androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue ? "完成" : "管理";
                viewModelEditModeVisibility = androidxDatabindingViewDataBindingSafeUnboxViewModelEditModeGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full refresh attaches the toggle callback. It depends on no variable because
            // it reads mViewModel at the moment of the click.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEditModeText);
            // Uses GONE rather than INVISIBLE, so outside edit mode the bar takes no space.
            this.mboundView2.setVisibility(viewModelEditModeVisibility);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView3.setOnClickListener(pageOnClickSelectAllAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickDeleteAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bradelio.audiosan.module.audio.VestAudioManageFragment value;
        /**
         * Returns null for a null page, so the caller can hand the result straight to
         * setOnClickListener; the object still keeps the null.
         */
        public OnClickListenerImpl setValue(com.bradelio.audiosan.module.audio.VestAudioManageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is never null while this listener is attached, because setValue returns null
            // instead of this for a null page.
            this.value.onClickSelectAll(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bradelio.audiosan.module.audio.VestAudioManageFragment value;
        public OnClickListenerImpl1 setValue(com.bradelio.audiosan.module.audio.VestAudioManageFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the page's delete handler.
            this.value.onClickDelete(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.editMode.setValue(!editMode); a click does nothing while no view model is set
        com.bradelio.audiosan.module.audio.AudioManageViewModel viewModel = mViewModel;
        // sourceId is not checked because mCallback1 is the only callback built with this binding
        // as its listener. If editMode is null, safeUnbox gives false and the value becomes true;
        // the next click sets it back to false.
        if (viewModel != null) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEditMode = viewModel.getEditMode();
            viewModelEditMode.setValue(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditMode.getValue()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.editMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
