/*
 * Binds the fragment_vest_sound_field_change layout to code, with final references to a
 * VestAudioPlayerLayout and a VestHeaderLayout. It also holds two binding variables: a
 * VestSoundFieldChangeFragment page and a SoundFieldChangeViewModel. Static inflate methods create
 * the views and binding in one step, and bind wraps a view tree already inflated. All of them pass
 * R.layout.fragment_vest_sound_field_change to ViewDataBinding and cast the result. The setters
 * are abstract, and getPage and getViewModel return the stored fields, null before any set.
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
import com.bradelio.audiosan.module.home.sound.SoundFieldChangeViewModel;
import com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

public abstract class FragmentVestSoundFieldChangeBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @Bindable
  protected VestSoundFieldChangeFragment mPage;

  @Bindable
  protected SoundFieldChangeViewModel mViewModel;

  /**
   * The player and header views are found in the inflated tree by the subclass and passed in.
   * Neither field can be reassigned afterwards.
   */
  public FragmentVestSoundFieldChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
  }

  public abstract void setPage(@Nullable VestSoundFieldChangeFragment page);

  @Nullable
  public VestSoundFieldChangeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SoundFieldChangeViewModel viewModel);

  @Nullable
  public SoundFieldChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks DataBindingUtil's default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id and the cast must agree, because inflateInternal returns whichever binding
    // class is registered for that id.
    return ViewDataBinding.<FragmentVestSoundFieldChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestSoundFieldChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root; otherwise the tree is
    // only bound.
    return ViewDataBinding.<FragmentVestSoundFieldChangeBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_field_change, root, attachToRoot, component);
  }

  public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSoundFieldChangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an already inflated view, using this layout id to choose
    // its class.
    return (FragmentVestSoundFieldChangeBinding)bind(component, view, R.layout.fragment_vest_sound_field_change);
  }
}
