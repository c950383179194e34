/*
 * Gives typed access to the id-bearing views of R.layout.fragment_vest_audio_volume, and holds the
 * bindable page and view model. The concrete subclass passes in views already found by id and
 * implements the setters, which mark dirty bits and request a rebind. The static inflate and bind
 * helpers resolve the layout id and return this type.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.volume.AudioVolumeViewModel;
import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

/**
 * Holds the id-bearing views of R.layout.fragment_vest_audio_volume: the volume bar and its value.
 */
public abstract class FragmentVestAudioVolumeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final SeekBar volumeSeekBar;

  /**
   * The subclass builds the apply click action from this field whenever the page is set or a full
   * refresh runs.
   */
  @Bindable
  protected VestAudioVolumeFragment mPage;

  /**
   * The subclass reads the audio name from this view model's getAudioBean during each pass that
   * covers it.
   */
  @Bindable
  protected AudioVolumeViewModel mViewModel;

  /**
   * The views arrive already found by id, so the constructor only stores them. _localFieldCount is
   * the number of observable slots the subclass watches.
   */
  protected FragmentVestAudioVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, TextView tvVolume, SeekBar volumeSeekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.tvVolume = tvVolume;
    this.volumeSeekBar = volumeSeekBar;
  }

  /**
   * The subclass stores the page, sets its dirty bit, notifies listeners and requests a rebind.
   */
  public abstract void setPage(@Nullable VestAudioVolumeFragment page);

  @Nullable
  public VestAudioVolumeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the view model, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AudioVolumeViewModel viewModel);

  @Nullable
  public AudioVolumeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component currently set on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentVestAudioVolumeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_volume, root, attachToRoot, component);
  }

  public static FragmentVestAudioVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, which is why the result is cast to this
    // type.
    return (FragmentVestAudioVolumeBinding)bind(component, view, R.layout.fragment_vest_audio_volume);
  }
}
