/*
 * Links the volume page's layout to its page and view model. One TextView shows the name of the
 * view model's audio bean, and a second TextView runs an action built from the page. The bits are
 * 0x1 for page, 0x2 for view model and 0x4 for a full refresh. This binding observes nothing, so
 * the name is read only during passes that a setter or invalidateAll triggers.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the volume page: the picked audio's name, and the apply button to VolumeAdjustAction.
 */
public class FragmentVestAudioVolumeBindingImpl extends FragmentVestAudioVolumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the four id-bearing views to slots 3 to 6. Slots 0 to 2 hold the root and the two
        // expression-bound TextViews, which are found by their binding tags.
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_volume, 5);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.volume_seek_bar, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVestAudioVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots in all: the three tagged views plus the four mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots are reserved, so no observable ever calls back into this binding.
        super(bindingComponent, root, 0
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[4]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x6 and 0x5, so a full refresh sets both the name and
                // the click action.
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
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.volume.AudioVolumeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // The page bit here is 0x1, which differs from the other pages' bindings. It reaches
            // only mask 0x5, so only the click action is rebuilt.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.volume.AudioVolumeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0x6, so only the name is re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under one lock, so bits set during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment page = mPage;
        com.bradelio.audiosan.module.home.volume.AudioVolumeViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        // 0x6 is 0x2 | 0x4, meaning view model or full refresh.
        if ((dirtyFlags & 0x6L) != 0) {
            // If either the view model or its audio bean is null, the name stays null. A later
            // change to the bean shows only after setViewModel or invalidateAll.
            if (viewModel != null && viewModel.getAudioBean() != null) {
                viewModelName = viewModel.getAudioBean().getName();
            }
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> pageApply = null;
        // 0x5 is 0x1 | 0x4, meaning page or full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // Each such pass makes a new action. With a null page, null is passed to the click
                // adapter.
                pageApply = new com.bradelio.audiosan.module.home.volume.VolumeAdjustAction(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView2, pageApply);
        }
    }
}
