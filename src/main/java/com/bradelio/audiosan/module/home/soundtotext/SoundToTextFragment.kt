/*
 * Hosts the audio-to-text screen. When the activity is created, it configures and starts the
 * remote transcription engine held in a RemoteAftHelper. It then binds itself and its view model
 * to the layout, so layout expressions can reach page actions and the selected audio. The loading
 * dialog is shared with TranscribeResultCallback, which dismisses it when a result arrives.
 */
package com.bradelio.audiosan.module.home.soundtotext

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.bradelio.audiosan.databinding.FragmentSoundToTextBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.RemoteAftHelper
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftEngine
import com.huawei.hms.mlsdk.aft.cloud.MLRemoteAftSetting
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SoundToTextFragment : MYBaseFragment<FragmentSoundToTextBinding, SoundToTextViewModel>() {
    val audioHelper by lazy { RemoteAftHelper() }

    val loadingDialog by lazy { LoadingDialog.newInstance("处理中") }

    // The fragment arguments are handed to the view model as its bundle.
    override val viewModel by viewModel<SoundToTextViewModel> { parametersOf(arguments) }

    fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The setting asks for Chinese recognition with sentence time offsets and punctuation.
        // Engine init needs a context, so it runs here, once the fragment is attached.
        audioHelper.apply {
            val context = requireContext()
            setting = MLRemoteAftSetting.Factory()
                // Language code of Chinese (Mandarin).
                .setLanguageCode("zh") // Set the time offset feature.
                .enableSentenceTimeOffset(true) // Set the punctuation feature.
                .enablePunctuation(true) // Create an MLRemoteAftSetting instance to configure the recognition engine.
                .create()
            engine = MLRemoteAftEngine.getInstance()
            engine?.init(context)
        }
        // A lifecycle owner lets the binding observe LiveData such as the view model's audioData.
        mViewBinding.lifecycleOwner = this@SoundToTextFragment
        mViewBinding.page = this@SoundToTextFragment
        mViewBinding.viewModel = this@SoundToTextFragment.viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
    }
}
