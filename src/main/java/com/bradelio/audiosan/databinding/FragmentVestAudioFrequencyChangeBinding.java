/*
 * Gives typed access to the frequency change layout: the header and audio player views are fixed
 * when the object is built. The page and view model variables are stored here, but their setters
 * are left to the concrete subclass so it can mark what needs rebinding. Callers get an instance
 * by inflating the layout through the static inflate methods, or by binding a view that is already
 * inflated through bind. Both routes use the default component unless one is passed.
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
import com.bradelio.audiosan.module.home.frequency.AudioFrequencyChangeViewModel;
import com.bradelio.audiosan.module.home.frequency.VestAudioFrequencyChangeFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

/**
 * Holds the id-bearing views of R.layout.fragment_vest_audio_frequency_change.
 */
public abstract class FragmentVestAudioFrequencyChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @Bindable
  protected VestAudioFrequencyChangeFragment mPage;

  @Bindable
  protected AudioFrequencyChangeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The two views come
   * from its bindings array and never change afterwards.
   */
  protected FragmentVestAudioFrequencyChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable VestAudioFrequencyChangeFragment page);

  @Nullable
  public VestAudioFrequencyChangeFragment getPage() {
    // Returns whatever setPage last stored, or null before any call. Nothing is recomputed here.
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFrequencyChangeViewModel viewModel);

  @Nullable
  public AudioFrequencyChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default component, so the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioFrequencyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFrequencyChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_frequency_change, root, attachToRoot, component);
  }

  public static FragmentVestAudioFrequencyChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioFrequencyChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_vest_audio_frequency_change, because the layout id
    // passed here picks the binding type that the cast expects.
    return (FragmentVestAudioFrequencyChangeBinding)bind(component, view, R.layout.fragment_vest_audio_frequency_change);
  }
}
