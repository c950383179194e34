/*
 * Declares the bindable fields, the ivMore view handle, and the static inflate and bind entry
 * points for the item_audio_montage layout. A concrete subclass implements the abstract setters.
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
import com.bradelio.audiosan.data.bean.AudioBean;

public abstract class ItemAudioMontageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivMore;

    /**
     * getOnItemClickListener reads this field. Only the subclass setter writes it, and that setter
     * also schedules the rebind.
     */
    @Bindable
    protected View.OnClickListener mOnItemClickListener;

    @Bindable
    protected AudioBean mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. ivMore comes from
     * the view array that the subclass builds.
     */
    public ItemAudioMontageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMore = ivMore;
    }

    /**
     * Implementations store the value and mark it dirty, so the next bind pass applies it.
     */
    public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

    @Nullable
    public View.OnClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public abstract void setViewModel(@Nullable AudioBean viewModel);

    @Nullable
    public AudioBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_audio_montage and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAudioMontageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the layout params a parent would supply
        // are not applied.
        return ViewDataBinding.<ItemAudioMontageBinding>inflateInternal(inflater, R.layout.item_audio_montage, null, false, component);
    }

    public static ItemAudioMontageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAudioMontageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ItemAudioMontageBinding)bind(component, view, R.layout.item_audio_montage);
    }
}
