/*
 * Gives typed access to the fragment container, search box, tab layout and pager of the
 * fragment_vest_colorful_ringtone layout, plus its page and vm variables. Every static inflate and
 * bind method passes that layout id to ViewDataBinding.inflateInternal or bind. The overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 * FragmentVestColorfulRingtoneBindingImpl fills in the abstract setPage and setVm and decides when
 * each view is shown or hidden. The getters read back the fields that class writes.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneFragment;
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneViewModel;
import com.hjq.shape.layout.ShapeLinearLayout;

public abstract class FragmentVestColorfulRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainerView;

  @NonNull
  public final ShapeLinearLayout search;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected VestColorfulRingtoneFragment mPage;

  /**
   * Holds the view model whose selected tab position and hot word drive the visibility and text
   * updates in the subclass; setVm writes it.
   */
  @Bindable
  protected VestColorfulRingtoneViewModel mVm;

  /**
   * The four views arrive from the subclass, which pulls them out of its bindings array by index.
   */
  public FragmentVestColorfulRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout fragmentContainerView, ShapeLinearLayout search,
      TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainerView = fragmentContainerView;
    this.search = search;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable VestColorfulRingtoneFragment page);

  @Nullable
  public VestColorfulRingtoneFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable VestColorfulRingtoneViewModel vm);

  @Nullable
  public VestColorfulRingtoneViewModel getVm() {
    return mVm;
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and it becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentVestColorfulRingtoneBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the (inflater, component) overload, which inflates with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVestColorfulRingtoneBinding>inflateInternal(inflater, R.layout.fragment_vest_colorful_ringtone, null, false, component);
  }

  @Deprecated
  public static FragmentVestColorfulRingtoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is valid only for a view inflated from fragment_vest_colorful_ringtone.
    return (FragmentVestColorfulRingtoneBinding)bind(component, view, R.layout.fragment_vest_colorful_ringtone);
  }

  public static FragmentVestColorfulRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
