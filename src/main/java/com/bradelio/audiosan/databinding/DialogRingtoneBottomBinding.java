/*
 * Declares the typed holder for the ringtone bottom dialog layout. It exposes the cancel,
 * download, set-color and set-ringtone labels as final fields. No bindable variables are declared.
 * Every static inflate and bind method targets dialog_ringtone_bottom and falls back to the
 * default binding component.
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

public abstract class DialogRingtoneBottomBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;

    /**
     * The concrete class fills this field from the view with id tv_ringtone_download.
     */
    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvSetColor;

    @NonNull
    public final TextView tvSetRingtone;

    /**
     * A subclass must pass the four labels in this parameter order; the concrete class passes zero
     * observed fields.
     */
    public DialogRingtoneBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvCancel, TextView tvDownload, TextView tvSetColor, TextView tvSetRingtone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvDownload = tvDownload;
        this.tvSetColor = tvSetColor;
        this.tvSetRingtone = tvSetRingtone;
    }

    /**
     * root may be null. The view is attached only when attachToRoot is true and a root is given.
     */
    @NonNull
    public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRingtoneBottomBinding>inflateInternal(inflater, R.layout.dialog_ringtone_bottom, root, attachToRoot, component);
    }

    /**
     * Inflates detached from any parent, the same as the four-argument form with a null root and
     * false.
     */
    @Deprecated
    @NonNull
    public static DialogRingtoneBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogRingtoneBottomBinding>inflateInternal(inflater, R.layout.dialog_ringtone_bottom, null, false, component);
    }

    /**
     * Expects a view inflated from dialog_ringtone_bottom; the default component supplies any
     * binding adapters.
     */
    public static DialogRingtoneBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRingtoneBottomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRingtoneBottomBinding)bind(component, view, R.layout.dialog_ringtone_bottom);
    }
}
