/*
 * Declares the tvName handle and the inflate and bind entry points for the item_convert_format
 * layout. There are no bindable variables, so nothing in the binding sets tvName's content.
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

public abstract class ItemConvertFormatBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvName;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. tvName comes from
     * the subclass's view array.
     */
    public ItemConvertFormatBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    @NonNull
    public static ItemConvertFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConvertFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_convert_format and adds it to root only when attachToRoot is true.
        return ViewDataBinding.<ItemConvertFormatBinding>inflateInternal(inflater, R.layout.item_convert_format, root, attachToRoot, component);
    }

    @NonNull
    public static ItemConvertFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemConvertFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the layout params a parent would supply
        // are not applied.
        return ViewDataBinding.<ItemConvertFormatBinding>inflateInternal(inflater, R.layout.item_convert_format, null, false, component);
    }

    public static ItemConvertFormatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemConvertFormatBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ItemConvertFormatBinding)bind(component, view, R.layout.item_convert_format);
    }
}
