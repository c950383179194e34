/*
 * Declares the local-music page's three id-bearing views and the bindable page and viewModel
 * references for the concrete binding to set. Static inflate and bind methods resolve to
 * R.layout.fragment_local_music. The overloads without a component use DataBindingUtil's default
 * component. The getters only return what the subclass's setters stored, and null until a setter
 * runs.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import androidx.recyclerview.widget.RecyclerView;
import com.bradelio.audiosan.module.local.LocalMusicFragment;
import com.bradelio.audiosan.module.local.LocalMusicViewModel;

/**
 * Binding for fragment_local_music: the local songs list, its count and empty state, and the scan button (page LocalMusicFragment, viewModel LocalMusicViewModel).
 */
public abstract class FragmentLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvLocal;

  @NonNull
  public final TextView tvLocalNum;

  /**
   * Read by the concrete binding when it builds the click action, so it must be set before that
   * action can exist.
   */
  @Bindable
  protected LocalMusicFragment mPage;

  /**
   * Stored for the layout's use; the concrete setter marks nothing dirty.
   */
  @Bindable
  protected LocalMusicViewModel mViewModel;

  /**
   * The subclass passes the views in the order llEmpty, rvLocal, tvLocalNum.
   */
  public FragmentLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llEmpty, RecyclerView rvLocal, TextView tvLocalNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.rvLocal = rvLocal;
    this.tvLocalNum = tvLocalNum;
  }

  /**
   * Abstract because setting the page must also mark a dirty bit in the concrete class.
   */
  public abstract void setPage(@Nullable LocalMusicFragment page);

  @Nullable
  public LocalMusicFragment getPage() {
    return mPage;
  }

  /**
   * Abstract like setPage, but its concrete version only stores the value.
   */
  public abstract void setViewModel(@Nullable LocalMusicViewModel viewModel);

  @Nullable
  public LocalMusicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding is the concrete class registered for fragment_local_music.
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLocalMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; typically used when the caller attaches the root itself, as in a
    // fragment's view creation.
    return ViewDataBinding.<FragmentLocalMusicBinding>inflateInternal(inflater, R.layout.fragment_local_music, null, false, component);
  }

  public static FragmentLocalMusicBinding bind(@NonNull View view) {
    // Gets the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLocalMusicBinding)bind(component, view, R.layout.fragment_local_music);
  }
}
