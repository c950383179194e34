/*
 * Wraps the item_guide_page layout, so the binding carries nothing beyond ViewDataBinding itself.
 * Its static inflate methods inflate R.layout.item_guide_page through
 * ViewDataBinding.inflateInternal. bind attaches to a view already holding that layout. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;

/**
 * Holds item_guide_page, a guide page item. It has no id views and no variables.
 */
public abstract class ItemGuidePageBinding extends ViewDataBinding {

    /**
     * Only forwards to ViewDataBinding; the concrete binding supplies the mapped root.
     */
    public ItemGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches inflateInternal with the layout id fixed to item_guide_page.
        return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGuidePageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemGuidePageBinding>inflateInternal(inflater, R.layout.item_guide_page, null, false, component);
    }

    public static ItemGuidePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_guide_page.
        return (ItemGuidePageBinding)bind(component, view, R.layout.item_guide_page);
    }
}
