/*
 * Shows a rename prompt. onBindView fills an edit box with the current name and a title from the
 * fragment arguments "name" and "title", then wires cancel and confirm to two separate listener
 * classes. When a name is shown, it is fully selected on focus, so typing replaces it.
 */
package com.bradelio.audiosan.module.dialog;

import android.os.BaseBundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.bradelio.audiosan.module.audio.AudioFileInfo;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.base.BaseDialog;

import viewholder.DialogViewHolder;

import ui.clicklisteners.ActionClickListener;
import ui.clicklisteners.PanelClickListener;

public class RenameDialog extends BaseDialog {

    public static final int defaultFlag = 0;
    public EditText nameEdit;
    public TextView titleView;

    /**
     * Not assigned anywhere in this class, so it stays null unless set from outside.
     */
    public AudioFileInfo audioItem;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_rename;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        // Taken from this fragment itself; with no arguments, both views keep the layout's text.
        BaseBundle bundle = getArguments();

        titleView = (TextView) holder.findView(2131298861);
        nameEdit = (EditText) holder.findView(2131296833);

        if (bundle != null) {
            String name = bundle.getString("name");
            String title = bundle.getString("title");

            // A missing or empty name leaves the edit box as laid out, and select-all-on-focus
            // stays off.
            if (!TextUtils.isEmpty(name)) {
                if (nameEdit != null) {
                    nameEdit.setText(name);
                    nameEdit.setSelectAllOnFocus(true);
                }
            }


            if (!TextUtils.isEmpty(title)) {
                titleView.setText(title);
            }
        }

        TextView cancelTextView = (TextView) holder.findView(R.id.tv_cancel);
        TextView okTextView = (TextView) holder.findView(R.id.tv_sure);

        // Both listeners are built with this dialog and index 0; they are different classes, so
        // cancel and confirm are told apart by class, not by index.
        cancelTextView.setOnClickListener(new PanelClickListener(this, 0));
        okTextView.setOnClickListener(new ActionClickListener(this, 0));
    }
}
