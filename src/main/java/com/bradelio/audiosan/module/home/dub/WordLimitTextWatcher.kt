/*
 * Caps the fragment's edit box at 500 characters and keeps the "count/500" label current after
 * every edit. The other two TextWatcher callbacks do nothing.
 */
package com.bradelio.audiosan.module.home.dub

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher
import toast.ToastUtil

class WordLimitTextWatcher(private val fragment: VestAudioAIDubFragment) :
        TextWatcher {
        /**
         * Cursor positions read on each afterTextChanged; they decide which characters get
         * deleted.
         */
        var selectionStart = 0
        var selectionEnd = 0

        @SuppressLint("SetTextI18n")
        override fun afterTextChanged(s: Editable?) {
            try {
                val maxWord = 500

                val binding = fragment.mViewBinding
                binding.tvWordsSize.text = "${s!!.length}/$maxWord"
                selectionStart = binding.editContent.selectionStart
                selectionEnd = binding.editContent.selectionEnd
                // For example, typing the 501st character with the cursor at 501 deletes range
                // 500..501, bringing the length back to 500.
                if (s.length > maxWord) {
                    // Removes the character before the cursor up to the selection end, so the
                    // newest input is dropped, and tells the user the limit.
                    s.delete(selectionStart - 1, selectionEnd)
                    binding.editContent.setSelection(selectionEnd)
                    ToastUtil.show(fragment, "最多只能输入${maxWord}个汉字~")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

    }
