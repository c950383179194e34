/*
 * Fills in the play pop-up dialog's bindings. The play/pause icon follows the isPlaying variable,
 * and the colorful-ring label is shown only when AdSwitchUtil.isAdFree() returns false.
 * setIsPlaying and invalidateAll raise bits in mDirtyFlags and request a rebind. executeBindings
 * reads and clears those bits under the instance lock and updates only the views whose inputs are
 * marked. No LiveData or observable field is watched, so the setter and a full invalidate are the
 * only triggers.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.util.AdSwitchUtil;
import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

import bindingadapter.ViewBindingAdapter;

public class DialogPlayPopBindingImpl extends DialogPlayPopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 10 hold views reached by id only. Slot 0 is the root, and slots 1 and 2 hold the
     * icon and the ring label, which carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_play_time, 4);
        sViewsWithIds.put(R.id.seekbar, 5);
        sViewsWithIds.put(R.id.tv_length_of_time, 6);
        sViewsWithIds.put(R.id.tv_ring, 7);
        sViewsWithIds.put(R.id.tv_download, 8);
        sViewsWithIds.put(R.id.space50, 9);
        sViewsWithIds.put(R.id.space10, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPlayPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root and the ten views passed to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPlayPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. The arguments follow the base-class parameter order, not
        // slot order: tvTitle comes from slot 3, and the two spaces come from slots 10 and 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.Space) bindings[10]
            , (android.widget.Space) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIsPlaying.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColorfulRing.setTag(null);
        setRootTag(root);
        // The first pass sets both the icon and the ring label's visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It is the only bit that re-evaluates the ad check,
                // because that value has no variable of its own.
                mDirtyFlags = 0x2L;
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
        // isPlaying is the only variable; any other id returns false and leaves the state
        // untouched.
        if (BR.isPlaying == variableId) {
            setIsPlaying((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPlaying(@Nullable java.lang.Boolean IsPlaying) {
        this.mIsPlaying = IsPlaying;
        synchronized(this) {
            // Bit 0x1 re-runs only the icon choice. The ring label keeps its visibility until the
            // next invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPlaying);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notification is ignored.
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
        // Reads the field once, so the icon decision in this pass uses one consistent value.
        java.lang.Boolean isPlaying = mIsPlaying;
        android.graphics.drawable.Drawable ivIsPlayingDrawable = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPlaying = false;
        boolean adSwitchUtilIsAdFreeInverse = false;

        // The mask 0x3 matches either a new isPlaying (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPlaying)
                androidxDatabindingViewDataBindingSafeUnboxIsPlaying = androidx.databinding.ViewDataBinding.safeUnbox(isPlaying);
            if((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null isPlaying into false. For example, setIsPlaying(null)
                // raises 0x1; 0x1 & 0x3 is nonzero, so ic_play_off is loaded.
                if(androidxDatabindingViewDataBindingSafeUnboxIsPlaying) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // pause icon while playing, play icon otherwise
            if (androidxDatabindingViewDataBindingSafeUnboxIsPlaying) {
                    // Loads the drawable through the icon view's own context, so theme attributes
                    // resolve against that view.
                    ivIsPlayingDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIsPlaying.getContext(), R.drawable.ic_play_on);
            }
            else {
                    ivIsPlayingDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivIsPlaying.getContext(), R.drawable.ic_play_off);
            }
        }
        // The ad check runs only on a full refresh; a later change in its result does not update
        // the label by itself.
        if ((dirtyFlags & 0x2L) != 0) {



                // read !AdSwitchUtil.isAdFree()
                adSwitchUtilIsAdFreeInverse = !AdSwitchUtil.isAdFree();
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, ivIsPlayingDrawable);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The label is visible when isAdFree() returns false and hidden when it returns true.
            ViewBindingAdapter.setVisible(this.tvColorfulRing, adSwitchUtilIsAdFreeInverse);
        }
    }
    /**
     * Starts with every bit set; the constructor's call to invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
