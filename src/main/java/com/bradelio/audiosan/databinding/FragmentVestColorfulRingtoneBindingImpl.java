/*
 * Keeps the colorful ringtone screen in step with its view model. The selected tab position picks
 * whether the container or the tab strip and pager is visible, the hot word fills a text view, and
 * two image views switch the tab on click. Setters and LiveData change events set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under a lock
 * and touches only the views whose bits are set. Click handlers read mPage at click time and write
 * to the tab position of that page's view model.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

import callback.ClickCallback;

public class FragmentVestColorfulRingtoneBindingImpl extends FragmentVestColorfulRingtoneBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The search view has an id but no binding expression, so it gets the fixed slot 7 in the
        // eight-entry bindings array.
        sViewsWithIds.put(R.id.search, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    /* flag mapping
        flag 0 (0x1L): vm.tabIndex
        flag 1 (0x2L): vm.hotWord
        flag 2 (0x4L): vm
        flag 3 (0x8L): page
        flag 4 (0x10L): all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentVestColorfulRingtoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVestColorfulRingtoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for the tab position and 1 for the hot
        // word, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing each tag removes the marker the layout used to locate the view.
        this.fragmentContainerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        // Attaches this binding to the root so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback14 = new ClickCallback(this, 2);
        mCallback13 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10 is enough, because every mask in executeBindings
                // includes 0x10.
                mDirtyFlags = 0x10L;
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
        // BR.vm and BR.page are set here. Any other id returns false so the caller knows this
        // layout lacks that variable.
        if (BR.vm == variableId) {
            setVm((com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls inside both 0x15 and 0x16, so a new vm re-reads the tab position and the
            // hot word but leaves the click listeners alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x8 appears in no mask of executeBindings, so a new page changes no view; the click
            // handlers pick up mPage when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Any other id is ignored
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTabIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmHotWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all means the LiveData value itself changed. Returning true asks the base class for a
     * rebind.
     */
    private boolean onChangeVmTabIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTabIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Works like onChangeVmTabIndex but marks bit 0x2 for the hot word text.
     */
    private boolean onChangeVmHotWord(androidx.lifecycle.MutableLiveData<java.lang.String> VmHotWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a change that arrives during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmHotWordGetValue = null;
        com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneViewModel vm = mVm;
        boolean vmTabIndexInt0 = false;
        boolean vmTabIndexNotInt0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTabIndex = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmHotWord = null;
        int vmTabIndexGetValue = 0;

        // 0x17 is the union of the tab mask 0x15 and the hot word mask 0x16, so either one
        // triggers the reads below.
        if ((dirtyFlags & 0x17L) != 0) {

            // Entered when the tab position, vm or all bit changed. safeUnbox turns a missing vm
            // or a null value into 0. For example, a null tab value shows the container and hides
            // the tabs, while a value of 1 does the opposite.
            if ((dirtyFlags & 0x15L) != 0) {

                if (vm != null) {
                    // read vm.tabIndex
                    vmTabIndex = vm.getSelectedTabPosition();
                }
                // Re-registers slot 0 on the current LiveData so later value changes reach
                // onFieldChange; without a vm it is given null.
                updateLiveDataRegistration(0, vmTabIndex);

                    // read vm.tabIndex.getValue()
                    vmTabIndexGetValue = androidx.databinding.ViewDataBinding.safeUnbox(
                        vmTabIndex != null ? vmTabIndex.getValue() : null);

                    // read (vm.tabIndex.getValue()) == (0)
                    vmTabIndexInt0 = (vmTabIndexGetValue) == (0);
                    // read (vm.tabIndex.getValue()) != (0)
                    vmTabIndexNotInt0 = (vmTabIndexGetValue) != (0);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                if (vm != null) {
                    // read vm.hotWord
                    vmHotWord = vm.getHotWord();
                }
                // Same re-registration for slot 1, so hot word changes come back as case 1.
                updateLiveDataRegistration(1, vmHotWord);

                    // read vm.hotWord.getValue()
                    vmHotWordGetValue = (vmHotWord != null) ? vmHotWord.getValue() : null;
            }
        }
        // batch finished

        if ((dirtyFlags & 0x15L) != 0) {

            // The container and the tab strip with pager get opposite flags, one true and one
            // false, for any tab value.
            bindingadapter.ViewBindingAdapter.setVisible(this.fragmentContainerView, vmTabIndexInt0);
            bindingadapter.ViewBindingAdapter.setVisible(this.tabLayout, vmTabIndexNotInt0);
            bindingadapter.ViewBindingAdapter.setVisible(this.viewPager, vmTabIndexNotInt0);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmHotWordGetValue);
        }
        // Only the all bit reattaches the click listeners, since the listener fields are final and
        // set once in the constructor.
        if ((dirtyFlags & 0x10L) != 0) {

            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView2, this.mCallback13);
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView3, this.mCallback14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page != null
        boolean pageJavaLangObjectNull = false;
        // page
        com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneFragment page = mPage;

        // sourceId 1 comes from mboundView2 and sets the tab position to 0; sourceId 2 comes from
        // mboundView3 and sets it to 1. A null page makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // pageJavaLangObjectNull
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // page's view model: tabIndex.setValue(0)
                    page.getViewModel().getSelectedTabPosition().setValue(0);
                }
                break;
            }
            case 2: {
                // pageJavaLangObjectNull
                pageJavaLangObjectNull = (page) != (null);
                if (pageJavaLangObjectNull) {

                    // page's view model: tabIndex.setValue(1)
                    page.getViewModel().getSelectedTabPosition().setValue(1);
                }
                break;
            }
        }
    }
}
