/*
 * Screen where the user sets fade-in and fade-out amounts for one selected audio file and exports
 * the result. On activity creation it builds a HuaweiAudioEditor, takes its timeline, adds one
 * lane and appends the selected file as the asset. FadeExportAction and AudioExportCallback then
 * read these public fields, the fade counters, the format values and the loading dialog. Each fade
 * value is kept in step across a seek bar, minus and plus buttons, and a text label. onDestroy
 * releases the player and the editor environment.
 */
package com.bradelio.audiosan.module.home.inout

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.FragmentVestAudioFadeInoutBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.huawei.hms.audioeditor.sdk.HAETimeLine
import com.huawei.hms.audioeditor.sdk.HuaweiAudioEditor
import com.huawei.hms.audioeditor.sdk.asset.HAEAudioAsset
import com.huawei.hms.audioeditor.sdk.lane.HAEAudioLane
import immersive.ImmersiveUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class VestAudioFadeInOutFragment :
    MYBaseFragment<FragmentVestAudioFadeInoutBinding, AudioFadeInOutViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    //声音渐入
     var fadeInProgress = DEFAULT_FADE_VALUE
    //声音渐出
     var fadeOutProgress = DEFAULT_FADE_VALUE
    //声音编辑类
     var audioEditor: HuaweiAudioEditor? = null
    //音频轨道
     var audioLane: HAEAudioLane? = null

     var timeLine: HAETimeLine? = null
    //音频素材
     var audioAsset: HAEAudioAsset? = null

     /**
      * Created on demand by FadeExportAction and dismissed by AudioExportCallback.
      */
     var loadingDialog: LoadingDialog? = null

    /**
     * The fragment arguments go to Koin through parametersOf and arrive as the bundle that
     * AudioFadeInOutViewModel reads.
     */
    override val viewModel: AudioFadeInOutViewModel by viewModel<AudioFadeInOutViewModel> { parametersOf(arguments) }

    //编码格式
     val encodeFormat = 86017
    //采样率
     val sampleRate = 44100
    //声音通道数
     val channelCount = 2

    @SuppressLint("SetTextI18n")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        viewModel.saveListener = this

        mViewBinding.apply {
            lifecycleOwner = this@VestAudioFadeInOutFragment
            page = this@VestAudioFadeInOutFragment
            viewModel = this@VestAudioFadeInOutFragment.viewModel

            headerLayout.setOnLeftImageViewClickListener {
                activity?.finish()
            }
        }

        //获取audioEditor对象
        audioEditor = HuaweiAudioEditor.create(requireContext())
        //初始化引擎
        audioEditor?.initEnvironment()
        //获取时间轴
        timeLine = audioEditor?.timeLine
        //添加音轨
        audioLane = timeLine?.appendAudioLane()

        // This must follow initEnvironment, timeLine and appendAudioLane. timeLine!! throws if no
        // timeline was obtained, and the path is null when no audio was selected.
        audioAsset = audioLane?.appendAudioAsset(viewModel.selectedAudio.value?.path, timeLine!!.currentTime)

        // The observer is bound to the activity's lifecycle, not to the fragment's view.
        viewModel.selectedAudio.observe(requireActivity()) {
            it?.apply {
                // Seconds are not zero-padded, so 125000 ms shows as "2:5".
                mViewBinding.tvTime.text = "${duration / 60000}:${duration / 1000 % 60}"
                val file = File(path)
                // The size is read from the file on disk and divided as an integer, so 2560 bytes
                // shows as "2kb".
                mViewBinding.tvSize.text = "${file.length() / 1024}kb"
                mViewBinding.tvDay.text = createTimes
            }
        }

        // The interstitial appears only when AdSwitchUtil reports this switch as on.
        if ( AdSwitchUtil.isSwitchOn("home_fade_inout_inter")){
            showInterstitialAd()
        }

        //淡入减少
        mViewBinding.ivSeek01Minue.setOnClickListener {
            // The counter stops at 0. When the bar's value actually changes, onProgressChanged
            // copies it back into fadeInProgress.
            if (fadeInProgress > 0) fadeInProgress--
            mViewBinding.seekbarIn.progress = fadeInProgress
            mViewBinding.inSeekbar.text = fadeInProgress.toString()
        }

        //淡入增加
        mViewBinding.ivSeek01Add.setOnClickListener {
            // The plus button stops at the seek bar's max, so the counter never goes past what the
            // bar can show.
            if (fadeInProgress < mViewBinding.seekbarIn.max) fadeInProgress++
            mViewBinding.seekbarIn.progress = fadeInProgress
            mViewBinding.inSeekbar.text = fadeInProgress.toString()
        }

        //淡入progressbar
        mViewBinding.seekbarIn.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // This runs for both user and programmatic changes, so the bar's clamped value
                // overwrites the counter each time.
                fadeInProgress =  seekBar.progress
                mViewBinding.inSeekbar.text = seekBar.progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })

        //淡出减少
        mViewBinding.ivSeek02Minue.setOnClickListener{
            if (fadeOutProgress > 0) fadeOutProgress--
            mViewBinding.seekbarOut.progress = fadeOutProgress
            mViewBinding.outSeekbar.text = fadeOutProgress.toString()
        }

        //淡出增加
        mViewBinding.ivSeek02Add.setOnClickListener{
            if (fadeOutProgress < mViewBinding.seekbarOut.max) fadeOutProgress++
            mViewBinding.seekbarOut.progress = fadeOutProgress
            mViewBinding.outSeekbar.text = fadeOutProgress.toString()
        }

        //淡出progressbar
        mViewBinding.seekbarOut.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // The fade-out counter follows the same rule: the bar's value always overwrites
                // the counter.
                fadeOutProgress =  seekBar.progress
                mViewBinding.outSeekbar.text = seekBar.progress.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }
        })
    }

    companion object {

        /**
         * Both fades start at 0, meaning no fade until the user changes them.
         */
        const val DEFAULT_FADE_VALUE = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released before the editor environment is torn down.
        mViewBinding.audioPlayer.release()
        audioEditor?.releaseEnvironment()
    }

    /**
     * Called through the view model's SaveSuccessListener, and closes the screen.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
