/*
 * Gives typed access to activity_vest_main: it exposes the StableFragmentTabHost and holds the
 * VestMainActivity page and its MainViewModel as bindable variables for a subclass to set. The
 * factories always use the default component, and no overload takes one.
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
import com.bradelio.audiosan.module.main.MainViewModel;
import com.bradelio.audiosan.module.main.VestMainActivity;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

/**
 * Binding for activity_vest_main: the tab host, and the page and its view model as variables.
 */
public abstract class ActivityVestMainBinding extends ViewDataBinding {
  @NonNull
  public final StableFragmentTabHost tabhost;

  @Bindable
  protected VestMainActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * tabhost arrives already resolved by the subclass and stays fixed for the binding's lifetime.
   */
  protected ActivityVestMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  public abstract void setPage(@Nullable VestMainActivity page);

  @Nullable
  public VestMainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates directly through inflateInternal with the default component; attachToRoot true adds
    // the view to root.
    return ViewDataBinding.<ActivityVestMainBinding>inflateInternal(inflater, R.layout.activity_vest_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestMainBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false returns a detached view for the caller to place.
    return inflate(inflater, null, false);
  }

  public static ActivityVestMainBinding bind(@NonNull View view) {
    // Builds the binding over a view that is already inflated; nothing new is inflated.
    return (ActivityVestMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vest_main);
  }
}
