package com.bradelio.audiosan.module.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradelio.audiosan.module.base.BaseDialog;
import com.huawei.hms.audioeditor.ui.R;

import viewholder.DialogViewHolder;

import ui.clicklisteners.SwitchClickListener;

public class ShareAudioDialog extends BaseDialog {

    public static final int defaultValue = 0;
    public LinearLayout shareLayoutOne;
    public LinearLayout shareLayoutTwo;

    public TextView cancelView;

    @Override
    public final int getLayoutId() {
        return 2131493089;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        // This id comes from the audio editor library's R class rather than a numeric id, so the
        // layout must contain a view with that id.
        cancelView = (TextView) holder.findView(R.id.tv_dialog_cancel);
        shareLayoutOne = (LinearLayout) holder.findView(2131297685);
        shareLayoutTwo = (LinearLayout) holder.findView(2131297684);

        // Both share rows route to viewClickListener, which must distinguish them by view.
        shareLayoutOne.setOnClickListener(viewClickListener);
        shareLayoutTwo.setOnClickListener(viewClickListener);

        cancelView.setOnClickListener(new SwitchClickListener(this, 0));
    }

}
