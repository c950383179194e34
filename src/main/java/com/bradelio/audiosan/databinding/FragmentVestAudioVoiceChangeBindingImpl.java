/*
 * Links the voice change page's layout to its page and view model. The name of the audio held in
 * the view model's LiveData fills one TextView, and another TextView runs an action built from the
 * page. The three voice images send clicks through ClickCallback objects to
 * _internalCallbackOnClick, which calls the page. The setters, the LiveData observer and
 * invalidateAll OR bits into mDirtyFlags. The bits are 0x1 for LiveData content, 0x2 for page, 0x4
 * for view model and 0x8 for a full refresh. executeBindings updates only the views those bits
 * cover.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the voice change page: the picked audio's name, the three voice images (callbacks 1..3 pick
 * SEASONED, CUTE, FEMALE) and the apply button to ApplyVoiceChangeAction.
 */
public class FragmentVestAudioVoiceChangeBindingImpl extends FragmentVestAudioVoiceChangeBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-bearing view to its slot. Slots 0 to 2 are the root and the two
        // expression-bound TextViews, which are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.ivDS, 5);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.ivLL, 6);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.ivNS, 7);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_seek_add, 8);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_seek_minue, 9);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.move_seekbar, 10);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.native_ad_view, 11);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_audio_volume, 12);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVestAudioVoiceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are thirteen slots: 0 to 2 for the tagged views and 3 to 12 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioVoiceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, number 0, for the observed audio LiveData.
        super(bindingComponent, root, 1
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[4]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.SeekBar) bindings[10]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[11]
            , (android.widget.TextView) bindings[12]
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
        mCallback3 = new callback.ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in masks 0xd and 0xa and in the image block, so a full refresh rebinds
                // everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // If the value has the wrong type, the cast throws ClassCastException. An unknown id
        // returns false.
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.changevoice.AudioVoiceChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 reaches only mask 0xa, so a new page rebuilds the apply action. The image
            // listeners are not re-attached, because they read mPage when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.changevoice.AudioVoiceChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reaches only mask 0xd, so the next pass re-reads and re-registers the view
            // model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudioData((androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudioData(androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean> ViewModelAudioData, int fieldId) {
        // A LiveData value change arrives with the catch-all field id. Setting bit 0x1 and
        // returning true tells the base class to schedule a rebind.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under one lock, so bits set during this pass wait
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment page = mPage;
        com.bradelio.audiosan.module.home.changevoice.AudioVoiceChangeViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean> live = viewModel != null ? viewModel.getAudioData() : null;
            // This replaces any LiveData registered before in slot 0. A null view model passes
            // null here, and the name then stays null.
            updateLiveDataRegistration(0, live);
            com.bradelio.audiosan.data.bean.AudioBean audio = live != null ? live.getValue() : null;
            if (audio != null) {
                viewModelName = audio.getName();
            }
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> pageApply = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // Each page change makes a new action object. With a null page, null is passed to
                // the click adapter.
                pageApply = new com.bradelio.audiosan.module.home.changevoice.ApplyVoiceChangeAction(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView2, pageApply);
        }
        // The three listeners never change, so only a full refresh, such as the one the
        // constructor requests, attaches them.
        if ((dirtyFlags & 0x8L) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.ivDS, mCallback1);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ivLL, mCallback2);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ivNS, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read at click time, not bind time. A null page, or a source id other than 1,
        // 2 or 3, ends the call without effect.
        com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment page = mPage;
        if (page != null) {
            switch (sourceId) {
                // Ids 1 to 3 match mCallback1 to mCallback3, which are attached to ivDS, ivLL and
                // ivNS in that order.
                case 1: page.selectVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.SEASONED); break;
                case 2: page.selectVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.CUTE); break;
                case 3: page.selectVoiceType(com.huawei.hms.audioeditor.sdk.VoiceTypeCommon.FEMALE); break;
            }
        }
    }
}
