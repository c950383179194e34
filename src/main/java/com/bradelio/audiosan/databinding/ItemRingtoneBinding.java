/*
 * Declares the typed handle for the item_ringtone row layout. It holds seven public view
 * references that callers use directly, five bindable variables whose getters read the protected
 * fields, and static factories that inflate the layout or attach to an existing root. The setters
 * are abstract: a concrete subclass stores each value and, for some variables, schedules a pass
 * that pushes the value into the views. Callers get an instance from inflate or bind and then set
 * variables. Each getter returns whatever was last set, or null before any set.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.data.bean.ring.Labels;
import com.bradelio.audiosan.data.bean.ring.RingDataBean;
import java.util.List;

/**
 * Views of an online ringtone row: title, labels and the set / alarm / download / detail / more buttons.
 */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
  /**
   * The seven view fields are fixed at construction. The subclass passes them in from the views it
   * located in the inflated layout.
   */
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivRingSet;

  @NonNull
  public final TextView ringtoneMoreMenu;

  @NonNull
  public final TextView ringtoneSetMenu;

  @NonNull
  public final TextView ringtoneShowDialogMenu;

  @NonNull
  public final TextView ringtoneTryMenu;

  @Bindable
  protected RingDataBean mInPlaying;

  @Bindable
  protected Boolean mIsMenu;

  @Bindable
  protected RingDataBean mItem;

  @Bindable
  protected List<Labels> mLabels;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The view
   * arguments must come from the item_ringtone layout.
   */
  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView itemLabelRecyclerView, TextView itemTitle, ImageView ivRingSet, TextView ringtoneMoreMenu, TextView ringtoneSetMenu, TextView ringtoneShowDialogMenu, TextView ringtoneTryMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemTitle = itemTitle;
    this.ivRingSet = ivRingSet;
    this.ringtoneMoreMenu = ringtoneMoreMenu;
    this.ringtoneSetMenu = ringtoneSetMenu;
    this.ringtoneShowDialogMenu = ringtoneShowDialogMenu;
    this.ringtoneTryMenu = ringtoneTryMenu;
  }

  /**
   * Each setter may receive null, and what it triggers beyond storing the value depends on the
   * subclass.
   */
  public abstract void setInPlaying(@Nullable RingDataBean inPlaying);

  @Nullable
  public RingDataBean getInPlaying() {
    return mInPlaying;
  }

  public abstract void setIsMenu(@Nullable Boolean isMenu);

  @Nullable
  public Boolean getIsMenu() {
    return mIsMenu;
  }

  public abstract void setItem(@Nullable RingDataBean item);

  @Nullable
  public RingDataBean getItem() {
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
   * Inflates item_ringtone with the default binding component. With attachToRoot false, the parent
   * only supplies layout parameters and the new root is not added to it.
   */
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_ringtone layout, since the result is
   * cast to this type.
   */
  public static ItemRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneBinding)bind(component, view, R.layout.item_ringtone);
  }
}
