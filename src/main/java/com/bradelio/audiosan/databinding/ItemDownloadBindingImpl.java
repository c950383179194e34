/*
 * Keeps a downloaded-file row in step with its inputs by dirty bits. Each setter stores its value,
 * ORs in its bit, notifies the property and asks for a rebind. executeBindings later takes and
 * clears the bits under the lock and updates only the views whose inputs changed. The constructor
 * maps the seven views, clears their tags and calls invalidateAll so the first pass writes every
 * view. setVariable routes by BR id to these setters.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;

/**
 * Dirty bits: 0x1 Item, 0x2 Labels, 0x4 OnClickListener, 0x8 full rebind. InPlaying only stores
 * its value.
 */
public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public ItemDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the view count; with no id table, each view is found by its binding tag, filling
        // indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order: 0 is the LeftSlideView root, 1 content, 2 tvName, 3 the label list, 4 menu,
        // 5 delete, 6 setRing.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.bradelio.audiosan.util.LeftSlideView) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.delete.setTag(null);
        this.itemLabelRecyclerView.setTag(null);
        this.leftSlide.setTag(null);
        this.menu.setTag(null);
        this.setRing.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than OR-ing drops any single bits, since 0x8 alone already
                // matches all three masks in executeBindings.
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
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored; a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.inPlaying == variableId) {
            setInPlaying((java.io.File) variable);
        }
        else if (BR.item == variableId) {
            setItem((java.io.File) variable);
        }
        else if (BR.labels == variableId) {
            setLabels((java.util.List<com.bradelio.audiosan.data.bean.ring.Labels>) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInPlaying(@Nullable java.io.File InPlaying) {
        this.mInPlaying = InPlaying;
    }
    @Override
    public void setItem(@Nullable java.io.File Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps bits already pending, so several setters called before one frame lead
            // to a single pass covering all of them.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLabels(@Nullable java.util.List<com.bradelio.audiosan.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.labels);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are read after the lock is released, so each view gets the latest stored value
        // even if a setter raced the copy.
        java.io.File item = mItem;
        java.util.List<com.bradelio.audiosan.data.bean.ring.Labels> labels = mLabels;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x9 is Item or a full pass. For example, after setItem alone the flags are 0x1, so only
        // the name is written.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item clears the name text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getName());
        }
        // 0xa is Labels or a full pass. For example, flags 0x6 after setLabels and
        // setOnClickListener skip the name but rebind the list and the click.
        if ((dirtyFlags & 0xaL) != 0) {
            com.bradelio.audiosan.util.RecyclerBindingAdapters.bindListItems(this.itemLabelRecyclerView, labels);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is OnClickListener or a full pass. The listener goes only on the content part,
            // and a null listener is passed to the adapter as is.
            bindingadapter.ViewBindingAdapter.setOnClick(this.content, onClickListener);
        }
    }
}
