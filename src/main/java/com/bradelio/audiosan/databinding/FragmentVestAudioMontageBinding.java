/*
 * Gives typed access to the audio montage layout. With no id views or variables it only carries
 * the root. Callers get it by inflating the layout or by binding an existing root through the
 * static methods, which use the default component unless one is passed.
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
 * Holds fragment_vest_audio_montage, the audio montage page. It has no id views and no variables.
 */
public abstract class FragmentVestAudioMontageBinding extends ViewDataBinding {

    /**
     * The subclass passes the local field count; this class adds no fields of its own.
     */
    public FragmentVestAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root is left for the caller to add to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentVestAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<FragmentVestAudioMontageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_montage, null, false, component);
    }

    public static FragmentVestAudioMontageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVestAudioMontageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a root inflated from fragment_vest_audio_montage.
        return (FragmentVestAudioMontageBinding)bind(component, view, R.layout.fragment_vest_audio_montage);
    }
}
