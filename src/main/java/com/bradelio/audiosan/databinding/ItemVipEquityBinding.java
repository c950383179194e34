/*
 * Declares the handle for item_vip_equity. It exposes a single bindable VipEquityBean as the view
 * model and leaves its setter to a subclass. The static factories inflate the layout with the
 * default component or a given one, or attach to an already inflated root. The getter returns the
 * last value set, or null before any set.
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
import com.bradelio.audiosan.data.bean.VipEquityBean;

/**
 * Binding for item_vip_equity: one VIP equity tile (icon and name).
 */
public abstract class ItemVipEquityBinding extends ViewDataBinding {
  /**
   * Backing field, reported by its BR id when a change is announced; null until setViewModel runs.
   */
  @Bindable
  protected VipEquityBean mViewModel;

  /**
   * No view fields are taken, so callers reach the tile's views only through getRoot().
   */
  public ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable VipEquityBean viewModel);

  @Nullable
  public VipEquityBean getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, the new view is not attached but still takes its layout parameters
   * from root.
   */
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  /**
   * The view must be the root of item_vip_equity, since the result is cast to this type.
   */
  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }
}
