/*
 * Binds the music-list dialog layout to a player view model, so that the play-mode icon and label
 * follow the view model's play-mode LiveData. The views are collected once into a bindings array
 * and handed to the base class. Setters and LiveData callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and pushes the current mode
 * to the two views. Every access to mDirtyFlags is synchronized on the instance, so raising a bit
 * and the read-and-clear in executeBindings cannot interleave.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

public class DialogMusicListBindingImpl extends DialogMusicListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slots in the bindings array.
     * Slots 1 and 2 hold the icon and label that carry expressions, and slot 0 holds the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_mode, 3);
        sViewsWithIds.put(R.id.tv_list_title, 4);
        sViewsWithIds.put(R.id.rc_local, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogMusicListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses six slots: the root at 0, the two bound views at 1 and 2, and the three id-mapped
        // views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMusicListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the play-mode LiveData
        // registered in executeBindings. The views must be passed in the order of the base-class
        // constructor's parameters, not in slot order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.ivMode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMode.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first pass sets the icon and label even before any
        // view model is set.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x8, the full-refresh bit, which is part of the mask 0xd
     * tested in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for an unknown id, so the caller can tell that this layout does not declare
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.player.PlayerFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((snow.player.lifecycle.PlayerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.player.PlayerFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable snow.player.lifecycle.PlayerViewModel ViewModel) {
        // Bit 0x4 tells executeBindings to re-read playMode from the new view model and to
        // re-register its LiveData.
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
                return onChangeViewModelPlayMode((androidx.lifecycle.LiveData<snow.player.PlayMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayMode(androidx.lifecycle.LiveData<snow.player.PlayMode> ViewModelPlayMode, int fieldId) {
        // A change of the LiveData value arrives as BR._all. It raises bit 0x1 and returns true so
        // the base class schedules a rebind.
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
        // Takes and clears the flags under the lock, so bits raised while the views are being
        // updated stay pending for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<snow.player.PlayMode> viewModelPlayMode = null;
        snow.player.lifecycle.PlayerViewModel viewModel = mViewModel;
        snow.player.PlayMode viewModelPlayModeGetValue = null;

        // The mask 0xd combines 0x1 (LiveData changed), 0x4 (view model set) and 0x8 (full
        // refresh). For example, setViewModel leaves 0x4, and 0x4 & 0xd is 0x4, so the mode is
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.playMode
                    viewModelPlayMode = viewModel.getPlayMode();
                }
                // Points observed slot 0 at the current LiveData, or at null when there is no view
                // model, so later value changes reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelPlayMode);


                if (viewModelPlayMode != null) {
                    // read viewModel.playMode.getValue()
                    viewModelPlayModeGetValue = viewModelPlayMode.getValue();
                }
        }
        // With a null view model, or a LiveData that holds no value, both adapters receive null.
        if ((dirtyFlags & 0xdL) != 0) {

            com.bradelio.audiosan.data.adapter.MainAdapterKt.bindPlayModeIv(this.ivMode, viewModelPlayModeGetValue);
            com.bradelio.audiosan.data.adapter.MainAdapterKt.bindPlayModeTv(this.tvMode, viewModelPlayModeGetValue);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows this to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
