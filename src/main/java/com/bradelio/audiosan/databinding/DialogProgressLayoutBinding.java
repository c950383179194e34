/*
 * Declares the typed holder for the progress dialog layout. It exposes the progress image, the
 * loading-message text and the root LinearLayout as final fields. The layout declares no bindable
 * variables, so the holder only gives access to views. Every static inflate and bind method
 * targets dialog_progress_layout and uses the default binding component when none is passed.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;

public abstract class DialogProgressLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivProgress;

    /**
     * This field is filled from slot 0 of the concrete class's bindings array, which is the
     * layout's root view.
     */
    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView tvLoadingMsg;

    /**
     * A subclass must pass the three views in this parameter order; the concrete class passes zero
     * observed fields.
     */
    public DialogProgressLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivProgress, LinearLayout parent, TextView tvLoadingMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProgress = ivProgress;
        this.parent = parent;
        this.tvLoadingMsg = tvLoadingMsg;
    }

    /**
     * root may be null. The view is attached only when attachToRoot is true and a root is given.
     */
    @NonNull
    public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_progress_layout, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, the same as the four-argument form with a null root and
     * false.
     */
    @Deprecated
    @NonNull
    public static DialogProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogProgressLayoutBinding>inflateInternal(inflater, R.layout.dialog_progress_layout, null, false, component);
    }

    /**
     * Expects a view inflated from dialog_progress_layout; the default component supplies any
     * binding adapters.
     */
    public static DialogProgressLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogProgressLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogProgressLayoutBinding)bind(component, view, R.layout.dialog_progress_layout);
    }
}
