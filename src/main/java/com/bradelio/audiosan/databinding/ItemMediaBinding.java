/*
 * Exposes the item_media layout's more button, file-name edit field and time text, together with a
 * bindable WorksFileEntity, and creates bindings through static factories. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * give the item_media layout id to ViewDataBinding, which picks the concrete binding mapped to
 * that layout. Subclasses implement setViewModel to store the value and schedule a refresh.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.db.entity.WorksFileEntity;

public abstract class ItemMediaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final AppCompatEditText edFileName;

  @NonNull
  public final TextView tvTime;

  /**
   * Written by a subclass's setViewModel; getViewModel returns it as is, so it is null until a
   * value has been set.
   */
  @Bindable
  protected WorksFileEntity mViewModel;

  public ItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnMore, AppCompatEditText edFileName, TextView tvTime) {
    // ItemMediaBindingImpl passes 0 for _localFieldCount because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.edFileName = edFileName;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable WorksFileEntity viewModel);

  @Nullable
  public WorksFileEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaBinding>inflateInternal(inflater, R.layout.item_media, null, false, component);
  }

  public static ItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from item_media; the cast narrows
    // the base type that ViewDataBinding.bind returns.
    return (ItemMediaBinding)bind(component, view, R.layout.item_media);
  }
}
