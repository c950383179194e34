/*
 * Declares the handle for the item_ringtone_label layout, which is one chip in a ringtone row's
 * label list. It exposes no view fields and a single bindable variable, a Labels entry, whose
 * setter a subclass implements. The static methods inflate the layout or attach to an existing
 * root, using the default component unless one is given.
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
import com.bradelio.audiosan.data.bean.ring.Labels;

/**
 * One label chip of a ringtone row; the root TextView shows item.name.
 */
public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected Labels mItem;

  /**
   * Only the base constructor runs here; the subclass locates the views.
   */
  protected ItemRingtoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable Labels item);

  @Nullable
  public Labels getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned view is not yet
   * added to it.
   */
  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneLabelBinding>inflateInternal(inflater, R.layout.item_ringtone_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneLabelBinding>inflateInternal(inflater, R.layout.item_ringtone_label, null, false, component);
  }

  /**
   * The view must be the root of item_ringtone_label, because the result is cast to this type.
   */
  public static ItemRingtoneLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneLabelBinding)bind(component, view, R.layout.item_ringtone_label);
  }
}
