/*
 * Holds the three TextViews of pop_menu as final fields so callers can reach them directly, and
 * offers the usual inflate and bind entry points. The short overloads add DataBindingUtil's
 * default component. The long ones either inflate R.layout.pop_menu through inflateInternal or
 * look up an existing view's binding by that layout id.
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
import com.bradelio.audiosan.R;

/**
 * Binding for pop_menu: the rename, delete and download entries. It declares no variables.
 */
public abstract class PopMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView edFileName;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDownload;

  /**
   * The subclass passes the views in the order its id map fills slots 1 to 3: edFileName,
   * tvDelete, tvDownload.
   */
  public PopMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView edFileName, TextView tvDelete, TextView tvDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFileName = edFileName;
    this.tvDelete = tvDelete;
    this.tvDownload = tvDownload;
  }

  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopMenuBinding>inflateInternal(inflater, R.layout.pop_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the menu view is returned without a parent, for the caller
    // to place.
    return ViewDataBinding.<PopMenuBinding>inflateInternal(inflater, R.layout.pop_menu, null, false, component);
  }

  public static PopMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from pop_menu for the cast to hold.
    return (PopMenuBinding)bind(component, view, R.layout.pop_menu);
  }
}
