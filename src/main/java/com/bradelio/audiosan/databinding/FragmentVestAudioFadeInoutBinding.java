/*
 * Exposes the views of the fragment_vest_audio_fade_inout layout as typed fields. These are an
 * audio player, a header, and fade-in and fade-out controls, each made of a VestMoveSeekBar, a
 * TextView and an add and minus image pair. Three more labels hold day, size and time. The
 * bindable page fragment and view model live in protected fields that a concrete subclass fills
 * through setPage and setViewModel; the getters return them. The static methods either inflate the
 * layout through ViewDataBinding.inflateInternal or wrap an existing view with
 * ViewDataBinding.bind, using the default component unless one is given.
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

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.inout.AudioFadeInOutViewModel;
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;
import com.bradelio.audiosan.widget.VestMoveSeekBar;

public abstract class FragmentVestAudioFadeInoutBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * Despite its name, inSeekbar is a TextView; the fade-in slider itself is seekbarIn. The same
   * holds for outSeekbar and seekbarOut.
   */
  @NonNull
  public final TextView inSeekbar;

  /**
   * The Seek01 images pair with the first slider and the Seek02 images with the second. The class
   * itself attaches no behaviour to them.
   */
  @NonNull
  public final ImageView ivSeek01Add;

  @NonNull
  public final ImageView ivSeek01Minue;

  @NonNull
  public final ImageView ivSeek02Add;

  @NonNull
  public final ImageView ivSeek02Minue;

  @NonNull
  public final TextView outSeekbar;

  @NonNull
  public final VestMoveSeekBar seekbarIn;

  @NonNull
  public final VestMoveSeekBar seekbarOut;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected VestAudioFadeInOutFragment mPage;

  @Bindable
  protected AudioFadeInOutViewModel mViewModel;

  /**
   * ViewDataBinding takes the first three arguments. The thirteen views are stored by name, so a
   * subclass must pass them in this declared order.
   */
  public FragmentVestAudioFadeInoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout,
      TextView inSeekbar, ImageView ivSeek01Add, ImageView ivSeek01Minue, ImageView ivSeek02Add,
      ImageView ivSeek02Minue, TextView outSeekbar, VestMoveSeekBar seekbarIn,
      VestMoveSeekBar seekbarOut, TextView tvDay, TextView tvSize, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.inSeekbar = inSeekbar;
    this.ivSeek01Add = ivSeek01Add;
    this.ivSeek01Minue = ivSeek01Minue;
    this.ivSeek02Add = ivSeek02Add;
    this.ivSeek02Minue = ivSeek02Minue;
    this.outSeekbar = outSeekbar;
    this.seekbarIn = seekbarIn;
    this.seekbarOut = seekbarOut;
    this.tvDay = tvDay;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  /**
   * A concrete subclass implements this. Passing null is allowed, and getPage then returns null.
   */
  public abstract void setPage(@Nullable VestAudioFadeInOutFragment page);

  @Nullable
  public VestAudioFadeInOutFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioFadeInOutViewModel viewModel);

  @Nullable
  public AudioFadeInOutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the view joins root; with false, root supplies only layout parameters.
   */
  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component to bind a view that was already inflated.
   */
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.fragment_vest_audio_fade_inout with the component the
   * caller passes.
   */
  @Deprecated
  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioFadeInoutBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_fade_inout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioFadeInoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned view is standalone.
    return ViewDataBinding.<FragmentVestAudioFadeInoutBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_fade_inout, null, false, component);
  }

  @Deprecated
  public static FragmentVestAudioFadeInoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is correct only when the view came from fragment_vest_audio_fade_inout.
    return (FragmentVestAudioFadeInoutBinding)bind(component, view, R.layout.fragment_vest_audio_fade_inout);
  }
}
