/*
 * Routes the two clickable TextViews in the login layout to page.login, with the login channel
 * chosen by the view that was tapped. The constructor maps four slots (root, two TextViews,
 * tvUser), creates one ClickCallback per button with ids 1 and 2, and requests a full rebind.
 * executeBindings installs those callbacks only on a full rebind. The page is read only when a tap
 * reaches _internalCallbackOnClick, so a later setPage takes effect without reinstalling anything.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bradelio.audiosan.BR;
import com.bradelio.audiosan.R;

/**
 * Concrete binding for the log-in page: the WeChat and QQ buttons sign in through the page.
 */
public class ActivityVestLoginBindingImpl extends ActivityVestLoginBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvUser is the only view with an id entry; the two buttons in slots 1 and 2 are located
        // without one.
        sViewsWithIds.put(R.id.tv_user, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityVestLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, the two buttons and tvUser.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityVestLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new callback.ClickCallback(this, 1);
        // The ids 1 and 2 tell the two buttons apart; _internalCallbackOnClick tests the id
        // against 1.
        mCallback2 = new callback.ClickCallback(this, 2);
        // The callbacks must exist before invalidateAll, because the rebind it requests installs
        // them on the views.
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
        if (BR.page == variableId) {
            setPage((com.bradelio.audiosan.module.login.VestLoginActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.base.AhzyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.bradelio.audiosan.module.login.VestLoginActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // Sets bit 0x1 and requests a rebind, but executeBindings acts only on 0x4, so
            // changing page alone leaves the views as they are; the callbacks read mPage on each
            // click instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.base.AhzyViewModel ViewModel) {
        // Stored only: no view reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never dirty the binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are taken and cleared under the lock, so changes made during this pass are
            // kept for the next.
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind (0x4): the listeners never change, so later page or
            // viewModel updates skip this block.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page.login(LoginChannel.WECHAT) / page.login(LoginChannel.QQ); nothing while no page is set
        com.bradelio.audiosan.module.login.VestLoginActivity page = mPage;
        if (page != null) {
            // Only sourceId 1 gives WECHAT; any other value, including 2, gives QQ.
            page.login(sourceId == 1 ? com.welsalia.common.data.bean.LoginChannel.WECHAT : com.welsalia.common.data.bean.LoginChannel.QQ);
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
