/*
 * Keeps the sound field page's views in step with its page and view model. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind: 0x1 is the selected audio LiveData, 0x2
 * the file type LiveData, 0x4 the page, 0x8 the view model and 0x10 a full refresh.
 * executeBindings later reads and clears those bits and updates only the views whose bits are set.
 * The four option texts send their click ids through _internalCallbackOnClick to the page's
 * setFileType. The apply text runs OnClickListenerImpl, which reads the view model and starts the
 * file job.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the sound field page: the picked audio's name, the four field types (callbacks 1..4 pick types
 * 0..3; the picked one is marked) and the apply button, which sends the file to HAESoundFieldFile.
 */
public class FragmentVestSoundFieldChangeBindingImpl extends FragmentVestSoundFieldChangeBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, and only the two id views with no bound expression are
        // listed, mapped to slots 7 and 8 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 7);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 8);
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
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private OnClickListenerImpl mPageApplyListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVestSoundFieldChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 9 slots: the tagged views at 0 to 6, which
        // the constructor casts, and the two id views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentVestSoundFieldChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for the selected audio LiveData and
        // slot 1 for the file type LiveData, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[7]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that marked this view for mapBindings.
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
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        // Each ClickCallback hands its number back as sourceId, and _internalCallbackOnClick turns
        // number n into field type n - 1, so mCallback2 on mboundView3 picks type 1.
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        mCallback4 = new callback.ClickCallback(this, 4);
        // Marks everything dirty, so the first executeBindings pass sets every view, including the
        // option listeners that only the 0x10 bit installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so on
                // its own it already forces all sections to run, and other pending bits would add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not
            // been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare. A page or viewModel
        // value of another type fails on the cast.
        boolean variableSet = true;
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.sound.SoundFieldChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x4 reruns only the apply-listener section. The option callbacks read mPage at
            // click time, so they need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.sound.SoundFieldChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns both LiveData sections, which re-read the new view model's LiveData
            // and move the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration. Returning true
        // asks for a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAudio((androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean>) object, fieldId);
            case 1 :
                return onChangeViewModelFileType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAudio(androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean> ViewModelSelectedAudio, int fieldId) {
        // Only a whole-object change (BR._all) marks the name dirty with bit 0x1. Any other field
        // id is ignored and returns false.
        if (fieldId == com.bradelio.audiosan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFileType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFileType, int fieldId) {
        // Same rule as for the selected audio, but it sets bit 0x2, so the option markers are
        // refreshed.
        if (fieldId == com.bradelio.audiosan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment page = mPage;
        com.bradelio.audiosan.module.home.sound.SoundFieldChangeViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        // 0x19 is 0x10 | 0x8 | 0x1. For example, after setViewModel the flags hold 0x8, and 0x8 &
        // 0x19 is nonzero, so this section runs.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.lifecycle.MutableLiveData<com.bradelio.audiosan.data.bean.AudioBean> live = viewModel != null ? viewModel.getSelectedAudio() : null;
            // Registering on every pass moves the observer onto the current view model's LiveData,
            // or drops it when there is no view model.
            updateLiveDataRegistration(0, live);
            com.bradelio.audiosan.data.bean.AudioBean audio = live != null ? live.getValue() : null;
            if (audio != null) {
                viewModelName = audio.getName();
            }
        }
        // This stays 0 when the section is skipped, but in that case the option drawables are not
        // touched either, because they share the 0x1a mask.
        int picked = 0;
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> fileTypeLive = viewModel != null ? viewModel.getFileType() : null;
            updateLiveDataRegistration(1, fileTypeLive);
            // safeUnbox turns a null value into 0, so an unset file type marks the first option.
            // For example, a value of 2 gives the selected drawable to mboundView4 only.
            picked = androidx.databinding.ViewDataBinding.safeUnbox(fileTypeLive != null ? fileTypeLive.getValue() : null);
        }
        OnClickListenerImpl pageApply = null;
        if ((dirtyFlags & 0x14L) != 0) {
            if (page != null) {
                // One listener object is kept and pointed at the current page rather than built on
                // each pass. With no page, pageApply stays null and the apply text gets a null
                // listener.
                pageApply = (mPageApplyListener == null ? (mPageApplyListener = new OnClickListenerImpl()) : mPageApplyListener).setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // A null name is passed to the text view as is; it comes from having no view model, no
            // LiveData or no selected audio.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView2, optionDrawable(this.mboundView2, picked == 0));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView3, optionDrawable(this.mboundView3, picked == 1));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView4, optionDrawable(this.mboundView4, picked == 2));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.mboundView5, optionDrawable(this.mboundView5, picked == 3));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView6, pageApply);
        }
        // These four listeners never change, so they are installed only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback1);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback2);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback3);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView5, mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The page is read when the click happens, so an option acts on whatever page is set at
        // that moment. With no page, a click does nothing.
        com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment page = mPage;
        if (page != null) {
            switch (sourceId) {
                case 1: page.setFileType(0); break;
                case 2: page.setFileType(1); break;
                case 3: page.setFileType(2); break;
                case 4: page.setFileType(3); break;
            }
        }
    }
    // An option's start drawable marks whether it is the picked one.
    private static android.graphics.drawable.Drawable optionDrawable(android.widget.TextView view, boolean selected) {
        // Loads the drawable through AppCompatResources with the view's own context, once per
        // option on each rebind.
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(view.getContext(), selected ? com.bradelio.audiosan.R.drawable.ic_manager_selected : com.bradelio.audiosan.R.drawable.ic_manager_unselect);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment value;
        /**
         * Returns itself only when value is non-null, so a null page gives a null listener.
         */
        public OnClickListenerImpl setValue(com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment page = this.value;
            com.bradelio.audiosan.module.home.sound.SoundFieldChangeViewModel viewModel = page.getViewModel();
            com.bradelio.audiosan.data.bean.AudioBean audio = viewModel.getSelectedAudio().getValue();
            // With no audio selected, the click does nothing and no dialog appears.
            if (audio == null) {
                return;
            }
            // The output name is a fixed prefix plus the current time in milliseconds. The same
            // name is also passed to SoundChangeCallback.
            java.lang.String name = "声场调整_" + System.currentTimeMillis();
            // The loading dialog is created once per page and reused on later clicks.
            if (page.getLoadingDialog() == null) {
                page.setLoadingDialog(com.bradelio.audiosan.module.dialog.LoadingDialog.newInstance("调整中"));
            }
            com.bradelio.audiosan.module.base.BaseDialog dialog = page.getLoadingDialog();
            // Shown at the bottom of the screen, and a tap outside does not dismiss it.
            dialog.gravity = android.view.Gravity.BOTTOM;
            dialog.cancelOnTouchOutside = false;
            dialog.show(page.getChildFragmentManager());
            // The choice picked last is the one applied.
            page.getSoundFieldFile().setTypeOfFile(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFileType().getValue()));
            // Runs after the dialog is shown and the type is set. It passes the audio's path, the
            // output directory from AudioPathProvider and the generated name to applyAudioFile.
            page.getSoundFieldFile()
                .applyAudioFile(audio.getPath(), com.bradelio.audiosan.util.AudioPathProvider.INSTANCE.getOutputDir(page.requireContext()), name,
                new com.bradelio.audiosan.module.home.sound.SoundChangeCallback(page, name));
        }
    }
}
