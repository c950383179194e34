/*
 * Concrete binding for the ringtone row. It finds the eight views of item_ringtone and keeps a bit
 * mask of which variables changed. On each binding pass it writes the title, the label list and a
 * shared click listener, but only where their own bit or the full-rebind bit is set. The setters
 * for item, labels and listener set their bit, announce the change by BR id and request a pass.
 * Bits are read and cleared under the instance lock, so a setter that runs during a pass marks
 * work for the next pass.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;

/**
 * Dirty bits: 0x1 Item, 0x2 Labels, 0x4 OnClickListener, 0x8 full rebind. InPlaying and IsMenu
 * only store their value.
 */
public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with the
     * full-rebind bit 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of view slots mapBindings fills, and the slot order decides which cast
        // below receives which view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local field slots, no observable is ever registered. Slot 1 goes to the title, 2
        // to the label list, 3 to 6 to the menu views and 7 to the set icon.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Each setTag(null) clears the tag that mapBindings used to locate the view, so the tag is
        // free for other use.
        this.itemLabelRecyclerView.setTag(null);
        this.itemTitle.setTag(null);
        this.ivRingSet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ringtoneMoreMenu.setTag(null);
        this.ringtoneSetMenu.setTag(null);
        this.ringtoneShowDialogMenu.setTag(null);
        this.ringtoneTryMenu.setTag(null);
        // Records this binding on the root view so that a later bind(root) can find it.
        setRootTag(root);
        // Schedules the first pass, so a freshly inflated row is bound without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending single bits are dropped because
                // 0x8 already reaches all three blocks of executeBindings.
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
        if (BR.inPlaying == variableId) {
            setInPlaying((com.bradelio.audiosan.data.bean.ring.RingDataBean) variable);
        }
        else if (BR.isMenu == variableId) {
            setIsMenu((java.lang.Boolean) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.bradelio.audiosan.data.bean.ring.RingDataBean) variable);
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
    public void setInPlaying(@Nullable com.bradelio.audiosan.data.bean.ring.RingDataBean InPlaying) {
        this.mInPlaying = InPlaying;
    }
    @Override
    public void setIsMenu(@Nullable java.lang.Boolean IsMenu) {
        this.mIsMenu = IsMenu;
    }
    @Override
    public void setItem(@Nullable com.bradelio.audiosan.data.bean.ring.RingDataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: setItem on a settled row leaves the flags at 0x1. In the next pass, 0x1 &
            // 0x9 is nonzero, while 0x1 & 0xa and 0x1 & 0xc are zero, so only the title is
            // rewritten.
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and cleared under the lock. The rest of the pass works on the
            // copy, so bits set in the meantime survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every block sees one consistent value.
        com.bradelio.audiosan.data.bean.ring.RingDataBean item = mItem;
        java.util.List<com.bradelio.audiosan.data.bean.ring.Labels> labels = mLabels;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item writes null text, clearing the title instead of leaving the text from
            // the row's previous use.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, item == null ? null : item.getTitle());
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The list is passed as is, including null; how the label RecyclerView responds is up
            // to bindListItems.
            com.bradelio.audiosan.util.RecyclerBindingAdapters.bindListItems(this.itemLabelRecyclerView, labels);
        }
        // One listener serves the row and its buttons; the handler tells them apart by view id.
        if ((dirtyFlags & 0xcL) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView0, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ivRingSet, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ringtoneSetMenu, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ringtoneMoreMenu, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ringtoneTryMenu, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ringtoneShowDialogMenu, onClickListener);
        }
    }
}
