/*
 * Shows a confirm dialog with a message and two buttons. newInstance packs the message and both
 * button labels into the fragment arguments under "message", "cancel" and "sure". onBindView reads
 * them back and replaces the layout text only where a value is non-empty. Cancel and confirm then
 * get different listener classes, built with this dialog and indices 2 and 1.
 */
package com.bradelio.audiosan.module.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.bradelio.audiosan.module.audio.AudioClickDispatcher;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.base.BaseDialog;

import dispatch.IndexedClickListener;

import viewholder.DialogViewHolder;

import ui.clicklisteners.TwoBtnListener;

public class TwoBtnDialog extends BaseDialog {

    /**
     * Not assigned in this class; it stays null unless set from outside.
     */
    public TwoBtnListener dialogListener;

    public TextView messageView;
    public TextView cancelView;
    public TextView sureView;

    public static final int defaultCode = 0;


    /**
     * Any argument may be null or empty; onBindView then keeps the layout's default text for that
     * view.
     */
    public static TwoBtnDialog newInstance(String message, String cancelText, String sureText) {
        TwoBtnDialog dialog = new TwoBtnDialog();

        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("cancel", cancelText);
        bundle.putString("sure", sureText);
        dialog.setArguments(bundle);

        return dialog;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_two_btn;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        Bundle bundle = getArguments();

        messageView = (TextView) holder.findView(2131298321);

        cancelView = (TextView) holder.findView(R.id.tv_cancel);
        sureView = (TextView) holder.findView(R.id.tv_sure);

        if (bundle != null) {
            String message = bundle.getString("message");
            if (messageView != null && !TextUtils.isEmpty(message)) {
                messageView.setText(message);
            }

            // For example, newInstance("Delete?", null, "OK") keeps the layout's cancel label and
            // sets the confirm label to OK.
            String cancelText = bundle.getString("cancel");
            String sureText = bundle.getString("sure");

            if (cancelView != null && !TextUtils.isEmpty(cancelText)) {
                cancelView.setText(cancelText);
            }

            if (sureView != null && !TextUtils.isEmpty(sureText)) {
                sureView.setText(sureText);
            }

        }
        // Cancel is built with index 2 and confirm with index 1, each passed as given to its own
        // listener class.
        cancelView.setOnClickListener(new IndexedClickListener(this, 2));
        sureView.setOnClickListener(new AudioClickDispatcher(this, 1));
    }
}
