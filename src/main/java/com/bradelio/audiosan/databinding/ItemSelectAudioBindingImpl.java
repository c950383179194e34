/*
 * Fills a selectable audio row from an AudioBean and a click listener, and watches the bean's
 * isPlaying ObservableBoolean so the check icon follows it without resetting the bean. Setters set
 * bits in mDirtyFlags (listener 0x2, bean 0x4) and request a rebind. A change in the watched
 * boolean arrives through onFieldChange and sets 0x1, and invalidateAll sets 0x8, which every mask
 * includes. executeBindings snapshots the bits under the lock, re-registers the boolean and writes
 * only the views whose masks match.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

public class ItemSelectAudioBindingImpl extends ItemSelectAudioBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every bound view here is located by its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.hjq.shape.layout.ShapeFrameLayout shapeLayout;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView infoView;
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.ImageView playingIcon;
    /**
     * Every bit stays set until the constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public ItemSelectAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the shape frame, 1 the name, 2 the info text, 3 the clickable container
        // and 4 the playing icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSelectAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one watched-object slot, slot 0, used for the bean's isPlaying value.
        super(bindingComponent, root, 1
            );
        this.shapeLayout = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.shapeLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.infoView = (android.widget.TextView) bindings[2];
        this.infoView.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[3];
        this.container.setTag(null);
        this.playingIcon = (android.widget.ImageView) bindings[4];
        this.playingIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for any id other than the two declared variables.
        boolean variableSet = true;
            if (BR.onItemClickListener == variableId) {
                setOnItemClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.bradelio.audiosan.data.bean.AudioBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onItemClickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.data.bean.AudioBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all is the whole-object change an ObservableBoolean reports when set. Returning true
     * schedules a rebind of just the icon.
     */
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps a change made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelAudioName = null;
        com.bradelio.audiosan.data.bean.AudioBean viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet = false;
        android.graphics.drawable.Drawable playingIconDrawable = null;

        // 0xd covers the watched boolean (0x1), a new bean (0x4) and a full rebind (0x8); each of
        // these can change the icon.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isPlaying()
                    viewModelIsPlaying = viewModel.isPlaying();
                }
                // Ties slot 0 to the current boolean so its later changes reach onFieldChange;
                // after a new bean is set it follows that bean's value instead.
                updateRegistration(0, viewModelIsPlaying);


                // With no bean or no boolean the value stays false and the default icon is chosen.
                if (viewModelIsPlaying != null) {
                    // read viewModel.isPlaying().get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPlayingGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // icon depends on whether the audio is playing
                playingIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(playingIcon.getContext(), viewModelIsPlayingGet ? R.drawable.ic_cb_select : R.drawable.ic_cb_default);
        }
        // 0xc is a new bean or a full rebind; a change only in isPlaying (0x1) does not match, so
        // name and info are left as they are.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getName()
                    viewModelAudioName = viewModel.getName();
                }


            // A null bean writes a null name and passes null on to bindAudioInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelAudioName);
            com.bradelio.audiosan.data.adapter.MainAdapterKt.bindAudioInfo(this.infoView, viewModel);
        }
        // 0xa is a new listener or a full rebind; the whole container takes the click.
        if ((dirtyFlags & 0xaL) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.container, onItemClickListener);
        }
        // Example: setting isPlaying to true gives flags 0x1; 0x1 & 0xd is nonzero, so the icon
        // becomes ic_cb_select, while the 0xc and 0xa masks do not match.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playingIcon, playingIconDrawable);
        }
    }
}
