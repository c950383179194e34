/*
 * Declares the view fields and variables of the source separation layout, plus static inflate and
 * bind entry points that return its concrete binding. The constructor only stores the views it is
 * handed. The subclass maps those views from the layout and implements setPage and setViewModel,
 * the only writers of mPage and mViewModel. The eleven check boxes are public, and no binding
 * expression in the concrete class sets them.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.separate.SoundSeparateViewModel;
import com.bradelio.audiosan.module.home.separate.VestSoundSeparateFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

/**
 * Holds the id-bearing views of R.layout.fragment_vest_sound_separate: one check box per instrument.
 */
public abstract class FragmentVestSoundSeparateBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final CheckBox rbAccomp;

  @NonNull
  public final CheckBox rbAccompAcc;

  @NonNull
  public final CheckBox rbBass;

  @NonNull
  public final CheckBox rbBrass;

  @NonNull
  public final CheckBox rbDrums;

  @NonNull
  public final CheckBox rbElectricGuitar;

  @NonNull
  public final CheckBox rbGuitar;

  @NonNull
  public final CheckBox rbMainVoice;

  @NonNull
  public final CheckBox rbPiano;

  @NonNull
  public final CheckBox rbString;

  @NonNull
  public final CheckBox rbVocals;

  @Bindable
  protected VestSoundSeparateFragment mPage;

  @Bindable
  protected SoundSeparateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The eleven check
   * boxes share one type, so a swapped argument still compiles but puts the wrong view into a
   * field.
   */
  protected FragmentVestSoundSeparateBinding(Object _bindingComponent, View _root, int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, CheckBox rbAccomp, CheckBox rbAccompAcc, CheckBox rbBass, CheckBox rbBrass, CheckBox rbDrums, CheckBox rbElectricGuitar, CheckBox rbGuitar, CheckBox rbMainVoice, CheckBox rbPiano, CheckBox rbString, CheckBox rbVocals) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.rbAccomp = rbAccomp;
    this.rbAccompAcc = rbAccompAcc;
    this.rbBass = rbBass;
    this.rbBrass = rbBrass;
    this.rbDrums = rbDrums;
    this.rbElectricGuitar = rbElectricGuitar;
    this.rbGuitar = rbGuitar;
    this.rbMainVoice = rbMainVoice;
    this.rbPiano = rbPiano;
    this.rbString = rbString;
    this.rbVocals = rbVocals;
  }

  public abstract void setPage(@Nullable VestSoundSeparateFragment page);

  @Nullable
  public VestSoundSeparateFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SoundSeparateViewModel viewModel);

  @Nullable
  public SoundSeparateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestSoundSeparateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_vest_sound_separate and creates its binding through the data
    // binding mapper.
    return ViewDataBinding.<FragmentVestSoundSeparateBinding>inflateInternal(inflater, R.layout.fragment_vest_sound_separate, root, attachToRoot, component);
  }

  public static FragmentVestSoundSeparateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestSoundSeparateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (FragmentVestSoundSeparateBinding)bind(component, view, R.layout.fragment_vest_sound_separate);
  }
}
