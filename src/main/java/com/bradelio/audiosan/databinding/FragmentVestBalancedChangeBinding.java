/*
 * Gives typed access to the audioPlayer and headerLayout views and to the page and viewModel
 * variables of the fragment_vest_balanced_change layout. Every static inflate or bind method ends
 * in ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass
 * stores the values in mPage and mViewModel, and the getters only read those fields back.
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
import com.bradelio.audiosan.module.home.balanced.BalancedChangeViewModel;
import com.bradelio.audiosan.module.home.balanced.VestBalancedChangeFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

public abstract class FragmentVestBalancedChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * Written by the subclass's setPage and returned unchanged by getPage.
   */
  @Bindable
  protected VestBalancedChangeFragment mPage;

  @Bindable
  protected BalancedChangeViewModel mViewModel;

  /**
   * Receives views already found in the inflated hierarchy, and _localFieldCount tells the base
   * class how many observable fields it must track.
   */
  public FragmentVestBalancedChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable VestBalancedChangeFragment page);

  @Nullable
  public VestBalancedChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BalancedChangeViewModel viewModel);

  @Nullable
  public BalancedChangeViewModel getViewModel() {
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentVestBalancedChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_balanced_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, so the result has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestBalancedChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestBalancedChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_balanced_change, null, false, component);
  }

  @Deprecated
  public static FragmentVestBalancedChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_vest_balanced_change.
    return (FragmentVestBalancedChangeBinding)bind(component, view, R.layout.fragment_vest_balanced_change);
  }

  public static FragmentVestBalancedChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
