/*
 * Binds the mine tab's root view and two included setting rows, keeping the parent binding and the
 * two child bindings in step. invalidateAll, hasPendingBindings and setLifecycleOwner are passed
 * on to both children. executeBindings gives each child its click listener and, on the first pass,
 * its title, then runs each child's own pending work. Only setPage marks the binding dirty. The
 * page's onClickWorks and onClickDownload are wrapped in reusable listener stubs that always point
 * at the current page.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

/**
 * Concrete binding for the mine tab. The two included layout_item_setting rows get their titles
 * and the page's click handlers.
 */
public class FragmentVestMineBindingImpl extends FragmentVestMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 6 binding slots. Both includes sit under the root (slot 0) and fill slots 1
        // and 2 with their child bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_item_setting", "layout_item_setting"},
            new int[] {1, 2},
            new int[] {R.layout.layout_item_setting, R.layout.layout_item_setting});
        // Slots 3 to 5 are id-only views that are handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 3);
        sViewsWithIds.put(R.id.tv_over_time, 4);
        sViewsWithIds.put(R.id.tv_version, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.bradelio.audiosan.databinding.LayoutItemSettingBinding mboundView01;
    @Nullable
    private final com.bradelio.audiosan.databinding.LayoutItemSettingBinding mboundView02;
    // listeners
    private OnClickListenerImpl mPageOnClickWorksAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickDownloadAndroidViewViewOnClickListener;

    public FragmentVestMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentVestMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing here registers an observer.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.bradelio.audiosan.databinding.LayoutItemSettingBinding) bindings[1];
        // Attaches the child to this binding, so the child's rebind requests go through the
        // parent.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.bradelio.audiosan.databinding.LayoutItemSettingBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and appears in both masks tested (0x5 and 0x4), so the next
                // pass sets titles and listeners.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their own views are rebuilt when executeBindingsOn
        // runs them.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending when this mask is 0 but a child has work left.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false.
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.mine.VestMineFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bradelio.audiosan.module.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.mine.VestMineFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 falls only in mask 0x5, so a page change rebinds the two listeners and leaves
            // the titles as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bradelio.audiosan.module.mine.MineViewModel ViewModel) {
        // Stored only: no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The rows get the same lifecycle owner as the parent.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields nothing is ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener pageOnClickWorksAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickDownloadAndroidViewViewOnClickListener = null;
        com.bradelio.audiosan.module.mine.VestMineFragment page = mPage;

        // 0x5 = page 0x1 | all 0x4. For example, after setPage the flags are 0x1, 0x1 & 0x5 != 0,
        // so both stubs are repointed; 0x1 & 0x4 = 0, so the titles are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickWorks
                    pageOnClickWorksAndroidViewViewOnClickListener = (((mPageOnClickWorksAndroidViewViewOnClickListener == null) ? (mPageOnClickWorksAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickWorksAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickDownload
                    pageOnClickDownloadAndroidViewViewOnClickListener = (((mPageOnClickDownloadAndroidViewViewOnClickListener == null) ? (mPageOnClickDownloadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickDownloadAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // With no page both listeners are still null here, so both rows receive null.
            this.mboundView01.setOnClickJump(pageOnClickWorksAndroidViewViewOnClickListener);
            this.mboundView02.setOnClickJump(pageOnClickDownloadAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The titles are fixed text, written only on the all-views pass.
            this.mboundView01.setTitle("作品管理");
            this.mboundView02.setTitle("我的下载");
        }
        // Runs after the new values are set on the children, so they show up in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bradelio.audiosan.module.mine.VestMineFragment value;
        public OnClickListenerImpl setValue(com.bradelio.audiosan.module.mine.VestMineFragment value) {
            this.value = value;
            // A null page yields no listener, so the row gets null rather than a stub that points
            // at nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this stub is attached, because setValue returns null
            // otherwise.
            this.value.onClickWorks(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.bradelio.audiosan.module.mine.VestMineFragment value;
        public OnClickListenerImpl1 setValue(com.bradelio.audiosan.module.mine.VestMineFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same rule as the works stub: it is attached only with a non-null page.
            this.value.onClickDownload(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
