/*
 * Gives typed access to the recycler view and swipe refresh layout of the
 * fragment_vest_colorful_ringtong_list layout, which declares no binding variables. Every inflate
 * and bind factory resolves to ViewDataBinding.inflateInternal or bind with that layout id.
 * DataBindingUtil.getDefaultComponent() fills in when no component is given.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradelio.audiosan.R;

public abstract class FragmentVestColorfulRingtongListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * The views come already located from the subclass, and _localFieldCount tells the base class
   * how many observable fields exist.
   */
  public FragmentVestColorfulRingtongListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated hierarchy becomes a child of root.
    return ViewDataBinding.<FragmentVestColorfulRingtongListBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtong_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which uses a null root and no attachment, so the
    // caller must add the view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestColorfulRingtongListBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtong_list, null, false, component);
  }

  @Deprecated
  public static FragmentVestColorfulRingtongListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_vest_colorful_ringtong_list.
    return (FragmentVestColorfulRingtongListBinding)bind(component, view, R.layout.fragment_vest_colorful_ringtong_list);
  }

  public static FragmentVestColorfulRingtongListBinding bind(@NonNull View view) {
    // Supplies the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
