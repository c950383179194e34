/*
 * Maps the fragment_vest_audio_format layout onto typed fields: an audio player, a header, and
 * five FrameLayouts, one for each output format name (aac, flac, m4a, mp3, wav). Its two bindable
 * variables, a VestAudioFormatFragment and an AudioFormatViewModel, are stored by a concrete
 * subclass's setters and read back through the getters. The static inflate methods create the view
 * tree through ViewDataBinding.inflateInternal. The bind methods attach to an existing view, and
 * all of them fall back to DataBindingUtil's default component.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.format.AudioFormatViewModel;
import com.bradelio.audiosan.module.home.format.VestAudioFormatFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

public abstract class FragmentVestAudioFormatBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * The five format FrameLayouts are plain containers here. Any selection or click handling is
   * wired outside this class.
   */
  @NonNull
  public final FrameLayout layoutAac;

  @NonNull
  public final FrameLayout layoutFlac;

  @NonNull
  public final FrameLayout layoutM4a;

  @NonNull
  public final FrameLayout layoutMp3;

  @NonNull
  public final FrameLayout layoutWav;

  /**
   * mPage and mViewModel remain null until setPage or setViewModel runs.
   */
  @Bindable
  protected VestAudioFormatFragment mPage;

  @Bindable
  protected AudioFormatViewModel mViewModel;

  /**
   * The component, root and local field count go to ViewDataBinding, and the seven views are
   * stored under matching names in the order declared.
   */
  public FragmentVestAudioFormatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout,
      FrameLayout layoutAac, FrameLayout layoutFlac, FrameLayout layoutM4a, FrameLayout layoutMp3,
      FrameLayout layoutWav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.layoutAac = layoutAac;
    this.layoutFlac = layoutFlac;
    this.layoutM4a = layoutM4a;
    this.layoutMp3 = layoutMp3;
    this.layoutWav = layoutWav;
  }

  /**
   * Abstract, so the concrete subclass stores the fragment; null is accepted.
   */
  public abstract void setPage(@Nullable VestAudioFormatFragment page);

  @Nullable
  public VestAudioFormatFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFormatViewModel viewModel);

  @Nullable
  public AudioFormatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the view to root, while false uses root only for layout parameters.
   */
  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree with the default component instead of inflating.
   */
  public static FragmentVestAudioFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.fragment_vest_audio_format with an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioFormatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with false gives a detached view.
    return ViewDataBinding.<FragmentVestAudioFormatBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_format, null, false, component);
  }

  @Deprecated
  public static FragmentVestAudioFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_vest_audio_format.
    return (FragmentVestAudioFormatBinding)bind(component, view, R.layout.fragment_vest_audio_format);
  }
}
