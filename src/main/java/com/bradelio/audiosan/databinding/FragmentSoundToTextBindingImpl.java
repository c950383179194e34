/*
 * Keeps the speech-to-text page's views in step with its page and view model. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and pushes only the affected values to the views. The view model's audio LiveData is
 * observed as local field 0, so each new AudioBean sets bit 0x1 and refreshes the four text views.
 * Click listeners are attached on a full invalidate and route to _internalCallbackOnClick, which
 * reads mPage and mViewModel at click time rather than at bind time.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the speech-to-text page: the picked recording's name, date, size and duration; copy (1)
 * runs CopyTextAction, transcribe (2) sends the recording to RemoteAftHelper with the loading
 * dialog up and TranscribeResultCallback as the answer.
 */
public class FragmentSoundToTextBindingImpl extends FragmentSoundToTextBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each named view to its slot in the bindings array. Slots 3 to 9 go to the base
        // class; slots 0 to 2 are the unnamed bound views kept as fields below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_logo, 5);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_conenet, 6);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_day, 7);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_size, 8);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_time, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSoundToTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, one slot for each index 0 to 9 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSoundToTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; here that is only the audio LiveData at
        // index 0.
        super(bindingComponent, root, 1
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[3]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[4]
            , (com.welsalia.base.widget.QMUIRadiusImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback2 = new callback.ClickCallback(this, 2);
        // Starts the first pass. Because 0x8 lies inside mask 0xd, that pass fills the text views
        // as well as attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it. That single bit satisfies both masks in
                // executeBindings (0xd and 0x8), so everything is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only page and viewModel are accepted; any other id returns false and stores nothing.
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.soundtotext.SoundToTextFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.soundtotext.SoundToTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.soundtotext.SoundToTextFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so the rebind this requests changes no
            // views. The new page takes effect because clicks read mPage when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.soundtotext.SoundToTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd. The next pass re-reads getAudioData from the new view
            // model and moves the field-0 observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is whichever LiveData executeBindings last registered at index 0.
                return onChangeViewModelAudioData((androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudioData(androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean> ViewModelAudioData, int fieldId) {
        // Only BR._all counts, which is the id a LiveData change reports with; each new value
        // therefore sets bit 0x1.
        if (fieldId == com.bradelio.audiosan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.soundtotext.SoundToTextViewModel viewModel = mViewModel;
        com.bradelio.audiosan.data.bean.AudioBean audio = null;
        // 0xd is 0x1 | 0x4 | 0x8: a new audio value, a new view model, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean> live = viewModel != null ? viewModel.getAudioData() : null;
            // With no view model this registers null, which drops any earlier observer on field 0.
            updateLiveDataRegistration(0, live);
            audio = live != null ? live.getValue() : null;
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // With no audio, all four views are given null text. Size and duration are formatted
            // through FileExtUtil from the raw values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConenet, audio != null ? audio.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDay, audio != null ? audio.getCreateTimes() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, audio != null ? com.bradelio.audiosan.util.FileExtUtil.INSTANCE.formatFileSize(audio.getSize()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, audio != null ? com.bradelio.audiosan.util.FileExtUtil.INSTANCE.formatDuration(audio.getDuration()) : null);
        }
        // Only a full invalidate reattaches the listeners, since the two callback objects never
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView1, mCallback1);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bradelio.audiosan.module.home.soundtotext.SoundToTextFragment page = mPage;
        // Before setPage has been called, both buttons do nothing.
        if (page == null) return;
        if (sourceId == 1) {
            new com.bradelio.audiosan.module.home.soundtotext.CopyTextAction(page).invoke();
            return;
        }
        // Reaching here means source id 2. The recording is read from the LiveData's current value
        // at click time.
        com.bradelio.audiosan.data.bean.AudioBean audio = mViewModel != null ? mViewModel.getAudioData().getValue() : null;
        // A missing recording or path shows a toast and sends nothing.
        if (audio == null || audio.getPath() == null) {
            toast.ToastUtil.show(page, "请先选择音频");
            return;
        }
        // The loading dialog is shown before transcribe is called; nothing in this method closes
        // it.
        page.getLoadingDialog().show(page.getChildFragmentManager());
        page.getAudioHelper().transcribe(audio.getPath(), new com.bradelio.audiosan.module.home.soundtotext.TranscribeResultCallback(page));
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.audioData
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
