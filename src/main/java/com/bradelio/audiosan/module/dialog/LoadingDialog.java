/*
 * Shows a loading dialog with a Glide-loaded icon and a message. newInstance stores the message in
 * the fragment arguments, and onBindView reads it back, finds the icon and text views, and starts
 * the icon load. updateProgress later rewrites the text with a percentage, or with a fixed text at
 * 100. The message field and messageView are shared between onBindView and updateProgress.
 */
package com.bradelio.audiosan.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.integration.webp.decoder.WebpDrawableTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.integration.webp.decoder.WebpDrawable;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.base.BaseDialog;
import com.bradelio.audiosan.util.DialogUtil;

import viewholder.DialogViewHolder;

/**
 * The "msg" argument supplies the text, and updateProgress rewrites it once onBindView has set
 * messageView; before that it shows nothing.
 */
public class LoadingDialog extends BaseDialog {

    public ImageView iconView;

    public TextView messageView;


    /**
     * Null until onBindView finds a "msg" argument; updateProgress uses it as the prefix of the
     * percentage text.
     */
    public String message;

    public static LoadingDialog newInstance(String message) {
        LoadingDialog dialog = new LoadingDialog();

        Bundle bundle = new Bundle();
        // Stored under "msg", the key onBindView reads back.
        bundle.putString("msg", message);
        dialog.setArguments(bundle);

        return dialog;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_loading;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        // Reads the arguments of the dialog passed in; without arguments, message keeps whatever
        // value it already had.
        Bundle bundle = dialog.getArguments();
        if (bundle != null) {
            message = bundle.getString("msg");
        }

        iconView = (ImageView) holder.findView(R.id.iv_progress);
        messageView = (TextView) holder.findView(2131298346);

        // A null or empty message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(message)) {
            messageView.setText(message);
        }

        // The same transform is applied to plain bitmaps and to WebP drawables
        CenterInside centerInside = new CenterInside();
        // optionalTransform lets the load go ahead even when the decoded resource has no transform
        // registered for its type, instead of failing the request.
        Glide.with(iconView).load(R.mipmap.ic_loading).optionalTransform(centerInside).optionalTransform(WebpDrawable.class, new WebpDrawableTransformation(centerInside)).into(iconView);

    }

    public final void updateProgress(int progress) {
        // Exactly 100 writes the fixed text even when message is empty. Any other value, including
        // a negative one or one above 100, is printed as given: message "Saving" and progress 42
        // give "Saving：42%" with a full-width colon.
        if (progress == 100) {
            if (messageView != null) {
                messageView.setText("生成成功~");
            }
        } else {
            // When DialogUtil.hasText rejects message, the text is left as it was for any progress
            // other than 100.
            if (DialogUtil.hasText(message)) {
                if (messageView != null) {
                    messageView.setText(message + "：" + progress + "%");
                }
            }

        }
    }
}
