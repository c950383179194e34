/*
 * Hides the soft keyboard for the fragment's window when the watched view loses focus; gaining
 * focus does nothing.
 */
package com.bradelio.audiosan.module.home.dub

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

//失去焦点时，隐藏输入法键盘
class KeyboardHideFocusListener(private val fragment: VestAudioAIDubFragment) :
    View.OnFocusChangeListener {
    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        if (!hasFocus) {
            val imm =
                fragment.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // HIDE_NOT_ALWAYS leaves the keyboard up if the user opened it explicitly.
            imm.hideSoftInputFromWindow(
                fragment.view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }
}
