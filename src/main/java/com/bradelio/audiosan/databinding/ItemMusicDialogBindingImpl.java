/*
 * Fills a dialog row from a Music item, showing its title and its artist prefixed with "-", and
 * connects the click listener to the remove icon. Bits in mDirtyFlags select the work: 0x1 for the
 * listener, 0x2 for the view model and 0x4 for a full refresh. Each setter ORs in its bit under
 * the lock and requests a rebind. executeBindings takes and clears the bits together, then updates
 * the icon for mask 0x5 and the texts for mask 0x6, so changing one input leaves the other input's
 * views alone.
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.data.bean.music.Music;

public class ItemMusicDialogBindingImpl extends ItemMusicDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every one of the four binding slots is filled from the layout's binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvSinger;

    public ItemMusicDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMusicDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.ivRemove.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvSinger = (android.widget.TextView) bindings[2];
        this.tvSinger.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any earlier bits, but 0x4 belongs to both masks, so the next
                // pass redoes the listener and both texts.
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
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Music) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        // Example: calling only this setter leaves 0x1. Since 0x1 & 0x5 is nonzero the icon is
        // rewired, and since 0x1 & 0x6 is zero both text views keep their text.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable Music ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding registers no observable fields, so no id matches and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read before any mask check but is applied only under 0x5; a null value
        // is passed through unchanged.
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelMMusicItemName = null;
        java.lang.String viewModelMMusicItemSinger = null;
        audio.MusicItem viewModelMMusicItem = null;
        java.lang.String dashViewModelMMusicItemSinger = null;
        com.bradelio.audiosan.data.bean.music.Music viewModel = mViewModel;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mMusicItem
                    viewModelMMusicItem = viewModel.getMMusicItem();
                }


                // Artist and title both come from the nested music item. If either the view model
                // or the item is null, both stay null, and the concatenation below produces the
                // text "-null".
                if (viewModelMMusicItem != null) {
                    // read viewModel.mMusicItem.singer
                    viewModelMMusicItemSinger = viewModelMMusicItem.getArtist();
                    // read viewModel.mMusicItem.name
                    viewModelMMusicItemName = viewModelMMusicItem.getTitle();
                }


                // read ("-") + (viewModel.mMusicItem.singer)
                dashViewModelMMusicItemSinger = "-" + viewModelMMusicItemSinger;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter receives the listener even when it is null, and the remove icon is the
            // only view wired for clicks here.
            bindingadapter.ViewBindingAdapter.setOnClick(this.ivRemove, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both texts go through app-level binding adapters rather than setText, so those
            // adapters decide how null or empty values are shown.
            com.bradelio.audiosan.data.adapter.MainAdapterKt.bindMusicItemText(this.tvName, viewModelMMusicItemName);
            com.bradelio.audiosan.data.adapter.MainAdapterKt.bindMusicSingerText(this.tvSinger, dashViewModelMMusicItemSinger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
