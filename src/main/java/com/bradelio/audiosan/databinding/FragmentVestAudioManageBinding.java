/*
 * Gives typed access to the works management layout, exposing the list, the back icon and the
 * import text view as final fields set once at construction. The page and view model variables are
 * stored here but set through abstract setters, so the concrete binding can mark them dirty and
 * schedule a rebind. Instances come from the inflate overloads or from bind on an existing view.
 * All of these use the default component unless one is given.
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
import com.bradelio.audiosan.module.audio.AudioManageViewModel;
import com.bradelio.audiosan.module.audio.VestAudioManageFragment;

/**
 * Binding for fragment_vest_audio_manage: the works list, the back and import buttons, and the page and view model variables.
 */
public abstract class FragmentVestAudioManageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView titleLeftView;

  @NonNull
  public final TextView titleRightView;

  @Bindable
  protected VestAudioManageFragment mPage;

  @Bindable
  protected AudioManageViewModel mViewModel;

  /**
   * The subclass hands in the three views from its bindings array. _localFieldCount tells the base
   * class how many observable slots to track.
   */
  public FragmentVestAudioManageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ImageView titleLeftView, TextView titleRightView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleLeftView = titleLeftView;
    this.titleRightView = titleRightView;
  }

  public abstract void setPage(@Nullable VestAudioManageFragment page);

  @Nullable
  public VestAudioManageFragment getPage() {
    // Returns the last value passed to setPage, and null until then.
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioManageViewModel viewModel);

  @Nullable
  public AudioManageViewModel getViewModel() {
    // A plain read of the field that setViewModel writes, null until it is first called.
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentVestAudioManageBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_manage, null, false, component);
  }

  public static FragmentVestAudioManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of fragment_vest_audio_manage for the cast to hold.
    return (FragmentVestAudioManageBinding)bind(component, view, R.layout.fragment_vest_audio_manage);
  }
}
