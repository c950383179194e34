/*
 * Fills the ringtone row from its bound values, using a bit set of pending changes. Each setter
 * that affects the views stores its value, sets one bit in mDirtyFlags and requests a rebind:
 * labels 0x1, item 0x2, listener 0x10, with 0x20 meaning everything. executeBindings then takes
 * and clears the bits under the object's lock and updates only the views whose bits are set. The
 * constructor maps the inflated views, clears their tags and calls invalidateAll, so the first
 * pass writes every view.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.ring.RingDataBean;

public class ItemRingtoneNewBindingImpl extends ItemRingtoneNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only item_pointer is found by id rather than by binding tag; it lands in slot 7 of the
        // eight-slot array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_pointer, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group group;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemRingtoneNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns eight views: slots 0 to 6 come from layout tags,
        // slot 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRingtoneNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched, which is why onFieldChange returns false.
        // Array slots map to fields in argument order, e.g. slot 3 is the label list and slot 7
        // the pointer.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.itemLabelRecyclerView.setTag(null);
        this.itemMenu.setTag(null);
        this.itemTitle.setTag(null);
        this.ivRingSet.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.group = (androidx.constraintlayout.widget.Group) bindings[1];
        this.group.setTag(null);
        this.settingRingtone.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.labels == variableId) {
                setLabels((java.util.List<com.bradelio.audiosan.data.bean.ring.Labels>) variable);
            }
            else if (BR.item == variableId) {
                setItem((com.bradelio.audiosan.data.bean.ring.RingDataBean) variable);
            }
            else if (BR.inPlaying == variableId) {
                setInPlaying((com.bradelio.audiosan.data.bean.ring.RingDataBean) variable);
            }
            else if (BR.isMenu == variableId) {
                setIsMenu((com.bradelio.audiosan.data.bean.ring.RingDataBean) variable);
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
    public void setInPlaying(@Nullable RingDataBean InPlaying) {
        this.mInPlaying = InPlaying;
    }
    @Override
    public void setIsMenu(@Nullable RingDataBean IsMenu) {
        this.mIsMenu = IsMenu;
    }
    @Override
    public void setItem(@Nullable RingDataBean Item) {
        // Example: after the first pass, setItem leaves the flags at 0x2; in executeBindings only
        // the 0x22 mask matches, so only the title is rewritten.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers hear of the change now, but the views change only when executeBindings runs.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setLabels(@Nullable java.util.List<com.bradelio.audiosan.data.bean.ring.Labels> Labels) {
        this.mLabels = Labels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labels);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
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
        // Snapshot and reset under the lock, so a setter that runs during this pass sets a bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once so every view in this pass sees the same values.
        java.util.List<com.bradelio.audiosan.data.bean.ring.Labels> labels = mLabels;
        com.bradelio.audiosan.data.bean.ring.RingDataBean item = mItem;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        if ((dirtyFlags & 0x21L) != 0) {
            // Runs on a label change or a full rebind; the adapter is handed the list even when it
            // is null.
            com.bradelio.audiosan.util.RecyclerBindingAdapters.bindListItems(this.itemLabelRecyclerView, labels);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // All three controls share one listener, so the handler has to tell them apart by the
            // clicked view.
            bindingadapter.ViewBindingAdapter.setOnClick(this.itemMenu, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.ivRingSet, onClickListener);
            bindingadapter.ViewBindingAdapter.setOnClick(this.settingRingtone, onClickListener);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null item clears the title rather than skipping the call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, item == null ? null : item.getTitle());
        }
        // Only a full rebind reaches this, so the group is hidden after creation and no setter
        // here shows it again.
        if ((dirtyFlags & 0x20L) != 0) {
            bindingadapter.ViewBindingAdapter.setVisible(this.group, false);
        }
    }
}
