/*
 * Gives typed access to activity_vest_audio_extract. The audio player layout, header layout,
 * native ad view and video player are exposed as final fields, and the page activity and an
 * AudioExtractViewModel are held as bindable variables. An instance comes from inflate, which
 * inflates the layout and builds the matching binding, or from bind over an already inflated view.
 * Both use R.layout.activity_vest_audio_extract and the default component unless one is passed.
 * The caller then sets page and viewModel, and the subclass decides what each setter triggers.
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
import com.anythink.nativead.api.ATNativeAdView;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.home.extract.AudioExtractViewModel;
import com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity;
import com.bradelio.audiosan.widget.VestAudioPlayerLayout;
import com.bradelio.audiosan.widget.VestHeaderLayout;
import player.VideoPlayer;

/**
 * Holds the id-bearing views of R.layout.activity_vest_audio_extract: the video preview, the result
 * player and the native ad.
 */
public abstract class ActivityVestAudioExtractBinding extends ViewDataBinding {
  @NonNull
  public final VestAudioPlayerLayout audioPlayer;

  @NonNull
  public final VestHeaderLayout headerLayout;

  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final VideoPlayer videoPlayer;

  @Bindable
  protected VestAudioExtractActivity mPage;

  @Bindable
  protected AudioExtractViewModel mViewModel;

  /**
   * The four views arrive already looked up by the subclass from its bindings array and are stored
   * as final, so they stay the same for the binding's lifetime.
   */
  protected ActivityVestAudioExtractBinding(Object _bindingComponent, View _root, int _localFieldCount, VestAudioPlayerLayout audioPlayer, VestHeaderLayout headerLayout, ATNativeAdView nativeAdView, VideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioPlayer = audioPlayer;
    this.headerLayout = headerLayout;
    this.nativeAdView = nativeAdView;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setPage(@Nullable VestAudioExtractActivity page);

  @Nullable
  public VestAudioExtractActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AudioExtractViewModel viewModel);

  @Nullable
  public AudioExtractViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // There is no single-argument inflate for this layout; callers pass root and attachToRoot
    // explicitly, and null with false gives a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestAudioExtractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated path that takes an explicit component; the non-deprecated overload above fills in
    // the default one.
    return ViewDataBinding.<ActivityVestAudioExtractBinding>inflateInternal(inflater, R.layout.activity_vest_audio_extract, root, attachToRoot, component);
  }

  public static ActivityVestAudioExtractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestAudioExtractBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view and casts the result to this type; nothing is
    // inflated.
    return (ActivityVestAudioExtractBinding)bind(component, view, R.layout.activity_vest_audio_extract);
  }
}
