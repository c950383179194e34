/*
 * Holds the VIP dialog's two buttons as public final fields and offers static inflate and bind
 * methods tied to R.layout.dialog_show_open_vip. The overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one. The
 * concrete subclass fills the button fields from its mapped views.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Binding for dialog_show_open_vip: the cancel and open buttons. It declares no variables.
 */
public abstract class DialogShowOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCancel;

  @NonNull
  public final QMUIButton btnOk;

  /**
   * Public, unlike the search binding's constructor; the subclass passes the two buttons in
   * cancel, ok order.
   */
  public DialogShowOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIButton btnCancel, QMUIButton btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogShowOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and applies no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShowOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to DialogShowOpenVipBinding holds only because the layout id is this dialog's
    // layout.
    return ViewDataBinding.<DialogShowOpenVipBinding>inflateInternal(inflater, R.layout.dialog_show_open_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogShowOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller places the root view, for example as a dialog's content.
    return ViewDataBinding.<DialogShowOpenVipBinding>inflateInternal(inflater, R.layout.dialog_show_open_vip, null, false, component);
  }

  public static DialogShowOpenVipBinding bind(@NonNull View view) {
    // Use this for a view already inflated from dialog_show_open_vip to get its binding without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowOpenVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowOpenVipBinding)bind(component, view, R.layout.dialog_show_open_vip);
  }
}
