/*
 * Declares the typed holder for the message dialog layout. It exposes the btnCancel and btnOk
 * buttons and the tvDesc and tvTitle labels as final fields. No bindable variables are declared.
 * Every static inflate and bind method resolves to dialog_show_message and uses the default
 * binding component when none is passed.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class DialogShowMessageBinding extends ViewDataBinding {
    @NonNull
    public final QMUIButton btnCancel;

    @NonNull
    public final QMUIButton btnOk;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * A subclass must pass the two buttons and then the two labels, in this parameter order.
     */
    public DialogShowMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIButton btnCancel, QMUIButton btnOk, TextView tvDesc, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * root may be null. The view is attached only when attachToRoot is true and a root is given.
     */
    @NonNull
    public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShowMessageBinding>inflateInternal(inflater, R.layout.dialog_show_message, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, the same as the four-argument form with a null root and
     * false.
     */
    @Deprecated
    @NonNull
    public static DialogShowMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogShowMessageBinding>inflateInternal(inflater, R.layout.dialog_show_message, null, false, component);
    }

    /**
     * Expects a view inflated from dialog_show_message; the default component supplies any binding
     * adapters.
     */
    public static DialogShowMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogShowMessageBinding)bind(component, view, R.layout.dialog_show_message);
    }
}
