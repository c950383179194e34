package com.bradelio.audiosan.module.dialog;

import android.widget.LinearLayout;

import com.bradelio.audiosan.module.base.BaseDialog;

import viewholder.DialogViewHolder;

/**
 * All five rows share viewClickListener, so that handler must tell rows apart by the clicked view.
 */
public class MenuDialog extends BaseDialog {
    public LinearLayout menuItemOne;
    public LinearLayout menuItemTwo;
    public LinearLayout menuItemThree;
    public LinearLayout menuItemFour;
    public LinearLayout menuItemFive;

    @Override
    public final int getLayoutId() {
        return 2131493082;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        menuItemOne = (LinearLayout) holder.findView(2131298317);
        menuItemTwo = (LinearLayout) holder.findView(2131298316);
        menuItemThree = (LinearLayout) holder.findView(2131298319);
        menuItemFour = (LinearLayout) holder.findView(2131298320);
        menuItemFive = (LinearLayout) holder.findView(2131298315);

        // The order of registration has no effect, because each row holds its own listener
        // reference.
        menuItemOne.setOnClickListener(viewClickListener);
        menuItemTwo.setOnClickListener(viewClickListener);
        menuItemThree.setOnClickListener(viewClickListener);
        menuItemFive.setOnClickListener(viewClickListener);
        menuItemFour.setOnClickListener(viewClickListener);
    }
}
