/*
 * Shows a transcription result on its own screen. The string under "intent_Sound_to_text", which
 * TranscribeResultCallback puts in the launch extras, is set into tvText when the view is built.
 */
package com.bradelio.audiosan.module.home.soundtotext

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.audiosan.databinding.ActivitySoundToTextDetailBinding
import com.bradelio.audiosan.module.base.MYBaseActivity
import com.bradelio.audiosan.module.base.MYBaseViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SoundToTextDetailActivity : MYBaseActivity<ActivitySoundToTextDetailBinding, MYBaseViewModel>() {
    override val viewModel by viewModel<MYBaseViewModel>()

    /**
     * Lazy, so the intent is read on first use in initView. A missing intent or extra gives an
     * empty string.
     */
    val inputText by lazy {
        intent?.getStringExtra("intent_Sound_to_text")
            ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.tvText.setText(inputText)
    }

    fun createViewModel(): BaseViewModel {
        return viewModel
    }
}
