/*
 * Binds a discount purchase dialog. onBindView looks up its title, price, hint, option and button
 * views by id, keeps the two option rows, their icons and the pay button in public fields, and
 * wires the clicks. The close icon and the pay button share the viewClickListener inherited from
 * BaseDialog. Each option row gets its own listener class, built with this dialog and an index.
 */
package com.bradelio.audiosan.module.dialog;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.mine.shortcut.SharedClickListener;
import com.bradelio.audiosan.R;
import com.bradelio.audiosan.module.base.BaseDialog;

import viewholder.DialogViewHolder;

import ui.clicklisteners.DispatchingClickListener;

public class MemberDiscountDialog extends BaseDialog {
    public static final int defaultType = 0;

    /**
     * Public so other code can reach these views; they are null until onBindView has run.
     */
    public LinearLayout optionOneLayout;
    public LinearLayout optionTwoLayout;

    public ImageView optionOneIcon;
    public ImageView optionTwoIcon;

    public TextView payButton;

    public MemberDiscountDialog() {
        PayChannel channel = PayChannel.ALIPAY;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.dialog_discount;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        TextView titleView = (TextView) holder.findView(2131298343);
        TextView descView = (TextView) holder.findView(2131298255);

        TextView priceView = (TextView) holder.findView(2131298345);
        TextView originalPriceView = (TextView) holder.findView(2131298348);
        TextView balView = (TextView) holder.findView(2131298344);
        TextView cancelOneView = (TextView) holder.findView(2131298309);
        TextView cancelTwoView = (TextView) holder.findView(2131298335);
        TextView hintView = (TextView) holder.findView(2131298314);

        optionOneLayout = (LinearLayout) holder.findView(2131297682);
        optionTwoLayout = (LinearLayout) holder.findView(2131297680);

        optionOneIcon = (ImageView) holder.findView(2131296994);
        optionTwoIcon = (ImageView) holder.findView(2131297054);

        payButton = (TextView) holder.findView(2131296700);

        ImageView closeIcon = (ImageView) holder.findView(2131297007);
        // Both views go to the one inherited listener, so telling the close tap from the pay tap
        // is left to that listener.
        closeIcon.setOnClickListener(viewClickListener);
        payButton.setOnClickListener(viewClickListener);

        // The first row's listener gets index 1 and the second row's gets index 0; each is a
        // different listener class, so the index is only meaningful to the class that receives it.
        optionOneLayout.setOnClickListener(new SharedClickListener(this, 1));
        optionTwoLayout.setOnClickListener(new DispatchingClickListener(this, 0));
    }
}
