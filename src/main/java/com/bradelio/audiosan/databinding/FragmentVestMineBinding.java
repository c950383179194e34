/*
 * Connects the fragment_vest_mine layout to code. Final fields expose a title LinearLayout and two
 * TextViews, for an over-time label and a version label. Two variables hold a VestMineFragment
 * page and a MineViewModel. The inflate overloads create the view tree and the binding together,
 * while bind attaches to a view that is already inflated. Both end in ViewDataBinding with
 * R.layout.fragment_vest_mine. The setters are abstract, and the getters read the protected fields
 * those setters write.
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
import com.bradelio.audiosan.module.mine.MineViewModel;
import com.bradelio.audiosan.module.mine.VestMineFragment;

public abstract class FragmentVestMineBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final TextView tvOverTime;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected VestMineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The subclass passes the three views it located. They are stored as final references and are
   * never replaced.
   */
  public FragmentVestMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, TextView tvOverTime, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.tvOverTime = tvOverTime;
    this.tvVersion = tvVersion;
  }

  public abstract void setPage(@Nullable VestMineFragment page);

  @Nullable
  public VestMineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // layout.
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to fragment_vest_mine; the cast to FragmentVestMineBinding
    // depends on it.
    return ViewDataBinding.<FragmentVestMineBinding>inflateInternal(inflater, R.layout.fragment_vest_mine, root, attachToRoot, component);
  }

  public static FragmentVestMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view by this layout id, then narrows the type.
    return (FragmentVestMineBinding)bind(component, view, R.layout.fragment_vest_mine);
  }
}
