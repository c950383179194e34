/*
 * Connects the local-music page's scan text view (slot 1) to a click action that carries the
 * current page. The list, count and empty views are only looked up by id. setPage stores the page,
 * marks 0x1 and requests a rebind. executeBindings then reuses one Function0Impl, points it at the
 * page and hands it to ViewBindingAdapter.setOnClick. On click, the action asks for
 * READ_MEDIA_AUDIO through PermissionHelper and, once it is granted, picks a scan path from the
 * saved "time" preference.
 */
package com.bradelio.audiosan.databinding;

import android.Manifest;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.local.LocalMusicFragment;
import com.bradelio.audiosan.module.local.LocalMusicViewModel;
import com.bradelio.audiosan.module.local.RewardScanAction;
import com.bradelio.audiosan.module.local.SaveScanTimeAction;
import com.bradelio.audiosan.module.local.ScanLocalMusicAction;
import com.welsalia.permission.PermissionHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import prefs.SharedPrefsHelper;

/**
 * Binds the scan button to the page. Dirty bits: 0x1 page, 0x2 viewModel (stored only), 0x4 a
 * full refresh.
 */
public class FragmentLocalMusicBindingImpl extends FragmentLocalMusicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the scan text, has no id entry and is found through its binding tag. Slots 2–4
        // come from these ids and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_local_num, 2);
        sViewsWithIds.put(R.id.rv_local, 3);
        sViewsWithIds.put(R.id.ll_empty, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    /**
     * Kept across passes so each rebind reuses one action object instead of creating a new one.
     */
    @Nullable
    private Function0Impl mPageOnClickScanKotlinJvmFunctionsFunction0;

    public FragmentLocalMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, scan text, count, list and empty layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLocalMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order llEmpty, rvLocal, tvLocalNum matches slots 4, 3 and 2.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // Clears the tag that led mapBindings to the scan text, once the view is held in
        // mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside executeBindings' 0x5 mask, so the
                // first pass always sets the click action.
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
        // Unknown ids fall through to false. Known ids are cast without a check, so a wrong type
        // throws ClassCastException.
        if (BR.page == variableId) {
            setPage((LocalMusicFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((LocalMusicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable LocalMusicFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 also falls inside the 0x5 mask, so the next pass rebuilds the click action for
            // the new page.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anything observing this binding's page property before the rebind is scheduled.
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LocalMusicViewModel ViewModel) {
        // No dirty bit, so a new view model alone never triggers a pass.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LocalMusicFragment page = mPage;
        Function0Impl pageOnClickScan = null;

        // 0x5 = page (0x1) | full refresh (0x4). After only setPage, the flags are 0x1, and 0x1 &
        // 0x5 = 0x1 ≠ 0, so the action is rebuilt; setViewModel alone leaves the flags at 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // With no page the action stays null, and setOnClick is handed null.
                if (page != null) {
                    // Creates the cached Function0Impl on first use. setValue then returns that
                    // same object because page is non-null.
                    pageOnClickScan = (((mPageOnClickScanKotlinJvmFunctionsFunction0 == null) ? (mPageOnClickScanKotlinJvmFunctionsFunction0 = new Function0Impl()) : mPageOnClickScanKotlinJvmFunctionsFunction0).setValue(page));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            bindingadapter.ViewBindingAdapter.setOnClick(this.mboundView1, pageOnClickScan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/

    /**
     * The manual scan: once storage is readable, the first scan in two days goes through the ad
     * step (and is timed), later ones scan at once.
     */
    public static class Function0Impl implements Function0<Unit> {
        private LocalMusicFragment value;
        /**
         * Returns this for a non-null page and null otherwise, so there is no action to attach
         * without a page.
         */
        public Function0Impl setValue(LocalMusicFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            // Copied to a local so the permission callback keeps the page from click time even if
            // setValue runs again before the grant.
            LocalMusicFragment page = value;
            // The callback runs only if the permission is granted; the string is the message
            // PermissionHelper gets for a refusal.
            PermissionHelper.request(page, Manifest.permission.READ_MEDIA_AUDIO, null, "未获得读取音频权限", () -> {
                // Defaults to 0L when nothing is stored, so the difference equals the current
                // epoch time. That exceeds the two-day limit, and the first scan always takes the
                // first branch.
                long time = SharedPrefsHelper.getLong(page.requireContext(), "time", 0L);
                if (System.currentTimeMillis() - time > page.getTwoDaysInMillis()) {
                    // Invoked and finished before RewardScanAction starts; the two actions keep
                    // this order.
                    new SaveScanTimeAction(page).invoke();
                    new RewardScanAction(page).invoke();
                } else {
                    // Inside the window the scan starts at once, and neither of the other two
                    // actions runs.
                    new ScanLocalMusicAction(page).invoke();
                }
                return Unit.INSTANCE;
            });
            return null;
        }
    }
}
