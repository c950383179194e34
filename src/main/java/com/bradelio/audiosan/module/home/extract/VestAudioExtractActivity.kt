/*
 * Shows the chosen video, plays it, and extracts its audio track when the user taps extract.
 * initView binds the view model and this page to the layout, loads the video into the player, and
 * loads the interstitial and native ads. A tap passes the extraction step to a reward ad helper
 * through RewardAdSuccessCallback. Extraction checks the file, shows a shared loading dialog and
 * hands an ExtractCallback to the SDK, which later fills the view model's works file. Pause,
 * resume and destroy are forwarded to the shared PlayerManager.
 */
package com.bradelio.audiosan.module.home.extract

import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.welsalia.common.topon.InterstitialAdHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.topon.module.interstitial.InterstitialAd
import com.bradelio.audiosan.databinding.ActivityVestAudioExtractBinding
import com.bradelio.audiosan.module.base.BaseDialog
import com.bradelio.audiosan.module.base.MYBaseActivity
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.ActionSuccessCallback
import com.bradelio.audiosan.util.AudioPathProvider
import com.bradelio.audiosan.util.AutoNativeAdHelper
import com.bradelio.audiosan.util.RewardAdSuccessCallback
import com.bradelio.audiosan.util.isPresent
import com.huawei.hms.audioeditor.sdk.HAEAudioExpansion

import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

import player.PlayerManager

import toast.ToastUtil

class VestAudioExtractActivity :
    MYBaseActivity<ActivityVestAudioExtractBinding, AudioExtractViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * Created on the first extraction and reused afterwards; ExtractCallback dismisses it on
     * cancel, failure and success.
     */
    var loadingDialog: LoadingDialog? = null

    fun useDefaultSetup(): Boolean {
        return false
    }

    override fun initView(bundle: Bundle?) {
        // Registering here lets the view model's save success end this screen through
        // onSaveSuccess.
        viewModel.saveListener = this
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            finish()
        }

        // 设置视频播放器的播放地址和标题
        mViewBinding.videoPlayer.setGlobaEnable(true)
        val videoPlayer = mViewBinding.videoPlayer
        val path = viewModel.videoBean?.path
        val name = viewModel.videoBean?.name
        videoPlayer.titleBar?.setTitle(name)
        videoPlayer.videoPath = path
        videoPlayer.videoTitle = name
        mViewBinding.videoPlayer.load()
        // 开始播放
        PlayerManager.getInstance().play()

        // 插屏
        if (AdSwitchUtil.isSwitchOn("home_audio_extraction_inter")) {
            if (interstitialAd == null) {
                interstitialAd = InterstitialAd(this, this)
            }
            // The ad is sized to 80% of the window width, and multiplying before dividing keeps
            // integer precision: 1080 * 8 = 8640, then / 10 = 864.
            interstitialAd?.show(window.decorView.width * 8 / 10)
        }

        val helper = AutoNativeAdHelper(this, "YOUR_NATIVE_AD_PLACEMENT_ID")
        helper.atNativeAdView = mViewBinding.nativeAdView
        helper.adListener = ActionSuccessCallback { }
        helper.loadAd()
    }

    /**
     * 提取音频
     */
    fun onClickExtractAudio(view: View) {

        // Runs only when the reward ad helper's callback invokes it, and proceeds only if the path
        // is present and points to an existing file.
        val successAction: () -> Unit = {
            val path = viewModel.videoBean?.path
            if (path.isPresent() && File(path.toString()).exists()) {
                val outputDir = AudioPathProvider.getOutputDir(this)
                // The millisecond timestamp keeps output names distinct between taps, and
                // ExtractCallback receives the same name for the saved entity.
                val fileName = "提取_${System.currentTimeMillis()}"
                if (loadingDialog == null) {
                    loadingDialog = LoadingDialog.newInstance("提取中")
                }
                val dialog: BaseDialog? = loadingDialog
                if (dialog != null) {
                    dialog.gravity = Gravity.BOTTOM
                    dialog.cancelOnTouchOutside = false
                    dialog.show(supportFragmentManager)
                }
                // 开始提取（这里的路径是本次要提取的文件路径）
                HAEAudioExpansion.getInstance().extractAudio(
                    this, path!!,
                    outputDir, fileName, ExtractCallback(
                        this@VestAudioExtractActivity,
                        fileName
                    )
                )
            } else {
                // An unusable source cannot be retried from this screen, so it closes.
                ToastUtil.show(this, "此文件不合法，请退出重新尝试~")
                finish()
            }
        }
        InterstitialAdHelper(this, "", "inter_ad_show_reward_video").show(RewardAdSuccessCallback(successAction))
    }

    override fun onSaveSuccess() {
        finish()
    }

    override fun onDestroy() {
        // Player resources are released before super.onDestroy tears down the activity.
        PlayerManager.getInstance().onDestroy()
        mViewBinding.audioPlayer.release()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PlayerManager.getInstance().onPause()
    }

    override fun onResume() {
        super.onResume()
        PlayerManager.getInstance().onResume()
    }

    companion object {
        const val defaultFlag = 0
    }

    // 使用Koin注入视图模型
    override val viewModel: AudioExtractViewModel by viewModel(
        parameters = { parametersOf(intent.extras) }
    )
}
