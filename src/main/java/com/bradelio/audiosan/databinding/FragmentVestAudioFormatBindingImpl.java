/*
 * Drives the format page: the selected audio's name, a start icon on each of five format options
 * showing which one equals the view model's formatType LiveData, and a convert button. Option
 * clicks go through ClickCallback ids 1 to 5 to page.selectFormat. A change to formatType,
 * observed as field 0, sets bit 0x1 and redraws the icons. The convert button uses
 * OnClickListenerImpl, reused across passes and pointed at the current page. It checks the format
 * and audio, shows the loading dialog and starts HAEAudioExpansion.transformAudio. Bit 0x1 marks
 * formatType, 0x2 the page, 0x4 the view model and 0x8 a full invalidate.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the format page: the picked audio's name, the five target formats (callbacks 1..5 pick MP3,
 * WAV, FLAC, AAC, M4A; the picked one is marked) and the convert button, which sends the file to
 * HAEAudioExpansion.transformAudio.
 */
public class FragmentVestAudioFormatBindingImpl extends FragmentVestAudioFormatBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 14 go to the base class; slots 0 to 7 are the unnamed views kept as fields
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 8);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 9);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_aac, 10);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_flac, 11);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_m4a, 12);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_mp3, 13);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_wav, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // listeners
    private OnClickListenerImpl mPageApplyListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVestAudioFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 slots cover indexes 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the formatType LiveData at index 0.
        super(bindingComponent, root, 1
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[8]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        mCallback4 = new callback.ClickCallback(this, 4);
        mCallback5 = new callback.ClickCallback(this, 5);
        // The first pass after construction fills everything, because 0x8 is included in every
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in masks 0xc, 0xd and 0xa and is also tested alone, so a full
                // invalidate redoes the name, the icons, the apply listener and the option
                // listeners.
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
        // Any other variable id returns false and is not stored.
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.format.VestAudioFormatFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.format.AudioFormatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.format.VestAudioFormatFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 matches only mask 0xa, so the next pass repoints the apply listener at the new
            // page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.format.AudioFormatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches both 0xc and 0xd, so the next pass re-reads the name and moves the
            // formatType observer onto the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the formatType LiveData last registered in executeBindings.
                return onChangeViewModelFormatType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFormatType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFormatType, int fieldId) {
        // LiveData changes arrive as BR._all, so each new format sets bit 0x1.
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
            // The flags are copied and cleared under the lock, so bits set during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.format.VestAudioFormatFragment page = mPage;
        com.bradelio.audiosan.module.home.format.AudioFormatViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        // getSelectedAudio is a plain getter here, not observed. The name is refreshed only on a
        // new view model or a full invalidate, not when the selection changes inside the same view
        // model.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null && viewModel.getSelectedAudio() != null) {
                viewModelName = viewModel.getSelectedAudio().getName();
            }
        }
        java.lang.String format = null;
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.String> live = viewModel != null ? viewModel.getFormatType() : null;
            // With no view model this registers null, which drops the earlier observer, and format
            // stays null.
            updateLiveDataRegistration(0, live);
            format = live != null ? live.getValue() : null;
        }
        OnClickListenerImpl pageApply = null;
        if ((dirtyFlags & 0xaL) != 0) {
            if (page != null) {
                // One OnClickListenerImpl is created the first time and then reused; each pass
                // only swaps the page it holds.
                pageApply = (mPageApplyListener == null ? (mPageApplyListener = new OnClickListenerImpl()) : mPageApplyListener).setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // A null name clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The comparison is exact and case-sensitive. If format is "FLAC", only mboundView4
            // gets the selected icon; "flac" or null leaves all five unselected.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, optionDrawable(this.mboundView2, "MP3".equals(format)));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, optionDrawable(this.mboundView3, "WAV".equals(format)));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView4, optionDrawable(this.mboundView4, "FLAC".equals(format)));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, optionDrawable(this.mboundView5, "AAC".equals(format)));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView6, optionDrawable(this.mboundView6, "M4A".equals(format)));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null pageApply is passed through as it is.
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView7, pageApply);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidate attaches the option listeners, since the five callback
            // objects never change.
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback1);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback2);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback3);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback4);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView6, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bradelio.audiosan.module.home.format.VestAudioFormatFragment page = mPage;
        // Clicks arriving before setPage are ignored.
        if (page != null) {
            switch (sourceId) {
                // These strings must match the ones executeBindings compares formatType against,
                // or the picked option will never be marked.
                case 1: page.selectFormat("MP3"); break;
                case 2: page.selectFormat("WAV"); break;
                case 3: page.selectFormat("FLAC"); break;
                case 4: page.selectFormat("AAC"); break;
                case 5: page.selectFormat("M4A"); break;
            }
        }
    }
    // An option's start drawable marks whether it is the picked one.
    private static android.graphics.drawable.Drawable optionDrawable(android.widget.TextView view, boolean selected) {
        // Chooses the selected or unselected icon and loads it through the option view's own
        // context.
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), selected ? com.bradelio.audiosan.R.drawable.ic_manager_selected : com.bradelio.audiosan.R.drawable.ic_manager_unselect);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The page this listener acts on, replaced by setValue on every pass that sees mask 0xa.
         */
        private com.bradelio.audiosan.module.home.format.VestAudioFormatFragment value;
        public OnClickListenerImpl setValue(com.bradelio.audiosan.module.home.format.VestAudioFormatFragment value) {
            this.value = value;
            // Returns null for a null page, so the caller attaches no listener; otherwise it
            // returns itself for chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.bradelio.audiosan.module.home.format.VestAudioFormatFragment page = this.value;
            // The view model is fetched through the page at click time, not taken from the
            // binding's mViewModel.
            com.bradelio.audiosan.module.home.format.AudioFormatViewModel viewModel = page.provideViewModel();
            java.lang.String format = viewModel.getFormatType().getValue();
            com.bradelio.audiosan.data.bean.AudioBean audio = viewModel.getSelectedAudio();
            // Nothing is converted until a target format is picked.
            if (android.text.TextUtils.isEmpty(format) || audio == null) {
                // A missing selected audio takes the same exit with the same toast.
                toast.ToastUtil.show(page, "请先选择要转换的格式");
                return;
            }
            // The file name is a fixed prefix, the current millisecond time and the lower-cased
            // format. For "FLAC" at 1700000000000 ms the name ends in "_1700000000000.flac".
            // Locale.ROOT keeps the lower-casing the same on every device locale.
            java.lang.String name = "格式转换_" + System.currentTimeMillis() + "." + format.toLowerCase(java.util.Locale.ROOT);
            // The dialog is created once and kept on the page, so later clicks reuse it.
            if (page.getLoadingDialog() == null) {
                page.setLoadingDialog(com.bradelio.audiosan.module.dialog.LoadingDialog.newInstance("转换中"));
            }
            com.bradelio.audiosan.module.base.BaseDialog dialog = page.getLoadingDialog();
            // Bottom gravity and the no-cancel-on-outside-touch setting are reapplied before every
            // show.
            dialog.gravity = android.view.Gravity.BOTTOM;
            dialog.cancelOnTouchOutside = false;
            dialog.show(page.getChildFragmentManager());
            // The output path joins getOutputDir and the file name with no separator added, so the
            // directory string must end with one. TransformCallback receives the page and that
            // same file name.
            com.huawei.hms.audioeditor.sdk.HAEAudioExpansion.getInstance().transformAudio(page.requireContext(), audio.getPath(),
                com.bradelio.audiosan.util.AudioPathProvider.INSTANCE.getOutputDir(page.requireContext()) + name,
                new com.bradelio.audiosan.module.home.format.TransformCallback(page, name));
        }
    }
}
