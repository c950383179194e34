/*
 * Gives typed access to activity_vest_login. The tvUser TextView is a final field, and a
 * VestLoginActivity page and an AhzyViewModel are bindable variables. Instances come from the
 * inflate or bind factories, which all resolve to R.layout.activity_vest_login with the default
 * component unless one is passed. The caller then sets page and viewModel, and the getters return
 * the stored values, null until set. Unlike the other bindings here, the constructor is public.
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
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.login.VestLoginActivity;
import com.welsalia.common.module.base.AhzyViewModel;

/**
 * Binding for activity_vest_login: the agreement text, and the page and view model variables.
 */
public abstract class ActivityVestLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvUser;

  @Bindable
  protected VestLoginActivity mPage;

  @Bindable
  protected AhzyViewModel mViewModel;

  /**
   * tvUser arrives already resolved by the subclass from its bindings array.
   */
  public ActivityVestLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUser = tvUser;
  }

  public abstract void setPage(@Nullable VestLoginActivity page);

  @Nullable
  public VestLoginActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AhzyViewModel viewModel);

  @Nullable
  public AhzyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then takes the shared four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root and false: the view is inflated detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestLoginBinding>inflateInternal(inflater, R.layout.activity_vest_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVestLoginBinding>inflateInternal(inflater, R.layout.activity_vest_login, null, false, component);
  }

  public static ActivityVestLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout; nothing is inflated.
    return (ActivityVestLoginBinding)bind(component, view, R.layout.activity_vest_login);
  }
}
