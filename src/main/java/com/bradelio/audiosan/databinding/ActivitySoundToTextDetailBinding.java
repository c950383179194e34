/*
 * Typed access to the transcription detail layout's text view, with static inflate and bind entry
 * points. The short overloads add the default component. All paths end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_sound_to_text_detail.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bradelio.audiosan.R;

/**
 * Holds the id-bearing view of R.layout.activity_sound_to_text_detail: the transcribed text.
 */
public abstract class ActivitySoundToTextDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, from the mapped view tree.
   */
  @NonNull
  public final TextView tvText;

  /**
   * _localFieldCount is the number of tracked observables; the concrete class passes 0.
   */
  public ActivitySoundToTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ActivitySoundToTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySoundToTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySoundToTextDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySoundToTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundToTextDetailBinding>inflateInternal(inflater, R.layout.activity_sound_to_text_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySoundToTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied.
    return ViewDataBinding.<ActivitySoundToTextDetailBinding>inflateInternal(inflater, R.layout.activity_sound_to_text_detail, null, false, component);
  }

  @Deprecated
  public static ActivitySoundToTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (ActivitySoundToTextDetailBinding)bind(component, view, R.layout.activity_sound_to_text_detail);
  }
}
