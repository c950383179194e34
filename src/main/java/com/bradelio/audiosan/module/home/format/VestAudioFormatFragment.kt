/*
 * Runs the format-conversion screen for one selected audio file. The user picks a target format,
 * which is kept both locally and in the view model. onActivityCreated binds this fragment and its
 * view model to the layout, and may show an interstitial ad. It also hides the option row matching
 * the source file's own extension. Transform events reach loadingDialog, the view model and the
 * player through TransformCallback. Once the view model reports a save, the hosting activity is
 * finished.
 */
package com.bradelio.audiosan.module.home.format

import android.os.Bundle
import android.view.View

import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.FragmentVestAudioFormatBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class VestAudioFormatFragment : MYBaseFragment<FragmentVestAudioFormatBinding, AudioFormatViewModel>(),
    MYBaseViewModel.SaveSuccessListener {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    private var selectedFormat: String? = null

    /**
     * Koin builds it with the arguments bundle, from which AudioFormatViewModel reads the selected
     * audio.
     */
    override val viewModel by viewModel<AudioFormatViewModel> {
        parametersOf(arguments)
    }

    /**
     * TransformCallback and ProgressRunnable update or dismiss it, and skip it when null.
     */
    var loadingDialog: LoadingDialog? = null

    /** 选择格式 */
    fun selectFormat(formatType: String) {
        selectedFormat = formatType
        provideViewModel().formatType.value = formatType
    }

    fun provideViewModel() = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registers this fragment, so the view model's save report reaches onSaveSuccess.
        viewModel.saveListener = this
        requireBinding().lifecycleOwner = this
        // Exposes this fragment to the layout, for example so it can call selectFormat.
        requireBinding().page = this
        requireBinding().viewModel = viewModel
        requireBinding().headerLayout.setOnLeftImageViewClickListener { requireActivity().finish() }
        if (AdSwitchUtil.isEnabled("home_audio_format_inter")) {
            showInterstitialAd()
        }
        var path: String? = null
        var format:String? = null
        // The source file's extension; its own target format is hidden
        viewModel.selectedAudio?.path?.let {
            path = it.trim()
            // Takes the text after the last dot, so "/music/song.mp3" gives "mp3". With no dot,
            // lastIndexOf returns -1, so the whole trimmed path is used.
            format = path!!.substring(path!!.lastIndexOf(".") + 1)
        }
        // Matching ignores case, so "mp3" hides MP3. A null format never matches.
        if (format.equals("MP3", true))  requireBinding().layoutMp3.visibility=View.GONE
        if (format.equals("WAV", true))  requireBinding().layoutWav.visibility=View.GONE
        if (format.equals("FLAC", true))  requireBinding().layoutFlac.visibility=View.GONE
        if (format.equals("AAC", true))  requireBinding().layoutAac.visibility=View.GONE
        if (format.equals("M4A", true))  requireBinding().layoutM4a.visibility=View.GONE
    }

    override fun onDestroy() {
        // Releases the player before the base class tears down.
        requireBinding().audioPlayer.release()
        super.onDestroy()
    }

    override fun onSaveSuccess() {
        activity?.finish()
    }
}
