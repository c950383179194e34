/*
 * Keeps the empty-state view in step with the view model's menuVisible LiveData. setVm stores the
 * model and requests a rebind. executeBindings then reads vm.getMenuVisible, registers it for
 * observation and passes its unboxed value to setVisible on emptyView. Once a lifecycle owner is
 * set on the binding, later LiveData changes arrive through onFieldChange, which dirties the field
 * so the next rebind reads the new value.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

/**
 * Observes vm.menuVisible (local field 0) and shows the empty text while it is true.
 * Dirty bits: 0x1 vm.menuVisible, 0x2 vm, 0x4 full rebind.
 */
public class ActivityVestDownloadBindingImpl extends ActivityVestDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back, 2);
        // emptyView sits in slot 1 without an id entry; slots 2 and 3 hold the id-bearing back and
        // recyclerView.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityVestDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, emptyView, back and recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVestDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one slot, index 0, for the observed menuVisible LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        if (BR.vm == variableId) {
            setVm((com.bradelio.audiosan.module.ringtone.VestDownloadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bradelio.audiosan.module.ringtone.VestDownloadViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks vm as replaced; executeBindings' 0x7 mask includes it, so a new model
            // makes the binding re-read and re-register menuVisible.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever updateLiveDataRegistration(0, ...) last registered, so
                // the cast holds.
                return onChangeVmMenuVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMenuVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMenuVisible, int fieldId) {
        // Only the whole-value notification BR._all counts; returning true tells the library a
        // rebind is needed, and any other id is ignored.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bradelio.audiosan.module.ringtone.VestDownloadViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmMenuVisible = null;
        boolean vmMenuVisibleGetValue = false;
        // 0x7 covers all three bits, so any change (menuVisible, vm or full rebind) recomputes the
        // value; with no bit set, nothing is touched.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // A null vm leaves vmMenuVisible null, and that still flows on: the
                    // registration below drops the old observer and the value becomes false.
                    vmMenuVisible = vm.getMenuVisible();
                }
                // Registering again on every pass moves the observer from an old LiveData to the
                // current one when vm is swapped; passing null removes it.
                updateLiveDataRegistration(0, vmMenuVisible);
                // safeUnbox turns a null LiveData or a null Boolean into false. Example: vm is set
                // but menuVisible holds no value yet, so getValue is null and setVisible receives
                // false.
                vmMenuVisibleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMenuVisible != null ? vmMenuVisible.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // emptyView's visibility follows the computed value; back and recyclerView are not
            // touched by this binding.
            bindingadapter.ViewBindingAdapter.setVisible(this.emptyView, vmMenuVisibleGetValue);
        }
    }
}
