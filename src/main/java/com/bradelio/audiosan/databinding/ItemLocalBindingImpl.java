/*
 * Binds one local music row: a Music view model supplies the title, duration, size and save time
 * that executeBindings writes into four text views. Setters and invalidateAll record changes as
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits in one locked step. It refreshes the views only when the view-model bit or the
 * full-refresh bit is set. The constructor ends with invalidateAll so the first pass writes every
 * text view.
 */
package com.bradelio.audiosan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.music.Music;
import com.hjq.shape.layout.ShapeFrameLayout;

public class ItemLocalBindingImpl extends ItemLocalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the bindings array is found by the btn_more id; views with no entry here are
        // found through the binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_more, 5);
    }
    @NonNull
    private final ShapeFrameLayout rootLayout;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvDuration;
    @NonNull
    private final TextView tvSize;

    public ItemLocalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array (indices 0 to 5),
        // which the private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLocalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 5 and 2 and keeps them as its public view fields; tvTime,
        // used below, is one of those inherited fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings relied on, so the tag is
        // free for other use.
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvDuration = (android.widget.TextView) bindings[3];
        this.tvDuration.setTag(null);
        this.tvSize = (android.widget.TextView) bindings[4];
        this.tvSize.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so earlier bits are replaced by the full-refresh
                // bit 0x4; because 0x4 is inside the 0x6 mask, every text view is still rewritten.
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
        // Unknown ids return false so the caller learns this layout has no such variable; a value
        // of the wrong type fails the cast with ClassCastException.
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
        // Only stores the listener: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable Music ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit before notifying on BR.viewModel. The rebind that follows is
            // scheduled, so several setters in a row cost one pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter that runs during this pass sets a
        // fresh bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFormatFileSize = null;
        audio.MusicItem viewModelMMusicItem = null;
        java.lang.String viewModelMMusicItemName = null;
        java.lang.String viewModelFileSaveTimeFormatted = null;
        com.bradelio.audiosan.data.bean.music.Music viewModel = mViewModel;
        java.lang.String viewModelFormatFileDuration = null;

        // 0x6 is the view-model bit 0x2 plus the full-refresh bit 0x4, so a listener-only change
        // (0x1) skips everything; with a null view model all four views receive null text.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.formatFileSize()
                    viewModelFormatFileSize = viewModel.formatFileSize();
                    // read viewModel.mMusicItem
                    viewModelMMusicItem = viewModel.getMMusicItem();
                    // read viewModel.fileSaveTimeFormatted
                    viewModelFileSaveTimeFormatted = viewModel.getFileSaveTimeFormatted();
                    // read viewModel.formatFileDuration()
                    viewModelFormatFileDuration = viewModel.formatFileDuration();
                }


                // The title comes from the nested music item, so a Music whose getMMusicItem
                // returns null leaves tvName with null text while the other three still fill.
                if (viewModelMMusicItem != null) {
                    // read viewModel.mMusicItem.name
                    viewModelMMusicItemName = viewModelMMusicItem.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelMMusicItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, viewModelFormatFileDuration);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, viewModelFormatFileSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelFileSaveTimeFormatted);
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
