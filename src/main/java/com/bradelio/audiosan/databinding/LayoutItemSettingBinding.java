/*
 * Declares the row binding's two variables, onClickJump and title, with getters that return what
 * the subclass setters stored, plus the static ways to obtain a binding. The short inflate
 * overloads add DataBindingUtil's default component and delegate to the long ones, which inflate
 * R.layout.layout_item_setting through inflateInternal. bind attaches to an already inflated view
 * of that layout.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;

/**
 * Binding for layout_item_setting: one row of the mine tab, a title and a click handler.
 */
public abstract class LayoutItemSettingBinding extends ViewDataBinding {
  @Bindable
  protected OnClickListener mOnClickJump;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the Impl passes 0.
   */
  public LayoutItemSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickJump(@Nullable OnClickListener onClickJump);

  @Nullable
  public OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params and the
    // caller still adds the row itself.
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutItemSettingBinding>inflateInternal(inflater, R.layout.layout_item_setting, null, false, component);
  }

  public static LayoutItemSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutItemSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_item_setting, because the binding is looked up by that layout
    // id.
    return (LayoutItemSettingBinding)bind(component, view, R.layout.layout_item_setting);
  }
}
