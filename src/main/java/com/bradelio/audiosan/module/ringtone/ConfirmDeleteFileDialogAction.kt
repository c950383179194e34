package com.bradelio.audiosan.module.ringtone

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.core.state.b_2
import androidx.constraintlayout.widget.ConstraintLayout
import com.qmuiteam.qmui.R
import com.qmuiteam.qmui.skin.a_2
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView
import com.qmuiteam.qmui.widget.dialog.c_2
import com.qmuiteam.qmui.widget.dialog.d_2
import com.qmuiteam.qmui.widget.dialog.f_2
import dialog.DialogBuilder
import listener.DeleteFileListener
import skin.SkinAttrBuilder
import theme.ThemeUtil
import java.io.File

/** 显示删除确认对话框 */
class ConfirmDeleteFileDialogAction(private val activity: VestDownloadActivity) : (File) -> Unit {
    /**
     * Only the confirm action carries DeleteFileListener, so the file is deleted only through that
     * button.
     */
    override fun invoke(item: File) {
        val builder = DialogBuilder(activity.requireContext())
        val builderContext = builder.context
        builder.message = "确定删除该铃声吗？" + builderContext.getString(R.string.qmui_tool_fixellipsize)
        val confirmAction = c_2("确定")
        confirmAction.b = 0
        confirmAction.d = DeleteFileListener(activity, item)
        val actions = builder.actions
        actions.add(confirmAction)
        val cancelAction = c_2("取消")
        cancelAction.b = 2
        cancelAction.d = b_2(4)
        actions.add(cancelAction)

        // 创建对话框及其内容视图
        builder.dialog = QMUIDialog(builderContext, R.style.QMUI_Dialog)
        // Views are created with the dialog's context so they pick up the R.style.QMUI_Dialog
        // theme.
        val dialogContext = builder.dialog.context
        val dialogView = QMUIDialogView(dialogContext, null)
        val backgroundAttr = R.attr.qmui_skin_support_dialog_bg
        dialogView.background = ThemeUtil.getAttrDrawable(dialogContext, backgroundAttr, dialogContext.theme)
        dialogView.setRadius(ThemeUtil.getAttrDimen(dialogContext, R.attr.qmui_dialog_radius))
        // Each acquire is matched by release once the background attribute has been applied.
        val skinValue = SkinAttrBuilder.acquire()
        skinValue.background(backgroundAttr)
        a_2.c(dialogView, skinValue)
        SkinAttrBuilder.release(skinValue)
        builder.dialogView = dialogView
        // -2 is WRAP_CONTENT, so the root and dialog sizes follow their content.
        val rootParams = FrameLayout.LayoutParams(-2, -2)
        builder.rootLayout = f_2(dialogContext, builder.dialogView, rootParams)
        builder.rootLayout.setCheckKeyboardOverlay(false)
        builder.rootLayout.setOverlayOccurInMeasureCallback(d_2(builder))
        builder.rootLayout.setMaxPercent(builder.maxPercent)
        // Re-read from the root layout so later steps work on the view the root actually holds.
        builder.dialogView = builder.rootLayout.getDialogView()
        builder.dialogView.setOnDecorationListener(null)

        // 标题在上、操作区在下，纵向排布
        val titleView = builder.createTitleView(builder.dialog, builder.dialogView, dialogContext)
        val operatorLayout = builder.createOperatorLayout(builder.dialog, builder.dialogView, dialogContext)
        // Views without an id (-1) get fixed ids, because the constraints below refer to them by
        // id.
        if (titleView != null && titleView.id == -1) {
            titleView.id = R.id.qmui_dialog_title_id
        }
        if (operatorLayout != null && operatorLayout.id == -1) {
            operatorLayout.id = R.id.qmui_dialog_operator_layout_id
        }
        if (titleView != null) {
            // Width 0 means match constraint and target 0 means the parent, so the title spans the
            // full width; chain style 2 packs the chain.
            val titleParams = ConstraintLayout.LayoutParams(0, -2)
            titleParams.leftToLeft = 0
            titleParams.rightToRight = 0
            titleParams.topToTop = 0
            titleParams.verticalChainStyle = 2
            // Title and operator area point at each other to form a vertical chain; a lone view is
            // pinned to both parent edges instead.
            if (operatorLayout != null) {
                titleParams.bottomToTop = operatorLayout.id
            } else {
                titleParams.bottomToBottom = 0
            }
            builder.dialogView.addView(titleView, titleParams)
        }
        if (operatorLayout != null) {
            val operatorParams = ConstraintLayout.LayoutParams(0, -2)
            operatorParams.leftToLeft = 0
            operatorParams.rightToRight = 0
            operatorParams.bottomToBottom = 0
            operatorParams.verticalChainStyle = 2
            if (titleView != null) {
                operatorParams.topToBottom = titleView.id
            } else {
                operatorParams.topToTop = 0
            }
            builder.dialogView.addView(operatorLayout, operatorParams)
        }
        // The back key and a touch outside both dismiss the dialog.
        builder.dialog.addContentView(builder.rootLayout, ViewGroup.LayoutParams(-2, -2))
        builder.dialog.setCancelable(true)
        builder.dialog.setCanceledOnTouchOutside(true)
        val createdDialog = builder.dialog
        val skinManager = createdDialog.o
        if (skinManager != null) {
            skinManager.g(createdDialog)
        }
        createdDialog.o = null
        createdDialog.isShowing
        builder.dialog.show()
    }
}
