/*
 * Lets the user choose instrument stems for one audio file, runs on-device separation with the HMS
 * audio editor SDK, and saves the output as a works record. Checkbox listeners keep
 * selectedInstruments current, and the start handler passes that list to
 * HAELocalAudioSeparationFile. The SDK callbacks then dismiss the shared loading dialog. On
 * success, a coroutine inserts a WorksFileEntity into the database, publishes it through the view
 * model and hands it to the embedded player. Leaving the screen, by the header back button or a
 * save callback, finishes the host activity.
 */
package com.bradelio.audiosan.module.home.separate

import android.os.Bundle
import android.view.Gravity
import android.widget.CheckBox

import com.welsalia.common.util.AdSwitchUtil
import com.google.gson.Gson
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.FragmentVestSoundSeparateBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioPathProvider
import com.huawei.hms.audioeditor.sdk.AudioSeparationCallBack
import com.huawei.hms.audioeditor.sdk.HAELocalAudioSeparationFile
import com.huawei.hms.audioeditor.sdk.bean.SeparationBean
import app.util.StringBuildHelper
import immersive.ImmersiveUtil
import logging.Logger
import toast.ToastUtil

import kotlinx.coroutines.launch
import java.io.File

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 类描述：音源分离
 */
class VestSoundSeparateFragment : MYBaseFragment<FragmentVestSoundSeparateBinding, SoundSeparateViewModel>(),
    MYBaseViewModel.SaveSuccessListener {

    /**
     * The fragment arguments are passed to Koin as the view model's Bundle parameter, so they must
     * carry the selected audio under the key the view model reads.
     */
    override val viewModel: SoundSeparateViewModel by viewModel { parametersOf(arguments) }

    /**
     * Replaced with a fresh SDK instance on each start tap.
     */
    private var separationFile: HAELocalAudioSeparationFile? = null

    //加载框
    private var loadingDialog: LoadingDialog? = null

    //音源分离字段
    private val selectedInstruments = ArrayList<String>()

    /** 生命周期方法-创建之后 **/
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)
        // Registers this fragment so that the view model's save callbacks end up in onSaveSuccess
        // and close the activity.
        viewModel.saveListener = this
        mViewBinding.apply {
            lifecycleOwner = this@VestSoundSeparateFragment
            page = this@VestSoundSeparateFragment
            setViewModel(this@VestSoundSeparateFragment.viewModel)
            headerLayout.setOnLeftImageViewClickListener { onSaveSuccess() } //头部
            // Each string is the stem identifier handed unchanged to setInstruments when
            // separation starts.
            rbVocals.bindInstrument("vocals")
            rbMainVoice.bindInstrument("main_voice")
            rbAccomp.bindInstrument("accomp")
            rbAccompAcc.bindInstrument("accomp_acc")
            rbDrums.bindInstrument("drums")
            rbBass.bindInstrument("bass")
            rbGuitar.bindInstrument("guitar")
            rbElectricGuitar.bindInstrument("electric_guitar")
            rbBrass.bindInstrument("brass")
            rbString.bindInstrument("string")
            // After the bindings, the list starts with "vocals" without any checkbox event, so
            // vocals is selected by default.
            rbPiano.bindInstrument("piano")
            //默认选中人声
            selectedInstruments.add("vocals")
        }

        //显示插屏广告
        if (AdSwitchUtil.isSwitchOn("home_sound_separate_inter")) {
            // The interstitial is shown only when the remote switch for this screen's key is on.
            showInterstitialAd()
        }
    }

    //选中触发器
    private fun CheckBox.bindInstrument(instrument: String) {
        // add appends even when the value is already present, and remove drops only its first
        // occurrence.
        this.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                selectedInstruments.add(instrument)
            } else {
                selectedInstruments.remove(instrument)
            }
        }
    }

    /**
     * The header back button also calls this method, so both paths end the host activity.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }

    //开始分离
    val onClickStartSeparate = start@{
        // With nothing selected, the user gets a toast and returns before any dialog or SDK call.
        if (selectedInstruments.isEmpty()) {
            ToastUtil.show(this, "请至少选择一种音源")
            return@start
        }
        //创建加载框
        if (loadingDialog == null) {
            // The dialog is created lazily on the first tap and reused on later taps.
            loadingDialog = LoadingDialog.newInstance("音源分离中...")
        }
        //显示加载框
        loadingDialog?.apply {
            // It is anchored at the bottom and cannot be dismissed by tapping outside, so only the
            // callbacks below close it.
            gravity = Gravity.BOTTOM
            cancelOnTouchOutside = false
            show(this@VestSoundSeparateFragment.childFragmentManager)
        }

        //输入文件路径
        val inputFilePath = viewModel.selectedAudio.value?.path

        //输出的目录地址
        val outDirPath = AudioPathProvider.getOutputDir(requireContext())

        //输出的文件名
        val outFileName = StringBuildHelper.appendTimestamp(StringBuilder("音源分离_"))

        //初始化音源分离的实例
        separationFile = HAELocalAudioSeparationFile.getInstance()

        // Sends the current checkbox selection as the list of stems to extract.
        separationFile?.setInstruments(selectedInstruments)  // 设置音源分离类型

        //开始音频分离
        separationFile?.startSeparationTask(
            inputFilePath, outDirPath, outFileName,
            object : AudioSeparationCallBack {
                //成功回调
                override fun onResult(result: SeparationBean?) {
                    Logger.debug("******onClickStartSeparate onResult******")
                    Logger.debug(Gson().toJson(result))
                    //隐藏加载框
                    launch {
                        loadingDialog?.dismiss()
                        //获得最新数据
                        val entity = WorksFileEntity().also {
                            it.path = result?.outAudioPath
                            // The name is the last path segment, for example "/out/音源分离_17.wav"
                            // becomes "音源分离_17.wav". A null path turns into the string "null".
                            it.name = File(result?.outAudioPath.toString()).name
                            // Duration and size are copied from the source audio, not measured on
                            // the separated output.
                            it.duration = viewModel.selectedAudio.getValue()?.duration
                            it.size = viewModel.selectedAudio.getValue()?.size
                            it.time = System.currentTimeMillis()
                            // The value returned by insert becomes the entity's id before the
                            // entity is published.
                            it.id = AudioWorksDataBase.dataBase.worksFileDao.insert(it)
                        }
                        viewModel.separatedWorks.value = entity
                        //更新播放器数据
                        mViewBinding.audioPlayer.setAudioWorksFile(entity)
                        ToastUtil.show(this@VestSoundSeparateFragment, "音频分离成功~")
                    }
                }

                //取消音频分离
                override fun onCancel() {
                    // On cancel, the dialog is dismissed and no record is saved.
                    loadingDialog?.dismiss()
                    Logger.debug("******onClickStartSeparate onCancel******")
                }

                //整个音源分离任务完成回调
                override fun onFinish(result: List<SeparationBean>?) {
                    Logger.debug("******onClickStartSeparate onFinish******")
                    Logger.debug(Gson().toJson(result))
                    // onFinish dismisses the dialog again after the per-stem onResult calls.
                    loadingDialog?.dismiss()
                }

                //失败回调
                override fun onFail(errorCode: Int) {
                    Logger.debug("******onClickStartSeparate onFail******errorCode:${errorCode}")
                    launch {
                        loadingDialog?.dismiss()
                        // Every error code falls through to the else branch and shows the same
                        // toast with the code.
                        when (errorCode) {
                            else -> ToastUtil.show(this@VestSoundSeparateFragment, "音频分离失败,错误码:${errorCode}")
                        }
                    }
                }
            }
        )
    }
}
