/*
 * Binds the video picker page's next button to a listener stub that holds the page. setPage and
 * setViewModel set flags 0x1 and 0x2 and request a pass. executeBindings reattaches the stub only
 * when the page or all bit is set. On a tap the stub scans the adapter's current list for a video
 * whose isPlaying flag is set. Without one it shows a toast; with one it opens the extract
 * activity and closes the picker's activity.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the video picker's next button: the picked video goes to VestAudioExtractActivity.
 */
public class FragmentVestSelectVideoListviewBindingImpl extends FragmentVestSelectVideoListviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five id-only views fill slots 1 to 5 and are handed to the superclass. Slot 0 is the
        // root.
        sViewsWithIds.put(com.bradelio.audiosan.R.id.app_page_state_container, 1);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 2);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.next_button, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.recycler_view, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.refresh_layout_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPageApplyListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentVestSelectVideoListviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVestSelectVideoListviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never given real data.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it is part of mask 0x5.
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
        // Unknown ids return false.
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.selectvideo.SelectVideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 is the page bit, and it is part of mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.selectvideo.SelectVideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set during the pass remain for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment page = mPage;
        com.bradelio.audiosan.module.home.selectvideo.SelectVideoListViewModel viewModel = mViewModel;
        OnClickListenerImpl pageApply = null;
        // 0x5 = page 0x1 | all 0x4. For example, after only setViewModel the flags are 0x2, 0x2 &
        // 0x5 = 0, so the button keeps its current listener.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // One stub is reused across passes and repointed at the current page.
                pageApply = (mPageApplyListener == null ? (mPageApplyListener = new OnClickListenerImpl()) : mPageApplyListener).setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page, pageApply is null and null is handed to the button.
            bindingadapter.ViewBindingAdapter.setOnClick(this.nextButton, pageApply);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment value;
        public OnClickListenerImpl setValue(com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment value) {
            this.value = value;
            // A null page yields no listener, so whenever the stub is attached its page is set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment page = this.value;
            com.bradelio.audiosan.data.bean.VideoBean picked = null;
            // The loop does not stop at the first match, so if several items are set, the last one
            // in list order is used.
            for (java.lang.Object item : page.getMAdapter().getCurrentList()) {
                if (((com.bradelio.audiosan.data.bean.VideoBean) item).isPlaying().get()) {
                    picked = (com.bradelio.audiosan.data.bean.VideoBean) item;
                }
            }
            // Without a picked video the picker stays.
            if (picked == null) {
                // Shows the fixed message on the page and leaves the picker open.
                toast.ToastUtil.show(page, "请先选择视频");
                return;
            }
            android.content.Intent intent = new android.content.Intent(page.requireContext(), com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity.class);
            // Passes the chosen video as an extra under that key. This requires VideoBean to fit
            // one of Intent's putExtra overloads.
            intent.putExtra("intent_select_audio_data", picked);
            page.startActivity(intent);
            // Closing the host activity after the launch means going back does not return to the
            // picker.
            page.requireActivity().finish();
        }
    }
}
