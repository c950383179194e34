/*
 * Connects a search screen's layout to a VestSearchViewModel. The model's three MutableLiveData
 * values (typed input, list-empty flag, hint word) and its adapter are pushed into the edit field,
 * the empty-state layout and the RecyclerView. Each source sets one bit in mDirtyFlags: input 0x1,
 * empty 0x2, hint 0x4, model 0x8, full refresh 0x10. executeBindings takes and clears those bits
 * under a lock, registers LiveData observers as local fields 0 to 2, and reapplies only what the
 * bits select. Typed text flows back through inputEditandroidTextAttrChanged into the input
 * LiveData.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

import bindingadapter.ViewBindingAdapter;

public class ActivityVestSearchBindingImpl extends ActivityVestSearchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and get fixed slots 4 to 8. Slots 0 to
        // 3 are the root and the three views whose binding tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.id_7f0906ec, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.search, 6);
        sViewsWithIds.put(R.id.id_7f090163, 7);
        sViewsWithIds.put(R.id.id_7f090a64, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityVestSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 9 view slots (0 to 8), and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVestSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per LiveData registered in executeBindings under ids
        // 0, 1 and 2. The slot order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the layout's binding tags on these views once they have been mapped.
        this.emptyLayout.setTag(null);
        this.inputEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone passes every mask
                // tested in executeBindings (0x19, 0x18, 0x1a, 0x1c, 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is known here; any other id returns false so the caller can tell
        // nothing was applied.
        if (BR.vm == variableId) {
            setVm((com.bradelio.audiosan.module.ringtone.VestSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bradelio.audiosan.module.ringtone.VestSearchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the model bit 0x8. Every mask except 0x10 includes it, so a new model
            // rereads all three LiveData values and the adapter but does not reattach the text
            // watcher.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeVmInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeVmIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeVmHotWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInput(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputWordLive, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and reported as no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHotWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotWordLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a change arriving during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults survive when vm or a LiveData is null: null text and hint, false for
        // empty, and a null adapter.
        java.lang.String vmInputWordLiveGet = null;
        boolean vmIsListEmptyGetValue = false;
        com.bradelio.audiosan.module.ringtone.AdFlowAdapter vmAdapter = null;
        com.bradelio.audiosan.module.ringtone.VestSearchViewModel vm = mVm;
        java.lang.String vmHotWordLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHotWordLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputWordLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsListEmpty = null;

        // 0x1f means any of the five bits. Each inner test combines one source bit with the model
        // bit 0x8 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after only setVm, dirtyFlags is 0x8 and 0x8 & 0x19 = 0x8, so the input is
            // reread. After only an input change, dirtyFlags is 0x1, so just this read and the
            // setText below run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.input_word_live
                        vmInputWordLive = vm.getInputWordLive();
                    }
                    // Registering even with null moves the observer to the current model's
                    // LiveData, or drops it when vm is null, so a replaced model stops driving the
                    // view.
                    updateLiveDataRegistration(0, vmInputWordLive);


                    if (vmInputWordLive != null) {
                        // read vm.input_word_live.getValue()
                        vmInputWordLiveGet = vmInputWordLive.getValue();
                    }
            }
            // The adapter is not observed, so only a new model or a full refresh (mask 0x18)
            // reloads it.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (vm != null) {
                        // read vm.adapter
                        vmAdapter = vm.getFlowAdapter();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.mIsListEmpty
                        vmIsListEmpty = vm.getEmptyLive();
                    }
                    updateLiveDataRegistration(1, vmIsListEmpty);


                    if (vmIsListEmpty != null) {
                        // read vm.mIsListEmpty.getValue()
                        vmIsListEmptyGetValue = safeUnbox(vmIsListEmpty.getValue());
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (vm != null) {
                        // read vm.hot_word_live
                        vmHotWordLive = vm.getHotWordLive();
                    }
                    updateLiveDataRegistration(2, vmHotWordLive);


                    if (vmHotWordLive != null) {
                        // read vm.hot_word_live.getValue()
                        vmHotWordLiveGetValue = vmHotWordLive.getValue();
                    }
            }
        }
        // Views are updated in a second pass. Each update uses the same mask as its read, so a
        // value is applied only in a pass that read it.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setVisible(this.emptyLayout, vmIsListEmptyGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.inputEdit.setHint(vmHotWordLiveGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEdit, vmInputWordLiveGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh attaches the watcher. Just the inverse-binding listener is
            // passed, so text changes are reported to inputEditandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.recyclerView.setAdapter(vmAdapter);
        }
    }
    /**
     * Runs when the edit field's text changes and copies that text into the model's input
     * LiveData. It reads mVm at each call, so it always writes to the current model.
     */
    private InverseBindingListener inputEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into vm.input_word_live
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEdit);
            // localize variables for thread safety
            // vm.input_word_live
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputWordLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.input_word_live != null
            boolean vmInputWordLiveJavaLangObjectNull = false;
            // vm
            com.bradelio.audiosan.module.ringtone.VestSearchViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            // If vm or its input LiveData is null, the typed text is dropped and nothing is
            // written.
            if (vmJavaLangObjectNull) {


                vmInputWordLive = vm.getInputWordLive();

                vmInputWordLiveJavaLangObjectNull = (vmInputWordLive) != (null);
                if (vmInputWordLiveJavaLangObjectNull) {




                    // Setting the value fires the registered input observer, which sets bit 0x1
                    // and rebinds the field's text from this same string.
                    vmInputWordLive.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.input_word_live
        flag 1 (0x2L): vm.mIsListEmpty
        flag 2 (0x4L): vm.hot_word_live
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
