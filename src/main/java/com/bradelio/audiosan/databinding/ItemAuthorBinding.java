/*
 * Declares the ivLogo handle, the bindable CustomSpeakerBean field, and the inflate and bind entry
 * points for the item_author layout. Its subclass supplies setViewModel and the bind pass.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.CustomSpeakerBean;

public abstract class ItemAuthorBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivLogo;

    /**
     * Only the subclass setViewModel writes this field, and it also marks the field dirty.
     * getViewModel reads it back.
     */
    @Bindable
    protected CustomSpeakerBean mViewModel;

    /**
     * ivLogo is the QMUIRadiusImageView that the subclass takes from slot 2 of its view array.
     */
    public ItemAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView ivLogo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
    }

    public abstract void setViewModel(@Nullable CustomSpeakerBean viewModel);

    @Nullable
    public CustomSpeakerBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_author and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the layout params a parent would supply
        // are not applied.
        return ViewDataBinding.<ItemAuthorBinding>inflateInternal(inflater, R.layout.item_author, null, false, component);
    }

    public static ItemAuthorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ItemAuthorBinding)bind(component, view, R.layout.item_author);
    }
}
