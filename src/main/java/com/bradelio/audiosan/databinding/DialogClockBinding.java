/*
 * Abstract data-binding class for the dialog_clock layout. It holds final references to the
 * dialog's two QMUIRoundButtons, the radio group and its five radio buttons, the llCustom row, a
 * seek bar and two text views. Static inflate and bind factories create a binding from that layout
 * or attach one to a view already inflated from it; the forms without a component use the default
 * component. It declares no bindable variables.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogClockBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnClock;

  @NonNull
  public final LinearLayout llCustom;

  @NonNull
  public final RadioButton rb15;

  @NonNull
  public final RadioButton rb30;

  @NonNull
  public final RadioButton rb60;

  @NonNull
  public final RadioButton rb90;

  @NonNull
  public final RadioButton rbCustom;

  @NonNull
  public final RadioGroup rgClock;

  @NonNull
  public final SeekBar sbCustom;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvCustom;

  /**
   * A subclass passes the already-mapped views in this fixed order. _localFieldCount is the number
   * of observed fields the base class tracks.
   */
  public DialogClockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnClock, LinearLayout llCustom, RadioButton rb15,
      RadioButton rb30, RadioButton rb60, RadioButton rb90, RadioButton rbCustom,
      RadioGroup rgClock, SeekBar sbCustom, TextView tvCountdown, TextView tvCustom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnClock = btnClock;
    this.llCustom = llCustom;
    this.rb15 = rb15;
    this.rb30 = rb30;
    this.rb60 = rb60;
    this.rb90 = rb90;
    this.rbCustom = rbCustom;
    this.rgClock = rgClock;
    this.sbCustom = sbCustom;
    this.tvCountdown = tvCountdown;
    this.tvCustom = tvCustom;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root or only takes its layout params from it.
   */
  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned view is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogClockBinding>inflateInternal(inflater, R.layout.dialog_clock, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_clock; the cast in the deprecated overload expects
   * that layout.
   */
  public static DialogClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogClockBinding)bind(component, view, R.layout.dialog_clock);
  }
}
