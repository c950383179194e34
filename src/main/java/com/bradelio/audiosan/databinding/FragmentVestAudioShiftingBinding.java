/*
 * Gives typed access to the id-bearing views of R.layout.fragment_vest_audio_shifting, and holds
 * the two bindable variables, page and view model, that the layout reads. The static inflate and
 * bind helpers resolve this layout id through the data binding library and return this type. The
 * concrete subclass finds the views by id and passes them to the constructor. That subclass also
 * implements the abstract setters, which store a variable, mark it dirty and schedule a rebind.
 * The getters only return the stored fields.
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
import com.bradelio.audiosan.module.home.shifting.AudioShiftingViewModel;
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;
import com.bradelio.audiosan.widget.VestMoveSeekBar;

/**
 * Holds the id-bearing views of R.layout.fragment_vest_audio_shifting: the speed and pitch bars with
 * their add and minus buttons and value texts.
 */
public abstract class FragmentVestAudioShiftingBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final ImageView ivSeek01Add;

  @NonNull
  public final ImageView ivSeek01Minue;

  @NonNull
  public final ImageView ivSeek02Add;

  @NonNull
  public final ImageView ivSeek02Minue;

  @NonNull
  public final VestMoveSeekBar moveSeekbar01;

  @NonNull
  public final VestMoveSeekBar moveSeekbar02;

  @NonNull
  public final TextView tvPitch;

  @NonNull
  public final TextView tvSpeed;

  /**
   * Set through setPage; the concrete binding builds the apply click action from it whenever the
   * page changes or a full refresh runs.
   */
  @Bindable
  protected VestAudioShiftingFragment mPage;

  /**
   * Set through setViewModel; the concrete binding reads its audio LiveData to get the name it
   * displays.
   */
  @Bindable
  protected AudioShiftingViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The views arrive
   * already found by id, so this constructor only stores them.
   */
  protected FragmentVestAudioShiftingBinding(Object _bindingComponent, View _root, int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, ImageView ivSeek01Add, ImageView ivSeek01Minue, ImageView ivSeek02Add, ImageView ivSeek02Minue, VestMoveSeekBar moveSeekbar01, VestMoveSeekBar moveSeekbar02, TextView tvPitch, TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.ivSeek01Add = ivSeek01Add;
    this.ivSeek01Minue = ivSeek01Minue;
    this.ivSeek02Add = ivSeek02Add;
    this.ivSeek02Minue = ivSeek02Minue;
    this.moveSeekbar01 = moveSeekbar01;
    this.moveSeekbar02 = moveSeekbar02;
    this.tvPitch = tvPitch;
    this.tvSpeed = tvSpeed;
  }

  /**
   * The subclass stores the page, sets its dirty bit, notifies listeners of the property and
   * requests a rebind.
   */
  public abstract void setPage(@Nullable VestAudioShiftingFragment page);

  @Nullable
  public VestAudioShiftingFragment getPage() {
    return mPage;
  }

  /**
   * The subclass stores the view model, sets its own dirty bit, notifies listeners and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable AudioShiftingViewModel viewModel);

  @Nullable
  public AudioShiftingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component currently set on DataBindingUtil as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioShiftingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot have their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentVestAudioShiftingBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_shifting, root, attachToRoot, component);
  }

  public static FragmentVestAudioShiftingBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one passed to a fragment's
    // onViewCreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestAudioShiftingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by layout id, which is why the cast to this type is made.
    return (FragmentVestAudioShiftingBinding)bind(component, view, R.layout.fragment_vest_audio_shifting);
  }
}
