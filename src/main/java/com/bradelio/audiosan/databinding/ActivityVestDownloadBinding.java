/*
 * Gives typed access to activity_vest_download. The back ImageView, the empty-state TextView and
 * the RecyclerView are final fields, and vm, a VestDownloadViewModel, is the single bindable
 * variable. Callers inflate the layout or bind an existing view through the static factories.
 * These all pass R.layout.activity_vest_download and, unless given one, the default component, and
 * the caller then calls setVm. getVm returns whatever was last set, or null before that.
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
import com.bradelio.audiosan.module.ringtone.VestDownloadViewModel;

/**
 * Views of the downloads page; the empty text follows vm.menuVisible.
 */
public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected VestDownloadViewModel mVm;

  /**
   * Of the three views, only emptyView is driven by the subclass; back and recyclerView are left
   * for the caller to set up.
   */
  protected ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, TextView emptyView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable VestDownloadViewModel vm);

  @Nullable
  public VestDownloadViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the deprecated overload with the default component, so every inflate path
    // shares one implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: the layout is inflated with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVestDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root gets no layout params
    // from a parent and must be attached by the caller.
    return ViewDataBinding.<ActivityVestDownloadBinding>inflateInternal(inflater, R.layout.activity_vest_download, null, false, component);
  }

  public static ActivityVestDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; nothing is inflated here.
    return (ActivityVestDownloadBinding)bind(component, view, R.layout.activity_vest_download);
  }
}
