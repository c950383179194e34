/*
 * Declares the binding type for the VIP layout: public fields for its id views, the page and view
 * model variables marked @Bindable, and static entry points to inflate or bind the layout. The
 * constructor only stores the views a subclass passes in. The getters just return mPage and
 * mViewModel, so they see a value only after the subclass's setter assigns it.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.mine.vip.VestVipFragment;
import com.bradelio.audiosan.module.mine.vip.VipViewModel;
import com.bradelio.audiosan.widget.VestHeaderLayout;

/**
 * Binding for fragment_vest_vip: the header, the equity and goods lists, the divider, the agreement and recheck texts, and the page and view model variables.
 */
public abstract class FragmentVestVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityRecyclerView;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAppPrivacy;

  @NonNull
  public final TextView tvRecheckVip;

  @Bindable
  protected VestVipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Views must be given in parameter order. Two RecyclerViews and two TextViews share a type, so a
   * swapped argument still compiles.
   */
  public FragmentVestVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView equityRecyclerView, VestHeaderLayout headerLayout, View line, RecyclerView recyclerView, TextView tvAppPrivacy, TextView tvRecheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityRecyclerView = equityRecyclerView;
    this.headerLayout = headerLayout;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAppPrivacy = tvAppPrivacy;
    this.tvRecheckVip = tvRecheckVip;
  }

  public abstract void setPage(@Nullable VestVipFragment page);

  @Nullable
  public VestVipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestVipBinding>inflateInternal(inflater, R.layout.fragment_vest_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<FragmentVestVipBinding>inflateInternal(inflater, R.layout.fragment_vest_vip, null, false, component);
  }

  public static FragmentVestVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_vest_vip for the cast to hold.
    return (FragmentVestVipBinding)bind(component, view, R.layout.fragment_vest_vip);
  }
}
