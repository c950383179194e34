/*
 * Holds the inflated item_ad layout and gives callers typed access to its native ad view. The
 * static inflate methods inflate R.layout.item_ad through ViewDataBinding.inflateInternal. The
 * bind methods attach to a view that already holds that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down to the deprecated overloads that take one. The
 * concrete subclass fills nativeAdView from the view array it maps.
 */
package com.bradelio.audiosan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.bradelio.audiosan.R;
import com.anythink.nativead.api.ATNativeAdView;

/**
 * Binding for item_ad: the native ad slot of a list.
 */
public abstract class ItemAdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the concrete binding passes the view it found under
   * R.id.native_ad_view.
   */
  @NonNull
  public final ATNativeAdView nativeAdView;

  public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, ATNativeAdView nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, with the layout id fixed to item_ad.
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  public static ItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_ad, since bind resolves the binding by
    // that layout id.
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}
