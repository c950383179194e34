/*
 * Binds one audio list row to a WorksFileEntity and a shared click listener. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears those bits, and updates only the views whose inputs changed. The entity's isPlaying
 * ObservableBoolean is registered as local field 0, so toggling it reaches onFieldChange and swaps
 * the play/stop icon without a new setViewModel call. Every read and write of the dirty bits
 * happens under synchronized(this).
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

import bindingadapter.ViewBindingAdapter;

public class ItemAudioListviewBindingImpl extends ItemAudioListviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views looked up by id alone, so mapBindings fills
        // the array only from this layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemAudioListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 9 views, at indices 0 to 8, and the
        // private constructor picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAudioListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, which matches the single isPlaying
        // registration at slot 0. The views at indices 7, 8, 5 and 2 go to the parent constructor.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Each view's tag is cleared once mapBindings has placed the view in the array.
        this.ivAudioCrop.setTag(null);
        this.ivAudioDownload.setTag(null);
        this.ivMore.setTag(null);
        this.layoutPlay.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidateAll bit, so the first pass writes
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is contained in each of the masks 0xd, 0xc and 0xa, so every branch of
                // executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true while any bit is set, which means a setter, a field change or
            // invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id. A value of the wrong type throws ClassCastException at
        // the cast, and an unknown id returns false and changes nothing.
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.data.db.entity.WorksFileEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // Bit 0x2 only matches mask 0xa, so a new listener rewires the five click targets and
            // leaves the icon and the texts alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.data.db.entity.WorksFileEntity ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd and 0xc but not 0xa. A new entity therefore re-registers
            // isPlaying and refreshes the icon, the name and the info text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isPlaying observable registered in executeBindings, and any
                // other slot returns false.
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true. Any other field id returns
        // false and leaves the flags alone.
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
            // The snapshot and the reset happen in one locked step, so a bit set by a setter while
            // the views are being updated waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelName = null;
        com.bradelio.audiosan.data.db.entity.WorksFileEntity viewModel = mViewModel;
        android.graphics.drawable.Drawable mboundView3Drawable = null;
        boolean viewModelIsPlayingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;

        // Mask 0xd covers isPlaying, viewModel and invalidateAll. Example: a playback toggle sets
        // only 0x1. Then 0x1 & 0xd is nonzero, so the icon is rebuilt, while 0x1 & 0xc and 0x1 &
        // 0xa are zero, so the name, the info text and the listeners are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying();
                }
                // This runs even when viewModel is null. It registers whatever observable was read
                // at slot 0, so later isPlaying changes come back through onFieldChange.
                updateRegistration(0, viewModelIsPlaying);


                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlaying.get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPlayingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // icon depends on the playing state
                mboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelIsPlayingGet ? R.drawable.ic_works_audio_stop : R.drawable.ic_works_audio_play);
        }
        // Mask 0xc covers viewModel and invalidateAll. The name comes from a plain getter that
        // nothing observes, so a name change inside the same entity shows only after setViewModel
        // or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All five click targets receive the same listener instance.
            ViewBindingAdapter.setOnClick(this.ivAudioCrop, onItemClickListener);
            ViewBindingAdapter.setOnClick(this.ivAudioDownload, onItemClickListener);
            ViewBindingAdapter.setOnClick(this.ivMore, onItemClickListener);
            ViewBindingAdapter.setOnClick(this.layoutPlay, onItemClickListener);
            ViewBindingAdapter.setOnClick(this.mboundView1, onItemClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null entity, isPlaying reads as false and the play drawable is shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, mboundView3Drawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName);
            // bindAudioInfo receives the whole entity, which may be null, and runs under the same
            // mask as the name.
            com.bradelio.audiosan.data.adapter.MainAdapterKt.bindAudioInfo(this.mboundView6, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPlaying
        flag 1 (0x2L): onItemClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.isPlaying false
        flag 5 (0x20L): viewModel.isPlaying true
    flag mapping end*/
}
