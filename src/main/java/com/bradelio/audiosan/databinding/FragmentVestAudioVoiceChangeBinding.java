/*
 * Gives typed access to the id-bearing views of R.layout.fragment_vest_audio_voice_change, and
 * holds the bindable page and view model that the layout's expressions and click handlers read.
 * The concrete subclass finds the views by id and passes them to the constructor. It then fills
 * the variables through the abstract setters, which mark dirty bits and schedule a rebind. The
 * static inflate and bind helpers resolve the layout id and return this type.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.changevoice.AudioVoiceChangeViewModel;
import com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Holds the id-bearing views of R.layout.fragment_vest_audio_voice_change: the three voice images,
 * the pitch bar with its buttons and value, and the native ad.
 */
public abstract class FragmentVestAudioVoiceChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final QMUIRadiusImageView ivDS;

  @NonNull
  public final QMUIRadiusImageView ivLL;

  @NonNull
  public final QMUIRadiusImageView ivNS;

  @NonNull
  public final ImageView ivSeekAdd;

  @NonNull
  public final ImageView ivSeekMinue;

  @NonNull
  public final SeekBar moveSeekbar;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final TextView tvAudioVolume;

  /**
   * The subclass reads this field when it builds the apply action, and again whenever a voice
   * image is clicked. If the field is null when an image is clicked, that click does nothing.
   */
  @Bindable
  protected VestAudioVoiceChangeFragment mPage;

  /**
   * The subclass takes the displayed audio name from this view model's audio LiveData.
   */
  @Bindable
  protected AudioVoiceChangeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already found by id, so this constructor only stores them.
   */
  protected FragmentVestAudioVoiceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, QMUIRadiusImageView ivDS, QMUIRadiusImageView ivLL, QMUIRadiusImageView ivNS, ImageView ivSeekAdd, ImageView ivSeekMinue, SeekBar moveSeekbar, ATNativeAdView nativeAdView, TextView tvAudioVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.ivDS = ivDS;
    this.ivLL = ivLL;
    this.ivNS = ivNS;
    this.ivSeekAdd = ivSeekAdd;
    this.ivSeekMinue = ivSeekMinue;
    this.moveSeekbar = moveSeekbar;
    this.nativeAdView = nativeAdView;
    this.tvAudioVolume = tvAudioVolume;
  }

  /**
   * The subclass stores the page, sets its dirty bit, notifies listeners of the property and
   * requests a rebind.
   */
  public abstract void setPage(@Nullable VestAudioVoiceChangeFragment page);

  @Nullable
  public VestAudioVoiceChangeFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the view model, sets its dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AudioVoiceChangeViewModel viewModel);

  @Nullable
  public AudioVoiceChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component currently set on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioVoiceChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot follow LayoutInflater's
    // usual meaning.
    return ViewDataBinding.<FragmentVestAudioVoiceChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_voice_change, root, attachToRoot, component);
  }

  public static FragmentVestAudioVoiceChangeBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioVoiceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, which is why the result is cast to this
    // type.
    return (FragmentVestAudioVoiceChangeBinding)bind(component, view, R.layout.fragment_vest_audio_voice_change);
  }
}
