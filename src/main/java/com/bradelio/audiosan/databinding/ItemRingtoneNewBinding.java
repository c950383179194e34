/*
 * Holds the views of a ringtone list row and the values bound to them: a label list, the ring
 * item, a click listener and two further ring records. The static inflate and bind methods create
 * the row from R.layout.item_ringtone_new, or attach to a row already inflated from it, and return
 * the typed binding. ItemRingtoneNewBindingImpl supplies the setters. Three of them store the
 * value and schedule executeBindings to push it into the views.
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

public abstract class ItemRingtoneNewBinding extends ViewDataBinding {
  /**
   * These final view references are filled once by the subclass constructor from the mapped view
   * array and cannot be reassigned afterwards.
   */
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final ImageView itemMenu;

  @NonNull
  public final ImageView itemPointer;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final ImageView ivRingSet;

  @NonNull
  public final TextView settingRingtone;

  /**
   * Each bound value stays null until its setter runs, and the getter returns exactly what was
   * last stored.
   */
  @Bindable
  protected RingDataBean mInPlaying;

  @Bindable
  protected RingDataBean mIsMenu;

  @Bindable
  protected RingDataBean mItem;

  @Bindable
  protected List<Labels> mLabels;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount tells the base class how many observable objects it may watch; the subclass
   * passes 0 here, then the six views in field order.
   */
  public ItemRingtoneNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemLabelRecyclerView, ImageView itemMenu, ImageView itemPointer,
      TextView itemTitle, ImageView ivRingSet, TextView settingRingtone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.itemMenu = itemMenu;
    this.itemPointer = itemPointer;
    this.itemTitle = itemTitle;
    this.ivRingSet = ivRingSet;
    this.settingRingtone = settingRingtone;
  }

  public abstract void setInPlaying(@Nullable RingDataBean inPlaying);

  @Nullable
  public RingDataBean getInPlaying() {
    return mInPlaying;
  }

  public abstract void setIsMenu(@Nullable RingDataBean isMenu);

  @Nullable
  public RingDataBean getIsMenu() {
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
   * Inflates through the default binding component; root supplies layout params and attachToRoot
   * decides whether the new view is added to it at once.
   */
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form: inflateInternal inflates item_ringtone_new and builds the binding for
   * its root view.
   */
  @Deprecated
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneNewBinding>inflateInternal(inflater, R.layout.item_ringtone_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRingtoneNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRingtoneNewBinding>inflateInternal(inflater, R.layout.item_ringtone_new, null, false, component);
  }

  /**
   * Binds a view already inflated from item_ringtone_new; the cast holds only if the view is that
   * layout's root.
   */
  public static ItemRingtoneNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRingtoneNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRingtoneNewBinding)bind(component, view, R.layout.item_ringtone_new);
  }
}
