/*
 * Holds typed references to the views of the fragment_sound_recording layout: a recording button,
 * an edit field, three title views and a time label. It also holds two bindable variables, the
 * page fragment and its view model. The static inflate methods build the view tree through
 * ViewDataBinding.inflateInternal, and the bind methods wrap a view that already exists. Unless a
 * component is passed in, both use the default binding component from DataBindingUtil. A concrete
 * subclass must implement setPage and setViewModel; the getters only return the protected fields
 * those setters fill.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.soundrecording.SoundRecordingFragment;
import com.bradelio.audiosan.module.home.soundrecording.SoundRecordingViewModel;

public abstract class FragmentSoundRecordingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnRecording;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView titleCenterView;

  @NonNull
  public final ImageView titleLeftView;

  @NonNull
  public final TextView titleRightView;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected SoundRecordingFragment mPage;

  @Bindable
  protected SoundRecordingViewModel mViewModel;

  /**
   * Hands the component, root view and count of observed local fields to ViewDataBinding, then
   * stores each view. A subclass must pass the views in exactly this parameter order.
   */
  public FragmentSoundRecordingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnRecording, EditText editContent, TextView titleCenterView,
      ImageView titleLeftView, TextView titleRightView, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecording = btnRecording;
    this.editContent = editContent;
    this.titleCenterView = titleCenterView;
    this.titleLeftView = titleLeftView;
    this.titleRightView = titleRightView;
    this.tvTime = tvTime;
  }

  /**
   * Abstract, so how the fragment is stored and applied belongs to the concrete subclass. getPage
   * reads mPage back.
   */
  public abstract void setPage(@Nullable SoundRecordingFragment page);

  @Nullable
  public SoundRecordingFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SoundRecordingViewModel viewModel);

  @Nullable
  public SoundRecordingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters. The component is whatever DataBindingUtil currently holds as default.
   */
  @NonNull
  public static FragmentSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSoundRecordingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSoundRecordingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.fragment_sound_recording through inflateInternal with an
   * explicitly chosen binding component.
   */
  @Deprecated
  @NonNull
  public static FragmentSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSoundRecordingBinding>inflateInternal(inflater, R.layout.fragment_sound_recording, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSoundRecordingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view comes back detached, without parent layout parameters.
    return ViewDataBinding.<FragmentSoundRecordingBinding>inflateInternal(inflater, R.layout.fragment_sound_recording, null, false, component);
  }

  @Deprecated
  public static FragmentSoundRecordingBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view passed in should
    // come from fragment_sound_recording.
    return (FragmentSoundRecordingBinding)bind(component, view, R.layout.fragment_sound_recording);
  }
}
