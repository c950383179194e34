/*
 * Gives typed access to the fragment_vest_guide_page layout. It holds a final reference to the
 * layout's QMUIViewPager and two binding variables: a VestGuidePageFragment page and a
 * GuidePageViewModel. Every static inflate or bind path passes R.layout.fragment_vest_guide_page
 * to ViewDataBinding and casts the result to this type. A concrete subclass implements the
 * abstract setters. The getters return whatever a setter last stored, so they give null until
 * setPage or setViewModel runs.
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

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.guide.GuidePageViewModel;
import com.bradelio.audiosan.module.guide.VestGuidePageFragment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentVestGuidePageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected VestGuidePageFragment mPage;

  @Bindable
  protected GuidePageViewModel mViewModel;

  /**
   * The subclass finds the pager in the inflated tree and passes it in. The count goes to
   * ViewDataBinding as the number of observable local fields it tracks.
   */
  public FragmentVestGuidePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable VestGuidePageFragment page);

  @Nullable
  public VestGuidePageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuidePageViewModel viewModel);

  @Nullable
  public GuidePageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default DataBindingComponent is used, and the
    // four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the root view is inflated without being attached to any
    // ViewGroup.
    return ViewDataBinding.<FragmentVestGuidePageBinding>inflateInternal(inflater, R.layout.fragment_vest_guide_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVestGuidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVestGuidePageBinding>inflateInternal(inflater, R.layout.fragment_vest_guide_page, root, attachToRoot, component);
  }

  public static FragmentVestGuidePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVestGuidePageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from this layout id, and the result is cast to
    // this type.
    return (FragmentVestGuidePageBinding)bind(component, view, R.layout.fragment_vest_guide_page);
  }
}
