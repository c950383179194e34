/*
 * Handles the keyboard's search action for VestSearchActivity. It checks for a usable keyword,
 * then either toasts a prompt or sets isSearching and refreshes the view model.
 */
package com.bradelio.audiosan.module.ringtone

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import toast.ToastUtil

class SearchEditorActionListener(val activity: VestSearchActivity) :
    TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            val inputWord = activity.viewModel.inputWordLive.value
            // A null input gives null, and an empty input falls back to the hot word. The keyword
            // only gates the search, because refresh is called without it.
            val keyword = if (inputWord != null) {
                if (inputWord.isEmpty()) activity.viewModel.hotWordLive.value else inputWord
            } else {
                null
            }

            if (keyword.isNullOrEmpty()) {
                ToastUtil.show(activity, "请输入关键字搜索")
            } else {
                activity.viewModel.isSearching.value = true
                activity.viewModel.refresh()
            }
            // Returning true consumes the search action. Other actions return false so default
            // handling still runs.
            return true
        }
        return false
    }
}
