/*
 * Gives typed factories for the item_speaker_listview layout. Because the class adds no members,
 * an instance is useful only for getRoot() and the base binding methods.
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
 * Holds item_speaker_listview, a speaker list row. It has no id views and no variables.
 */
public abstract class ItemSpeakerListviewBinding extends ViewDataBinding {

    /**
     * Passes all arguments straight to the base class; the caller chooses the local field count.
     */
    public ItemSpeakerListviewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default component. With attachToRoot false, root only provides layout parameters.
     */
    @NonNull
    public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSpeakerListviewBinding>inflateInternal(inflater, R.layout.item_speaker_listview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemSpeakerListviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemSpeakerListviewBinding>inflateInternal(inflater, R.layout.item_speaker_listview, null, false, component);
    }

    /**
     * The cast requires the view to be the root of item_speaker_listview.
     */
    public static ItemSpeakerListviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSpeakerListviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSpeakerListviewBinding)bind(component, view, R.layout.item_speaker_listview);
    }
}
