/*
 * Abstract data-binding class for the dialog_music_list layout. It exposes ivMode, llMode,
 * rcLocal, tvListTitle and tvMode as final fields, plus two bindable variables: a PlayerFragment
 * page and a PlayerViewModel. The setters are abstract, so a concrete subclass decides how values
 * are stored and rebound; the getters here just return the fields. Static inflate and bind
 * factories build a binding from this layout or attach one to a view already inflated from it.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.player.PlayerFragment;

import snow.player.lifecycle.PlayerViewModel;

public abstract class DialogMusicListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMode;

  @NonNull
  public final LinearLayout llMode;

  @NonNull
  public final RecyclerView rcLocal;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvMode;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerViewModel mViewModel;

  /**
   * Views arrive already mapped, in the order of the parameters below.
   */
  public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMode, LinearLayout llMode, RecyclerView rcLocal, TextView tvListTitle,
      TextView tvMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMode = ivMode;
    this.llMode = llMode;
    this.rcLocal = rcLocal;
    this.tvListTitle = tvListTitle;
    this.tvMode = tvMode;
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMusicListBinding>inflateInternal(inflater, R.layout.dialog_music_list, null, false, component);
  }

  public static DialogMusicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMusicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class returns for view, so the view must have been inflated
    // from dialog_music_list.
    return (DialogMusicListBinding)bind(component, view, R.layout.dialog_music_list);
  }

  /**
   * Abstract: the concrete subclass decides how page is stored and rebound, and getPage only reads
   * mPage.
   */
  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage; getViewModel returns whatever the subclass has put in mViewModel, or
   * null.
   */
  public abstract void setViewModel(@Nullable PlayerViewModel viewModel);

  @Nullable
  public PlayerViewModel getViewModel() {
    return mViewModel;
  }
}
