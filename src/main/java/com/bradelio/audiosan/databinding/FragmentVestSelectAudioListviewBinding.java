/*
 * Wraps the fragment_vest_select_audio_listview layout. It holds final references to a
 * VestHeaderLayout header, a ShapeTextView next button, and a RecyclerView inside a
 * SwipeRefreshLayout. It also holds two binding variables: a VestSelectAudioListFragment page and
 * a SelectAudioListViewModel. Callers get an instance from the static inflate methods, which build
 * the view tree, or from bind, which wraps an existing one. Every route goes through
 * ViewDataBinding with this layout's id and a cast. Setting the variables is left to a subclass,
 * and the getters return null until it has stored a value.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.selectaudio.SelectAudioListViewModel;
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment;
import com.bradelio.audiosan.widget.VestHeaderLayout;
import com.hjq.shape.view.ShapeTextView;

public abstract class FragmentVestSelectAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final ShapeTextView nextButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @Bindable
  protected VestSelectAudioListFragment mPage;

  @Bindable
  protected SelectAudioListViewModel mViewModel;

  /**
   * The four views are found in the inflated tree before this runs, and the base constructor
   * receives the count of observable local fields.
   */
  public FragmentVestSelectAudioListviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestHeaderLayout headerLayout, ShapeTextView nextButton,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.nextButton = nextButton;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
  }

  public abstract void setPage(@Nullable VestSelectAudioListFragment page);

  @Nullable
  public VestSelectAudioListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SelectAudioListViewModel viewModel);

  @Nullable
  public SelectAudioListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, and the overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand that inflates with no parent, leaving the root view unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false for the parent arguments produce a detached root that the caller places
    // later.
    return ViewDataBinding.<FragmentVestSelectAudioListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestSelectAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is given, the inflated tree is also added to root.
    return ViewDataBinding.<FragmentVestSelectAudioListviewBinding>inflateInternal(inflater, R.layout.fragment_vest_select_audio_listview, root, attachToRoot, component);
  }

  public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSelectAudioListviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view inflated elsewhere, ViewDataBinding.bind uses this layout id to choose the
    // binding class, and the result is cast to this type.
    return (FragmentVestSelectAudioListviewBinding)bind(component, view, R.layout.fragment_vest_select_audio_listview);
  }
}
