/*
 * Exposes the views of one item_audio_listview row: crop and download icons, a more icon and the
 * play container. It also stores two bindable inputs, a WorksFileEntity as viewModel and a click
 * listener. The setters are abstract, so a concrete subclass decides which views each input
 * updates, and the getters only return what was last set. The static inflate and bind methods
 * reach R.layout.item_audio_listview through ViewDataBinding, with overloads lacking a component
 * passing DataBindingUtil.getDefaultComponent().
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.db.entity.WorksFileEntity;

/**
 * Binding for item_audio_listview: one works row of the works management page.
 */
public abstract class ItemAudioListviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAudioCrop;

  @NonNull
  public final ImageView ivAudioDownload;

  @NonNull
  public final ImageView ivMore;

  /**
   * Exposed directly, so callers can attach handlers to the play area without going through a
   * bindable variable.
   */
  @NonNull
  public final FrameLayout layoutPlay;

  /**
   * Held for the concrete binding and read back by getOnItemClickListener; null until set.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * The row's data; null until setViewModel runs, and getViewModel only returns the stored
   * reference.
   */
  @Bindable
  protected WorksFileEntity mViewModel;

  public ItemAudioListviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAudioCrop, ImageView ivAudioDownload, ImageView ivMore, FrameLayout layoutPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAudioCrop = ivAudioCrop;
    this.ivAudioDownload = ivAudioDownload;
    this.ivMore = ivMore;
    this.layoutPlay = layoutPlay;
  }

  /**
   * Abstract: what the row does with the listener depends on the concrete binding.
   */
  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WorksFileEntity viewModel);

  @Nullable
  public WorksFileEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All four inflate overloads end here or in the next one, with the layout id fixed to
    // item_audio_listview.
    return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAudioListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAudioListviewBinding>inflateInternal(inflater, R.layout.item_audio_listview, null, false, component);
  }

  public static ItemAudioListviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAudioListviewBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns the base binding type; the cast holds only when
    // view's layout is item_audio_listview.
    return (ItemAudioListviewBinding)bind(component, view, R.layout.item_audio_listview);
  }
}
