/*
 * Typed access to the header list layout's app bar and collapsing toolbar, with static inflate and
 * bind entry points. The short overloads add the default data binding component. All paths end in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_base_list_with_header, which
 * selects the concrete binding.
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
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Holds the views of activity_base_list_with_header. It declares no variables.
 */
public abstract class ActivityBaseListWithHeaderBinding extends ViewDataBinding {
    /**
     * Both views are set once in the constructor, from the mapped view tree.
     */
    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;

    /**
     * _localFieldCount is the number of observables the binding tracks; the concrete class passes
     * 0.
     */
    public ActivityBaseListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, CollapsingToolbarLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.toolbarLayout = toolbarLayout;
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component that DataBindingUtil holds, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBaseListWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, the layout params the XML gives the root are not applied.
        return ViewDataBinding.<ActivityBaseListWithHeaderBinding>inflateInternal(inflater, R.layout.activity_base_list_with_header, null, false, component);
    }

    public static ActivityBaseListWithHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBaseListWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the view.
        return (ActivityBaseListWithHeaderBinding)bind(component, view, R.layout.activity_base_list_with_header);
    }
}
