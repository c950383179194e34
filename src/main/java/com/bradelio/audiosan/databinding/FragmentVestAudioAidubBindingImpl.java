/*
 * Wires the dubbing page's three buttons and nothing else, since no view here shows bound data.
 * The page and view model are only stored. invalidateAll sets bit 0x4, the only bit
 * executeBindings tests, and that pass attaches three listeners carrying source ids 1 to 3. Clicks
 * land in _internalCallbackOnClick, which reads mPage at click time. It works on the edit box
 * directly for paste and empty, and hands generation to GenerateDubAction.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the AI dubbing page: paste (1) and empty (2) act on the text box, generate (3) runs
 * GenerateDubAction; the speaker list, seek bars and player are driven by the page itself.
 */
public class FragmentVestAudioAidubBindingImpl extends FragmentVestAudioAidubBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 24 are named views handed to the base class; slot 0 is the root layout kept
        // below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bradelio.audiosan.R.id.audio_player, 1);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.edit_content, 2);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.header_layout, 3);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_speed_add, 4);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_speed_minue, 5);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_vomule_add, 6);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.iv_vomule_minue, 7);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_bottom_func, 8);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.layout_generate, 9);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.ll_speed, 10);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.ll_vomule, 11);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.native_ad_view, 12);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.recyclerView, 13);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.speedSeek, 14);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.text_view_speed, 15);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.text_view_volume, 16);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_btn_empty, 17);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_btn_generate, 18);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_btn_paste, 19);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_informant_hint, 20);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_speed_tit, 21);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_volume_tit, 22);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.tv_words_size, 23);
        sViewsWithIds.put(com.bradelio.audiosan.R.id.volumeSeek, 24);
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

    public FragmentVestAudioAidubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 slots cover indexes 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentVestAudioAidubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. That is why onFieldChange has no cases and
        // always returns false.
        super(bindingComponent, root, 0
            , (com.bradelio.audiosan.widget.VestAudioPlayerLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.bradelio.audiosan.widget.VestHeaderLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.SeekBar) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.SeekBar) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        mCallback2 = new callback.ClickCallback(this, 2);
        mCallback3 = new callback.ClickCallback(this, 3);
        // The first pass after construction is the one that attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, so any pending page or viewModel bits are dropped;
                // no mask reads them anyway.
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
        // Returns false for any variable id other than page and viewModel.
        if (com.bradelio.audiosan.BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment) variable);
        }
        else if (com.bradelio.audiosan.BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.home.dub.AudioAIDubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings never tests 0x1. A new page reaches the buttons only because clicks
            // read mPage when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.bradelio.audiosan.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.home.dub.AudioAIDubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is never tested either, and mViewModel is not read anywhere in this class.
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
            // The flags are copied and cleared under the lock, so bits set during the pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only after invalidateAll. A pass caused by setPage or setViewModel alone finds
            // 0x4 clear and does nothing.
            bindingadapter.ViewBindingAdapter.setOnClick(this.tvBtnPaste, mCallback1);
            bindingadapter.ViewBindingAdapter.setOnClick(this.tvBtnEmpty, mCallback2);
            bindingadapter.ViewBindingAdapter.setOnClick(this.layoutGenerate, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment page = mPage;
        // Clicks before setPage are ignored.
        if (page == null) return;
        switch (sourceId) {
            case 1: {
                // The clipboard is read through the clicked view's context at the moment of the
                // click.
                android.content.ClipData clip = ((android.content.ClipboardManager) callbackArg_0.getContext()
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE)).getPrimaryClip();
                // Only the first clip item is used. coerceToText turns a non-text item into text,
                // and the result is appended after any existing text. An empty or absent clip
                // leaves the box unchanged.
                if (clip != null && clip.getItemCount() > 0) this.editContent.append(clip.getItemAt(0).coerceToText(callbackArg_0.getContext()));
                break;
            }
            // Empties the box; other views are not touched.
            case 2: this.editContent.setText(""); break;
            // Any source id outside 1 to 3 falls through the switch with no effect.
            case 3: new com.bradelio.audiosan.module.home.dub.GenerateDubAction(page).invoke(); break;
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
