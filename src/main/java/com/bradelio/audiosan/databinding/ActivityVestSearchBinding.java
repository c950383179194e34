/*
 * Declares the search page's views as public final fields, together with the bindable vm, for the
 * concrete binding to fill. Static inflate and bind methods give the entry points, all keyed to
 * R.layout.activity_vest_search. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones that take it explicitly. The subclass supplies setVm, and getVm
 * returns whatever that setter last stored.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.ringtone.VestSearchViewModel;
import com.hjq.shape.view.ShapeEditText;

/**
 * Views of the ringtone search page. The argument order must match the casts in ActivityVestSearchBindingImpl.
 */
public abstract class ActivityVestSearchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ShapeEditText inputEdit;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView search;

  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected VestSearchViewModel mVm;

  /**
   * Called only through the subclass, with views cast from the mapped array. _localFieldCount is
   * how many observable fields the binding tracks.
   */
  protected ActivityVestSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView cancel, LinearLayout emptyLayout, ShapeEditText inputEdit, RecyclerView recyclerView, TextView search, LinearLayout searchBar, ViewPager viewPager) {
    // The parent must be set up before the view fields are assigned, as Java requires super to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.cancel = cancel;
    this.emptyLayout = emptyLayout;
    this.inputEdit = inputEdit;
    this.recyclerView = recyclerView;
    this.search = search;
    this.searchBar = searchBar;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete class decides whether storing a new view model marks anything dirty.
   */
  public abstract void setVm(@Nullable VestSearchViewModel vm);

  @Nullable
  public VestSearchViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with a null root, attachToRoot has no effect and no parent
    // layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it. The cast type must
    // match the layout passed here.
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach: the caller must add the returned root view to a parent itself.
    return ViewDataBinding.<ActivityVestSearchBinding>inflateInternal(inflater, R.layout.activity_vest_search, null, false, component);
  }

  public static ActivityVestSearchBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from activity_vest_search instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVestSearchBinding)bind(component, view, R.layout.activity_vest_search);
  }
}
