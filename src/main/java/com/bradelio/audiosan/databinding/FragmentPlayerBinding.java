/*
 * Declares the player page's ivCd view and the bindable page and viewModel for a concrete binding
 * to set. Static inflate and bind methods resolve to R.layout.fragment_player, and the overloads
 * without a component use DataBindingUtil's default component. The getters return the stored
 * references, which are null until the setters run.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.player.PlayerFragment;
import com.bradelio.audiosan.module.player.PlayerVM;

/**
 * Binding for fragment_player: the player page (page PlayerFragment, viewModel PlayerVM); ivCd is
 * the rotating disc.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCd;

  @Bindable
  protected PlayerFragment mPage;

  @Bindable
  protected PlayerVM mViewModel;

  /**
   * Only ivCd is passed up, so it is the page's only id-bearing view exposed as a field.
   */
  public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCd = ivCd;
  }

  /**
   * Abstract so the concrete class can decide whether a new page marks anything dirty.
   */
  public abstract void setPage(@Nullable PlayerFragment page);

  @Nullable
  public PlayerFragment getPage() {
    return mPage;
  }

  /**
   * Abstract for the same reason as setPage.
   */
  public abstract void setViewModel(@Nullable PlayerVM viewModel);

  @Nullable
  public PlayerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because fragment_player is registered with this binding's concrete class.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view.
    return ViewDataBinding.<FragmentPlayerBinding>inflateInternal(inflater, R.layout.fragment_player, null, false, component);
  }

  public static FragmentPlayerBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from fragment_player.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayerBinding)bind(component, view, R.layout.fragment_player);
  }
}
