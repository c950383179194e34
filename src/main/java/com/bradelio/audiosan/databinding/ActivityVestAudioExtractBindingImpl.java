/*
 * Concrete binding for the extract layout that wires one untagged TextView to a click listener
 * backed by the page. mapBindings fills a six-slot array: the root at 0, the TextView at 1, and
 * the four id-bearing views at 2 to 5. setPage and setViewModel store the value, set their dirty
 * bit, notify observers and request a rebind. executeBindings then reuses a single
 * OnClickListenerImpl, points it at the current page and installs it on the TextView. The view
 * model is held, but no view reads it.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the extract page's button to the page's onClickExtractAudio.
 */
public class ActivityVestAudioExtractBindingImpl extends ActivityVestAudioExtractBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are slots in the bindings array that the constructor casts back to the typed
        // fields; slots 0 and 1, the root and the TextView, have no entry in this map.
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 2);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.native_ad_view, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.video_player, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private OnClickListenerImpl mPageApplyListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVestAudioExtractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: one slot for each view the binding keeps, the root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVestAudioExtractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[2]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[3]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[4]
            , (player.VideoPlayer) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // mboundView1 is the clickable TextView; its tag is cleared after lookup, the same way as
        // the root's.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The full-rebind bit 0x4 passes executeBindings' 0x5 mask, so the click slot is set even
        // before setPage, to null while there is no page.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setPage((com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.extract.AudioExtractViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 marks page as changed; it is ORed in so that bits set by other setters
            // before the next rebind survive.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding react to the new page;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.extract.AudioExtractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is set, but executeBindings only tests 0x5, so a new view model schedules a
            // rebind that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock lets setters called during the rebind queue
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity page = mPage;
        com.bradelio.audiosan.module.home.extract.AudioExtractViewModel viewModel = mViewModel;
        OnClickListenerImpl pageApply = null;
        // 0x5 is page (0x1) plus full rebind (0x4). Example: after setPage on a fresh binding the
        // word is 0x4 | 0x1 = 0x5, so the listener is rebuilt; a viewModel-only change (0x2) skips
        // it.
        if ((dirtyFlags & 0x5L) != 0) {
            if (page != null) {
                // The listener object is created once and reused. setValue swaps in the current
                // page and returns the listener itself because page is non-null here. With a null
                // page, pageApply stays null and the TextView gets no click handler.
                pageApply = (mPageApplyListener == null ? (mPageApplyListener = new OnClickListenerImpl()) : mPageApplyListener).setValue(page);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the same mask, so the handler is only replaced when page or a full rebind has
            // changed.
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView1, pageApply);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity value;
        public OnClickListenerImpl setValue(com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity value) {
            this.value = value;
            // Returning null for a null value lets the caller treat no page as no listener in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called here with a non-null page and returns this only in that
            // case, so any listener that reaches the view holds a page to call.
            this.value.onClickExtractAudio(arg0);
        }
    }
}
