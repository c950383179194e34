/*
 * Binds the fragment_vest_home layout to code. Final fields give direct access to a tab
 * AppCompatImageView, a VIP logo ImageView and a RecyclerView. Two binding variables hold a
 * VestHomeFragment page and a HomeViewModel. The static inflate and bind methods all route through
 * ViewDataBinding with R.layout.fragment_vest_home and cast the result. The abstract setters
 * belong to a subclass, and getPage and getViewModel return what it last stored, or null before
 * any set.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.HomeViewModel;
import com.bradelio.audiosan.module.home.VestHomeFragment;

public abstract class FragmentVestHomeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTab1;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VestHomeFragment mPage;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * The views arrive already located in the inflated tree. They are assigned once and stay the
   * same for the life of the binding.
   */
  public FragmentVestHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTab1, ImageView ivVipLogo, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab1 = ivTab1;
    this.ivVipLogo = ivVipLogo;
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable VestHomeFragment page);

  @Nullable
  public VestHomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root as well
    // as bound.
    return ViewDataBinding.<FragmentVestHomeBinding>inflateInternal(inflater, R.layout.fragment_vest_home, root, attachToRoot, component);
  }

  public static FragmentVestHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for a view that already exists, using the layout id to choose the class,
    // then casts it here.
    return (FragmentVestHomeBinding)bind(component, view, R.layout.fragment_vest_home);
  }
}
