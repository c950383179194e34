/*
 * Holds a selectable video row's bound values, a click listener and a VideoBean. Its static
 * inflate and bind methods create that row from R.layout.item_select_video or attach to one
 * already inflated from it. The setters are abstract and left to an implementing subclass that
 * writes the values into the views. The getters return whatever was last stored, null until set.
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
import com.bradelio.audiosan.data.bean.VideoBean;

public abstract class ItemSelectVideoBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected VideoBean mViewModel;

  /**
   * Passes the watched-object count to the base class; no views are exposed as fields.
   */
  public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable VideoBean viewModel);

  @Nullable
  public VideoBean getViewModel() {
    return mViewModel;
  }

  /**
   * root provides layout params; attachToRoot decides whether the new view is added to it
   * immediately.
   */
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, marked deprecated; it inflates item_select_video and builds the
   * binding for its root.
   */
  @Deprecated
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, root, attachToRoot, component);
  }

  /**
   * Without a parent, the returned root must be added by the caller.
   */
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectVideoBinding>inflateInternal(inflater, R.layout.item_select_video, null, false, component);
  }

  /**
   * The view must be the root of item_select_video for the cast to hold.
   */
  public static ItemSelectVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSelectVideoBinding)bind(component, view, R.layout.item_select_video);
  }
}
