/*
 * Gives typed access to the views of the fragment_sound_to_text layout: a player widget, a header,
 * a rounded logo image and four text labels. It also exposes a bindable page fragment and view
 * model pair. Callers get an instance by inflating the layout or by binding an existing view; each
 * route ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id.
 * setPage and setViewModel are abstract, so a concrete subclass fills mPage and mViewModel, and
 * the getters return those fields unchanged.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.soundtotext.SoundToTextFragment;
import com.bradelio.audiosan.module.home.soundtotext.SoundToTextViewModel;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

public abstract class FragmentSoundToTextBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final QMUIRadiusImageView ivLogo;

  @NonNull
  public final TextView tvConenet;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected SoundToTextFragment mPage;

  @Bindable
  protected SoundToTextViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding. The remaining views are stored one
   * to one, so their order must match this signature.
   */
  public FragmentSoundToTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, QMUIRadiusImageView ivLogo,
      TextView tvConenet, TextView tvDay, TextView tvSize, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.ivLogo = ivLogo;
    this.tvConenet = tvConenet;
    this.tvDay = tvDay;
    this.tvSize = tvSize;
    this.tvTime = tvTime;
  }

  /**
   * A concrete subclass implements this. A null argument is allowed, and getPage will then return
   * null.
   */
  public abstract void setPage(@Nullable SoundToTextFragment page);

  @Nullable
  public SoundToTextFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SoundToTextViewModel viewModel);

  @Nullable
  public SoundToTextViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the new view is added to root or only takes its layout
   * parameters. The default component may be null if none was set.
   */
  @NonNull
  public static FragmentSoundToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSoundToTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of creating a new one, using the default component.
   */
  public static FragmentSoundToTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Inflates R.layout.fragment_sound_to_text with a caller-chosen component.
   */
  @Deprecated
  @NonNull
  public static FragmentSoundToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSoundToTextBinding>inflateInternal(inflater, R.layout.fragment_sound_to_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSoundToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentSoundToTextBinding>inflateInternal(inflater, R.layout.fragment_sound_to_text, null, false, component);
  }

  @Deprecated
  public static FragmentSoundToTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_sound_to_text.
    return (FragmentSoundToTextBinding)bind(component, view, R.layout.fragment_sound_to_text);
  }
}
