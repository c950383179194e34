/*
 * Declares the typed holder for the play pop-up dialog layout: one final field per view with an
 * id, plus the bindable isPlaying flag, whose setter the concrete class implements. Every static
 * inflate and bind method resolves to the dialog_play_pop layout resource. When no component is
 * passed, they use the default binding component.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;

public abstract class DialogPlayPopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIsPlaying;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final Space space10;

    @NonNull
    public final Space space50;

    @NonNull
    public final TextView tvColorfulRing;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvLengthOfTime;

    @NonNull
    public final TextView tvPlayTime;

    @NonNull
    public final TextView tvRing;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds the last value passed to setIsPlaying. It is null until set, and the concrete class
     * reads it when choosing the play icon.
     */
    @Bindable
    protected Boolean mIsPlaying;

    /**
     * _localFieldCount is the number of observed fields the concrete class tracks. The views are
     * assigned in parameter order, so a subclass must pass them in exactly this order.
     */
    public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIsPlaying, SeekBar seekbar, Space space10, Space space50,
            TextView tvColorfulRing, TextView tvDownload, TextView tvLengthOfTime,
            TextView tvPlayTime, TextView tvRing, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIsPlaying = ivIsPlaying;
        this.seekbar = seekbar;
        this.space10 = space10;
        this.space50 = space50;
        this.tvColorfulRing = tvColorfulRing;
        this.tvDownload = tvDownload;
        this.tvLengthOfTime = tvLengthOfTime;
        this.tvPlayTime = tvPlayTime;
        this.tvRing = tvRing;
        this.tvTitle = tvTitle;
    }

    public abstract void setIsPlaying(@Nullable Boolean isPlaying);

    @Nullable
    public Boolean getIsPlaying() {
        return mIsPlaying;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. root may be null, and then
     * nothing is attached.
     */
    @NonNull
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, which is the same as the four-argument form with a null root and
     * false.
     */
    @NonNull
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPlayPopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPlayPopBinding>inflateInternal(inflater, R.layout.dialog_play_pop, null, false, component);
    }

    /**
     * Expects a view that was inflated from dialog_play_pop; the default component supplies any
     * binding adapters.
     */
    public static DialogPlayPopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPlayPopBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPlayPopBinding)bind(component, view, R.layout.dialog_play_pop);
    }
}
