/*
 * Holds the item_home_fun layout and one bindable input, an AudioFunBean item. Its setter is
 * abstract, so the concrete binding decides how the item reaches the views, and getItem only
 * returns what was last set. The static inflate methods inflate R.layout.item_home_fun through
 * ViewDataBinding.inflateInternal. bind attaches to a view that already holds that layout.
 * Overloads lacking a component pass DataBindingUtil.getDefaultComponent().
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
import com.bradelio.audiosan.data.bean.AudioFunBean;

public abstract class ItemHomeFunBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; ItemHomeFunBindingImpl reads the item's icon resource and name from
   * it.
   */
  @Bindable
  protected AudioFunBean mItem;

  /**
   * No view fields are passed up: every view of this layout stays private to the concrete binding.
   */
  protected ItemHomeFunBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable AudioFunBean item);

  @Nullable
  public AudioFunBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the overload above, with the layout id fixed to
    // item_home_fun.
    return ViewDataBinding.<ItemHomeFunBinding>inflateInternal(inflater, R.layout.item_home_fun, root, attachToRoot, component);
  }

  public static ItemHomeFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_fun.
    return (ItemHomeFunBinding)bind(component, view, R.layout.item_home_fun);
  }
}
