/*
 * Exposes two views of a local song row, the more button and the time text. It stores two bindable
 * inputs, a Music as viewModel and a click listener. Both setters are abstract, so a concrete
 * binding decides what they update, and the getters only return the stored value. The static
 * inflate and bind methods reach R.layout.item_local through ViewDataBinding, with overloads
 * lacking a component passing DataBindingUtil.getDefaultComponent().
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.music.Music;

/**
 * Binding for item_local: one local song row (viewModel Music; the click listener is only stored).
 */
public abstract class ItemLocalBinding extends ViewDataBinding {
  /**
   * Public, so callers can attach their own handler to the more button directly.
   */
  @NonNull
  public final AppCompatImageView btnMore;

  @NonNull
  public final TextView tvTime;

  /**
   * Null until setOnItemClickListener runs; getOnItemClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The song shown in the row; null until setViewModel runs.
   */
  @Bindable
  protected Music mViewModel;

  /**
   * Views are stored as given; the concrete binding passes them from its mapped array.
   */
  public ItemLocalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView btnMore, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.tvTime = tvTime;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Music viewModel);

  @Nullable
  public Music getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to item_local for every inflate path.
    return ViewDataBinding.<ItemLocalBinding>inflateInternal(inflater, R.layout.item_local, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLocalBinding>inflateInternal(inflater, R.layout.item_local, null, false, component);
  }

  public static ItemLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_local.
    return (ItemLocalBinding)bind(component, view, R.layout.item_local);
  }
}
