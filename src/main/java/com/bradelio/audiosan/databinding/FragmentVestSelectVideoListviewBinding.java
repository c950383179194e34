/*
 * Typed access to the fragment_vest_select_video_listview layout. Final fields hold a FrameLayout
 * page-state container, a VestHeaderLayout header, a ShapeTextView next button, a RecyclerView and
 * the SwipeRefreshLayout around it. Two binding variables hold a VestSelectVideoListFragment page
 * and a SelectVideoListViewModel. Each inflate overload narrows to the four-argument or
 * two-argument form, which calls ViewDataBinding.inflateInternal with this layout's id. bind does
 * the same for a view that already exists. A subclass implements the setters, and the getters
 * simply return the protected fields.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.selectvideo.SelectVideoListViewModel;
import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment;
import com.bradelio.audiosan.widget.VestHeaderLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentVestSelectVideoListviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final ShapeTextView nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  /**
   * Written only by the subclass setter. It stays null until setPage is called.
   */
  @Bindable
  protected VestSelectVideoListFragment mPage;

  @Bindable
  protected SelectVideoListViewModel mViewModel;

  /**
   * Five views located in the inflated tree are passed in and kept as final fields. The count goes
   * to ViewDataBinding for observable-field tracking.
   */
  public FragmentVestSelectVideoListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout appPageStateContainer, VestHeaderLayout headerLayout,
      ShapeTextView nextButton, RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.headerLayout = headerLayout;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable VestSelectVideoListFragment page);

  @Nullable
  public VestSelectVideoListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectVideoListViewModel viewModel);

  @Nullable
  public SelectVideoListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is not attached anywhere, and layout params from a parent
    // are not applied.
    return ViewDataBinding.<FragmentVestSelectVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestSelectVideoListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating for this layout ends here. attachToRoot true with a non-null root also adds
    // the tree to root.
    return ViewDataBinding.<FragmentVestSelectVideoListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_video_listview, root, attachToRoot, component);
  }

  public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSelectVideoListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class ViewDataBinding creates for an existing view. The
    // cast then narrows it to this type.
    return (FragmentVestSelectVideoListviewBinding)bind(component, view, R.layout.fragment_vest_select_video_listview);
  }
}
