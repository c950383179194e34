/*
 * Gives typed access to R.layout.activity_utils: one RecyclerView field, plus page and viewModel
 * variables that an implementing subclass stores. Callers get an instance from the static inflate
 * or bind methods. Each of these ends in the library's inflateInternal or bind with
 * R.layout.activity_utils and, unless given one, the default component. The caller then sets the
 * variables through setPage and setViewModel. The getters return whatever the last setter stored,
 * so they are null until the setters run.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.utils.UtilsActivity;
import com.bradelio.audiosan.module.utils.UtilsViewModel;

public abstract class ActivityUtilsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected UtilsActivity mPage;

  @Bindable
  protected UtilsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ActivityUtilsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable UtilsActivity page);

  @Nullable
  public UtilsActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable UtilsViewModel viewModel);

  @Nullable
  public UtilsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path shares the default component;
    // with attachToRoot true the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUtilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and the caller must attach
    // it.
    return ViewDataBinding.<ActivityUtilsBinding>inflateInternal(inflater, R.layout.activity_utils, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUtilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUtilsBinding>inflateInternal(inflater, R.layout.activity_utils, root, attachToRoot, component);
  }

  public static ActivityUtilsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUtilsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the layout up by id and builds the binding over a view that is already inflated,
    // rather than inflating a new one.
    return (ActivityUtilsBinding)bind(component, view, R.layout.activity_utils);
  }
}
