/*
 * Shows a share sheet with two share options and a cancel button. The two option rows go to the
 * inherited viewClickListener, and cancel gets its own listener built with this dialog and index
 * 0.
 */
package com.bradelio.audiosan.module.dialog;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.bradelio.audiosan.module.base.BaseDialog;
import com.huawei.hms.audioeditor.ui.R;

import viewholder.DialogViewHolder;

import ui.clicklisteners.SwitchClickListener;

public class ShareAudioDialog extends BaseDialog {

    public static final int defaultValue = 0;
    /**
     * Public, and set only in onBindView.
     */
    public LinearLayout shareLayoutOne;
    public LinearLayout shareLayoutTwo;

    public TextView cancelView;

    @Override
    public final int getLayoutId() {
        // Fully qualified because the bare name R here refers to the imported library class, not
        // the app's.
        return com.bradelio.audiosan.R.layout.dialog_share;
    }

    @Override
    public final void onBindView(DialogViewHolder holder, final BaseDialog dialog) {
        // This id comes from the audio editor library's R class rather than the app's, so the
        // layout must contain a view with that id.
        cancelView = (TextView) holder.findView(R.id.tv_dialog_cancel);
        // The app's ids must also be written with the full package, for the same reason as the
        // layout id.
        shareLayoutOne = (LinearLayout) holder.findView(com.bradelio.audiosan.R.id.txt_share_wx);
        shareLayoutTwo = (LinearLayout) holder.findView(com.bradelio.audiosan.R.id.txt_share_qq);

        shareLayoutOne.setOnClickListener(viewClickListener);
        shareLayoutTwo.setOnClickListener(viewClickListener);

        cancelView.setOnClickListener(new SwitchClickListener(this, 0));
    }

}
