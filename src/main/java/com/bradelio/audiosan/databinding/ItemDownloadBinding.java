/*
 * Gives typed access to the seven views of a downloaded-file row. These are the LeftSlideView
 * root, a content part (name text and label list) and a menu part (delete and set-ring texts). It
 * stores four bindable inputs: the File shown, the File playing, the label list and a click
 * listener. Setters are abstract, so the concrete binding decides which views react, and the
 * getters only return the stored value. Static inflate and bind methods reach
 * R.layout.item_download through ViewDataBinding, defaulting the component via
 * DataBindingUtil.getDefaultComponent().
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.ring.Labels;
import com.bradelio.audiosan.util.LeftSlideView;
import java.io.File;
import java.util.List;

/**
 * Views of a downloaded ringtone row: the slide view with its content (name, labels) and menu (delete, set as ringtone).
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  /**
   * In ItemDownloadBindingImpl this part receives the click listener; menu, delete and setRing get
   * none from the binding.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView delete;

  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  /**
   * The row's root view, index 0 in the concrete binding's view array.
   */
  @NonNull
  public final LeftSlideView leftSlide;

  @NonNull
  public final LinearLayout menu;

  @NonNull
  public final TextView setRing;

  @NonNull
  public final TextView tvName;

  /**
   * Read back only by getInPlaying; ItemDownloadBindingImpl stores it without marking a flag, so
   * setting it schedules no pass.
   */
  @Bindable
  protected File mInPlaying;

  /**
   * The file shown in the row; the concrete binding writes its name to tvName, and null clears
   * that text.
   */
  @Bindable
  protected File mItem;

  /**
   * Feeds itemLabelRecyclerView through RecyclerBindingAdapters.bindListItems in the concrete
   * binding.
   */
  @Bindable
  protected List<Labels> mLabels;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Protected, so only a subclass that has already mapped the views can build this; each view
   * argument is stored as given into the final fields.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout content, TextView delete, RecyclerView itemLabelRecyclerView, LeftSlideView leftSlide, LinearLayout menu, TextView setRing, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.delete = delete;
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.leftSlide = leftSlide;
    this.menu = menu;
    this.setRing = setRing;
    this.tvName = tvName;
  }

  public abstract void setInPlaying(@Nullable File inPlaying);

  @Nullable
  public File getInPlaying() {
    return mInPlaying;
  }

  public abstract void setItem(@Nullable File item);

  @Nullable
  public File getItem() {
    return mItem;
  }

  public abstract void setLabels(@Nullable List<Labels> labels);

  @Nullable
  public List<Labels> getLabels() {
    return mLabels;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
   * ones.
   */
  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, null, false, component);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_download.
    return (ItemDownloadBinding)bind(component, view, R.layout.item_download);
  }
}
