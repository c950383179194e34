/*
 * Gives typed access to the audioPlayer and headerLayout views and to the page and viewModel
 * variables of the fragment_vest_environment_change layout. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). Because setPage and setViewModel are abstract, a
 * subclass stores the values in mPage and mViewModel, and the getters return those values as they
 * are.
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

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.environment.EnvironmentChangeViewModel;
import com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

public abstract class FragmentVestEnvironmentChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @Bindable
  protected VestEnvironmentChangeFragment mPage;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected EnvironmentChangeViewModel mViewModel;

  /**
   * The subclass passes in the views it located in the inflated hierarchy, plus the count of
   * observable fields the base class must track.
   */
  public FragmentVestEnvironmentChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable VestEnvironmentChangeFragment page);

  @Nullable
  public VestEnvironmentChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable EnvironmentChangeViewModel viewModel);

  @Nullable
  public EnvironmentChangeViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only if attachToRoot is true.
    return ViewDataBinding.<FragmentVestEnvironmentChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_environment_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestEnvironmentChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestEnvironmentChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_environment_change, null, false, component);
  }

  @Deprecated
  public static FragmentVestEnvironmentChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentVestEnvironmentChangeBinding)bind(component, view, R.layout.fragment_vest_environment_change);
  }

  public static FragmentVestEnvironmentChangeBinding bind(@NonNull View view) {
    // Valid only for a view inflated from fragment_vest_environment_change, because of the cast in
    // the overload it calls.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
