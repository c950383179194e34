/*
 * Shows one AudioFunBean as an icon and a label. setItem stores the bean and sets bit 0x1,
 * invalidateAll sets bit 0x2, and each asks for a rebind. executeBindings takes and clears the
 * bits under the lock. If either bit is set, it reads the bean's icon resource and name and writes
 * both views. The constructor maps the LinearLayout root, ImageView and TextView, clears their
 * tags and calls invalidateAll so the first pass fills them.
 */
package com.bradelio.audiosan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.BR;

public class ItemHomeFunBindingImpl extends ItemHomeFunBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemHomeFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the view array; with no id table, root, icon and text are found by their binding
        // tags at indices 0, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone triggers the only block in
                // executeBindings.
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
        // False for any id other than BR.item; a value of another type fails the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.bradelio.audiosan.data.bean.AudioFunBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.bradelio.audiosan.data.bean.AudioFunBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR keeps a pending full pass; several setItem calls before a frame still make
            // one pass with the last bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setItem during this pass sets a fresh bit and
            // triggers another pass.
            mDirtyFlags = 0;
        }
        // These defaults stand for a null item: icon id 0 and a null name clear both views.
        int itemIconRes = 0;
        java.lang.String itemName = null;
        com.bradelio.audiosan.data.bean.AudioFunBean item = mItem;

        // 0x3 covers item and full pass; after setItem alone, 0x1 & 0x3 is nonzero and both views
        // are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a bean the defaults stay, so the row is blanked rather than left with
                // old content; an icon id of 0 then gives a null drawable instead of a resource
                // lookup.
                if (item != null) {
                    // read item.iconRes
                    itemIconRes = item.getIconRes();
                    // read item.name
                    itemName = item.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIconRes == 0 ? null : androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), itemIconRes));
            // A null name clears the label text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
