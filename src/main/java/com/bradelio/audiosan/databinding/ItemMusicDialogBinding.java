/*
 * Exposes the item_music_dialog layout's remove icon plus two bindable inputs, a click listener
 * and a Music view model, and builds bindings through static factories. Overloads without a
 * component use DataBindingUtil's default one and pass the item_music_dialog layout id to
 * ViewDataBinding. Subclasses implement both setters; the getters return the stored fields, which
 * are null until set.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.music.Music;

public abstract class ItemMusicDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRemove;

  /**
   * The subclass attaches this listener to the remove icon, not to the whole row.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected Music mViewModel;

  /**
   * ivRemove is the only public view; ItemMusicDialogBindingImpl keeps the layout's other views
   * private.
   */
  public ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRemove = ivRemove;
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
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: there is no parent and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMusicDialogBinding>inflateInternal(inflater, R.layout.item_music_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMusicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMusicDialogBinding>inflateInternal(inflater, R.layout.item_music_dialog, null, false, component);
  }

  public static ItemMusicDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMusicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_music_dialog, narrowing the base binding type by
    // cast.
    return (ItemMusicDialogBinding)bind(component, view, R.layout.item_music_dialog);
  }
}
