/*
 * Binds the fragment_vest_audio_aidub layout to typed fields. The layout holds an audio player and
 * a header, an edit field with paste, empty and generate buttons, and a word-count label. It also
 * holds speed and volume rows, each with a seek bar, add and minus images, a title and a value
 * label. Alongside these sit a recycler view, a native ad view and a bottom function panel. A
 * VestAudioAIDubFragment page and an AudioAIDubViewModel are the bindable variables; a concrete
 * subclass sets them, and getPage and getViewModel return them. Instances come from the static
 * inflate methods, which inflate the layout, or from the bind methods, which attach to a view that
 * exists already.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.dub.AudioAIDubViewModel;
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;

public abstract class FragmentVestAudioAidubBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final VestHeaderLayout headerLayout;

  /**
   * ivSpeedAdd and ivSpeedMinue sit beside speedSeek, and ivVomuleAdd and ivVomuleMinue sit beside
   * volumeSeek. Any stepping logic for them lives outside this class.
   */
  @NonNull
  public final ImageView ivSpeedAdd;

  @NonNull
  public final ImageView ivSpeedMinue;

  @NonNull
  public final ImageView ivVomuleAdd;

  @NonNull
  public final ImageView ivVomuleMinue;

  @NonNull
  public final RelativeLayout layoutBottomFunc;

  @NonNull
  public final LinearLayout layoutGenerate;

  @NonNull
  public final LinearLayout llSpeed;

  @NonNull
  public final LinearLayout llVomule;

  /**
   * A native ad view from the AnyThink SDK is inflated as part of the layout. This class only
   * holds the reference; loading and showing the ad happen elsewhere.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar speedSeek;

  @NonNull
  public final TextView textViewSpeed;

  @NonNull
  public final TextView textViewVolume;

  @NonNull
  public final TextView tvBtnEmpty;

  @NonNull
  public final TextView tvBtnGenerate;

  @NonNull
  public final TextView tvBtnPaste;

  @NonNull
  public final TextView tvInformantHint;

  @NonNull
  public final TextView tvSpeedTit;

  @NonNull
  public final TextView tvVolumeTit;

  @NonNull
  public final TextView tvWordsSize;

  @NonNull
  public final SeekBar volumeSeek;

  @Bindable
  protected VestAudioAIDubFragment mPage;

  /**
   * mViewModel also starts as null and is set only through setViewModel.
   */
  @Bindable
  protected AudioAIDubViewModel mViewModel;

  /**
   * ViewDataBinding receives the component, root and observed local field count. The twenty-four
   * views follow in a fixed order that the subclass has to match, because each one is stored into
   * the field with the same name.
   */
  public FragmentVestAudioAidubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VestAudioPlayerLayout audioPlayer, EditText editContent, VestHeaderLayout headerLayout,
      ImageView ivSpeedAdd, ImageView ivSpeedMinue, ImageView ivVomuleAdd, ImageView ivVomuleMinue,
      RelativeLayout layoutBottomFunc, LinearLayout layoutGenerate, LinearLayout llSpeed,
      LinearLayout llVomule, ATNativeAdView nativeAdView, RecyclerView recyclerView, SeekBar speedSeek,
      TextView textViewSpeed, TextView textViewVolume, TextView tvBtnEmpty, TextView tvBtnGenerate,
      TextView tvBtnPaste, TextView tvInformantHint, TextView tvSpeedTit, TextView tvVolumeTit,
      TextView tvWordsSize, SeekBar volumeSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.editContent = editContent;
    this.headerLayout = headerLayout;
    this.ivSpeedAdd = ivSpeedAdd;
    this.ivSpeedMinue = ivSpeedMinue;
    this.ivVomuleAdd = ivVomuleAdd;
    this.ivVomuleMinue = ivVomuleMinue;
    this.layoutBottomFunc = layoutBottomFunc;
    this.layoutGenerate = layoutGenerate;
    this.llSpeed = llSpeed;
    this.llVomule = llVomule;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.speedSeek = speedSeek;
    this.textViewSpeed = textViewSpeed;
    this.textViewVolume = textViewVolume;
    this.tvBtnEmpty = tvBtnEmpty;
    this.tvBtnGenerate = tvBtnGenerate;
    this.tvBtnPaste = tvBtnPaste;
    this.tvInformantHint = tvInformantHint;
    this.tvSpeedTit = tvSpeedTit;
    this.tvVolumeTit = tvVolumeTit;
    this.tvWordsSize = tvWordsSize;
    this.volumeSeek = volumeSeek;
  }

  /**
   * Abstract, so a concrete subclass decides how the page is stored and applied. It accepts null.
   */
  public abstract void setPage(@Nullable VestAudioAIDubFragment page);

  @Nullable
  public VestAudioAIDubFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioAIDubViewModel viewModel);

  @Nullable
  public AudioAIDubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the view to root when attachToRoot is true; otherwise root only shapes layout parameters.
   * Uses the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view tree with the default component, without inflating anything.
   */
  public static FragmentVestAudioAidubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. Every inflate overload ends here or in the one below, passing
   * R.layout.fragment_vest_audio_aidub to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestAudioAidubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false return an unattached view tree.
    return ViewDataBinding.<FragmentVestAudioAidubBinding>inflateInternal(inflater, R.layout.fragment_vest_audio_aidub, null, false, component);
  }

  @Deprecated
  public static FragmentVestAudioAidubBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view should have been inflated from
    // fragment_vest_audio_aidub.
    return (FragmentVestAudioAidubBinding)bind(component, view, R.layout.fragment_vest_audio_aidub);
  }
}
