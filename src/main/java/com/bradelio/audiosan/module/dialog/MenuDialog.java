/*
 * Shows a five-entry menu and sends a tap on any entry to the single viewClickListener inherited
 * from BaseDialog.
 */
package com.bradelio.audiosan.module.dialog;

import android.widget.LinearLayout;

import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.base.BaseDialog;

import viewholder.DialogViewHolder;

public class MenuDialog extends BaseDialog {
    /**
     * Public, and set only in onBindView, so they stay null until the dialog has bound its view.
     */
    public LinearLayout menuItemOne;
    public LinearLayout menuItemTwo;
    public LinearLayout menuItemThree;
    public LinearLayout menuItemFour;
    public LinearLayout menuItemFive;

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_menu;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        // Each of these ids must belong to a LinearLayout in the layout, or the cast throws
        // ClassCastException.
        menuItemOne = (LinearLayout) holder.findView(R.id.txt_rename);
        menuItemTwo = (LinearLayout) holder.findView(R.id.txt_edit);
        menuItemThree = (LinearLayout) holder.findView(R.id.txt_share);
        menuItemFour = (LinearLayout) holder.findView(R.id.txt_work);
        menuItemFive = (LinearLayout) holder.findView(R.id.txt_delete);

        // All five entries share one listener, so the order of these calls has no effect.
        menuItemOne.setOnClickListener(viewClickListener);
        menuItemTwo.setOnClickListener(viewClickListener);
        menuItemThree.setOnClickListener(viewClickListener);
        menuItemFive.setOnClickListener(viewClickListener);
        menuItemFour.setOnClickListener(viewClickListener);
    }
}
