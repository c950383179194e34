/*
 * Abstract data-binding class for the dialog_convert_format layout. It exposes btnCancel, btnOk
 * and the RecyclerView mList as final fields set once by the subclass constructor. Static inflate
 * and bind factories create a binding from the layout or attach one to a view already inflated
 * from it. The forms without a component pass the default binding component.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.audiosan.R;

public abstract class DialogConvertFormatBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final RecyclerView mList;

  /**
   * Views arrive already mapped, in this order: btnCancel, btnOk, mList.
   */
  public DialogConvertFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel, TextView btnOk, RecyclerView mList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.mList = mList;
  }

  @NonNull
  public static DialogConvertFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConvertFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConvertFormatBinding>inflateInternal(inflater, R.layout.dialog_convert_format, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConvertFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConvertFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is detached and the caller attaches it.
    return ViewDataBinding.<DialogConvertFormatBinding>inflateInternal(inflater, R.layout.dialog_convert_format, null, false, component);
  }

  public static DialogConvertFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConvertFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_convert_format.
    return (DialogConvertFormatBinding)bind(component, view, R.layout.dialog_convert_format);
  }
}
