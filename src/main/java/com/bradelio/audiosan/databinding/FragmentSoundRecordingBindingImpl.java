/*
 * Maps the recording page's root and six id-bearing views, and wires three views to one click
 * handler through ClickCallback objects tagged 1, 2 and 3. The callbacks are attached once, on the
 * full-refresh pass, and read mPage on every click. Because of that, setPage only has to store the
 * page, and its dirty bit never has to re-attach anything. Clicks do nothing until a page is set.
 * The handler chooses an action from the source id and the page's recording state, checking
 * RECORD_AUDIO before any start.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the recording page: back (1) closes it; the record button (2) stops a running recording or
 * starts one, and the title's start (3) starts one. Starting asks for RECORD_AUDIO first, after a
 * dialog that says why.
 */
public class FragmentSoundRecordingBindingImpl extends FragmentSoundRecordingBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order follows the layout; slot 0 is the root, found without an id.
        sViewsWithIds.put(com.bradelio.audiosan.R.id.btn_recording, 1);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.edit_content, 2);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.title_center_view, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.title_left_view, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.title_right_view, 5);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_time, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSoundRecordingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSoundRecordingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slots 1–6 in layout order, from the record button to the time text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the root's binding tag once mapping has found it.
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        // Created once, before invalidateAll below, so the first pass can attach all three. Each
        // passes its id back to _internalCallbackOnClick.
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 leads to listener setup; 0x1 and 0x2 just keep hasPendingBindings true
                // until the next pass.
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
        // Unknown ids return false. Known ids are cast without a check, so a wrong type throws
        // ClassCastException.
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.soundrecording.SoundRecordingFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.soundrecording.SoundRecordingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.soundrecording.SoundRecordingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // This bit is not tested in executeBindings. The click handler reads mPage at click
            // time, so a new page takes effect without re-attaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.soundrecording.SoundRecordingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Also untested in executeBindings; the view model affects no view here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so a setter that runs during this pass sets bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Callback 1 goes on the left title view, 2 on the record button and 3 on the right
            // title view; the ids decide the branch in the handler.
            bindingadapter.ViewBindingAdapter.setOnClick(this.titleLeftView, mCallback1);
            bindingadapter.ViewBindingAdapter.setOnClick(this.btnRecording, mCallback2);
            bindingadapter.ViewBindingAdapter.setOnClick(this.titleRightView, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bradelio.audiosan.module.home.soundrecording.SoundRecordingFragment page = mPage;
        // With no page set, every click is ignored.
        if (page == null) return;
        if (sourceId == 1) {
            // requireActivity throws IllegalStateException if the fragment is not attached at
            // click time.
            page.requireActivity().finish();
        } else if (sourceId == 2 && page.isRecording()) {
            page.stopRecording();
        } else if (!page.isRecording()) {
            com.bradelio.audiosan.module.home.soundrecording.StartRecordingAction start = new com.bradelio.audiosan.module.home.soundrecording.StartRecordingAction(page);
            // If the permission is already granted, the recording starts at once with no dialog.
            if (com.welsalia.permission.PermissionHelper.isGranted(page.requireContext(), android.Manifest.permission.RECORD_AUDIO)) {
                start.invoke();
                return;
            }
            // Otherwise the explanation dialog runs first. Its callback makes the actual
            // permission request, with the same start action to run on grant and a message to show
            // on denial.
            new com.bradelio.audiosan.module.home.soundrecording.PermissionDialogAction(page, "录音需要使用麦克风，请允许录音权限",
                new com.bradelio.audiosan.module.home.soundrecording.CallbackInvoker(() -> {
                    com.welsalia.permission.PermissionHelper.request(page, android.Manifest.permission.RECORD_AUDIO, null, "拒绝权限后，如需使用需要再次申请", start);
                    return kotlin.Unit.INSTANCE;
                })).invoke();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
