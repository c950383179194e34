/*
 * Lets the user type text, pick one of a filtered set of AI voices and adjust speed and volume,
 * then synthesizes speech with the HMS audio editor dubbing engine. onActivityCreated sets the API
 * key, builds an engine, picks a default language and fills a horizontal speaker list. Tapping a
 * speaker stops any engine, asks for storage access and then runs the speak action. The shared
 * dubbingCallback appends each audio chunk to a per-task PCM file and converts it to a WAV in the
 * public Music folder when the completion event arrives; in custom mode it also hands the result
 * to the view model and player. engine is shared state: stopEngine nulls it so the next initEngine
 * builds a new one, while a live engine only gets its config updated.
 */
package com.bradelio.audiosan.module.home.dub

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.SeekBar
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.QMUIRadiusImageView
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.permission.requestPermission
import com.google.gson.Gson
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.CustomSpeakerBean
import com.bradelio.audiosan.data.bean.TextToSpeechStyleBean
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.FragmentVestAudioAidubBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.base.MYBaseViewModel
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.util.AudioFileUtils
import com.bradelio.audiosan.util.AudioPathProvider
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.audioeditor.common.agc.HAEApplication
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingAudioInfo
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingCallback
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingError
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingSpeaker
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingWarn
import data.AppHelperUtils
import immersive.ImmersiveUtil
import listener.ItemChildClickListener
import toast.ToastUtil
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Registered as the view model's save listener in onActivityCreated, so a successful save closes
 * the hosting activity through onSaveSuccess.
 */
class VestAudioAIDubFragment : MYBaseFragment<FragmentVestAudioAidubBinding, AudioAIDubViewModel>(), MYBaseViewModel.SaveSuccessListener {

    /**
     * Null whenever no engine is live; stopEngine clears it and initEngine recreates it, so every
     * use goes through a null-safe call.
     */
    var engine: HAEAiDubbingEngine? = null
    var speakers: MutableList<HAEAiDubbingSpeaker>? = null
    /**
     * Position in the adapter's current list of the highlighted speaker; onBindViewHolder gives
     * only that row a border width of 5.
     */
    private var selectedSpeakerIndex = 0
    var loadingDialog: LoadingDialog? = null

    /**
     * Rebuilt from 0 on each buildConfig call, with value 2 added in custom mode and value 4 when
     * showLoading is on.
     */
    var flag: Int = 0

    /**
     * When true, the completion event turns the output into a works file for the player and toast,
     * instead of stopping the engine.
     */
    var useCustomMode = false

    override val viewModel by viewModel<AudioAIDubViewModel> { parametersOf(arguments) }

    /**
     * Language codes reported by the engine; languagesDesc is read at the same index, so index 0
     * of both forms the default pair.
     */
    private var languages: MutableList<String> = mutableListOf()

    private var languagesDesc: List<String> = mutableListOf()


    /**
     * 合成语音的语种值
     */
    private var languageCode = ""

    /**
     * 合成语音的语种
     */
    private var languageDesc = ""

    /**
     * Only emptied at the start of initSpeakerList.
     */
    private val styleList: MutableList<TextToSpeechStyleBean> = mutableListOf()

    val speakerCache: HashMap<String, String> = hashMapOf()

    private var outputPath = ""

    /**
     * Every engine set up through initEngine gets this one callback, so all tasks share these
     * handlers and the fields they write.
     */
    private val dubbingCallback: HAEAiDubbingCallback = object : HAEAiDubbingCallback {
        override fun onRangeStart(taskId: String?, start: Int, end: Int) {


        }

        override fun onEvent(taskId: String?, event: Int, bundle: Bundle?) {
            // For event 6 the loading dialog is closed only when neither showLoading nor custom
            // mode is on; in the other modes it stays up.
            if (event == 6) {
                if (!showLoading && !useCustomMode) {
                    loadingDialog?.dismiss()
                    loadingDialog = null
                }
            }
            //合成完回调
            if (event == 7) {
                try {
                    // A null taskId throws here and lands in the catch below, so no WAV is
                    // written. Task abc reads the abc.pcm file that onAudioAvailable filled and
                    // writes abc.wav in the public Music folder.
                    val pcmPath = getPcmPath(taskId!!)
                    val wavPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).absolutePath + File.separator + "$taskId"+ ".wav"
                    AudioFileUtils.convertWaveFile(pcmPath,wavPath)
                    // outputPath always names the newest WAV, whichever task produced it.
                    outputPath = wavPath
                    // With both flags off the engine is also stopped; with showLoading on and
                    // custom mode off, nothing here closes the dialog or stops the engine.
                    if (!showLoading&&!useCustomMode) {
                        loadingDialog?.dismiss()
                        loadingDialog = null
                        stopEngine()
                    }
                    if(useCustomMode){
                        try {
                            loadingDialog?.dismiss()
                            loadingDialog = null
                        }catch (e: Exception){
                            e.printStackTrace()
                        }
                        // The entry takes the edit box text as its name and is stored with
                        // duration and size 0; it goes to the view model and the player, then a
                        // toast shows the path.
                        launch {
                            Logger.log("=====convertWaveFile=========$outputPath")
                            val worksFile = WorksFileEntity().also {
                                it.path = outputPath
                                it.name = mViewBinding.editContent.text.toString()
                                it.duration = 0
                                it.size = 0
                                it.time = System.currentTimeMillis()
                            }
                            viewModel.worksFile.value = worksFile
                            mViewBinding.audioPlayer.setAudioWorksFile(worksFile)
                            ToastUtil.show(this@VestAudioAIDubFragment, "已成功生成语音~$outputPath")
                        }


                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // A generation whose WAV could not be made closes its dialog and says so.
                    if (useCustomMode) launch {
                        loadingDialog?.dismiss()
                        loadingDialog = null
                        ShowOperationFailedToast(this@VestAudioAIDubFragment)()
                    }
                }
            }

        }

        // Relies on initSpeakerList having installed a CommonAdapter; the engine's new list is
        // filtered the same way as on first load and replaces the shown rows.
        override fun onSpeakerUpdate(speakerList: MutableList<HAEAiDubbingSpeaker>?, id: MutableList<String>?, desc: MutableList<String>?) {
            Logger.log("=====onSpeakerUpdate=========")
            val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<CustomSpeakerBean>
            adapter.submitList(filterSpeakers(speakerList))
        }

        override fun onWarn(taskId: String?, warn: HAEAiDubbingWarn?) =Unit

        override fun onAudioAvailable(
            taskId: String,
            audioInfo: HAEAiDubbingAudioInfo,
            state: Int,
            range: Pair<Int, Int>?,
            bundle: Bundle?
        ) {
            // Each chunk is appended to the task's PCM file: seeking to the current length before
            // writing makes the file grow chunk by chunk, e.g. two 4096-byte chunks give an
            // 8192-byte file.
            val pcmPath = getPcmPath(taskId)
            val audioData = audioInfo.audioData
            val file = File(pcmPath)
            var accessFile: RandomAccessFile? = null
            try {
                accessFile = RandomAccessFile(file, "rw")
                accessFile.seek(file.length())
                accessFile.write(audioData)
            } catch (e: IOException) {
                // Write failures are only logged, so that chunk is missing from the file the WAV
                // conversion later reads.
                Logger.log(e.message)
            } finally {
                if (accessFile != null) {
                    try {
                        accessFile.close()
                    } catch (e: IOException) {
                        Logger.log("Failed to close stream." + e.message)
                    }
                }
            }
        }

        override fun onError(taskId: String?, error: HAEAiDubbingError?) {
            // The engine is dropped before reporting, so a later request builds a new one; the
            // report runs on the UI thread and is skipped if the fragment has no activity.
            stopEngine()
            activity?.runOnUiThread(UiTaskRunnable(0, error, this@VestAudioAIDubFragment))
        }

    }

    companion object {

        /**
         * Requested before any speaker preview is spoken.
         */
        val STORAGE_PERMISSIONS = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        //筛选出几个自定义来
        fun filterSpeakers(speakers: MutableList<HAEAiDubbingSpeaker>?): ArrayList<CustomSpeakerBean> {
            // Keeps, in engine order, only speakers whose speakerDesc equals one of four fixed
            // descriptions; the four strings differ, so no speaker is added twice. A null or empty
            // input gives an empty list. Each kept bean starts unselected and non-VIP, with an
            // icon name built from the speaker's name, e.g. name x gives icon_face_speaker_x.
            val customSpeakers = arrayListOf<CustomSpeakerBean>()
            speakers?.forEach { aiSpeaker ->
                val speaker = CustomSpeakerBean(aiSpeaker.language, aiSpeaker.name, aiSpeaker.speakerDesc, aiSpeaker.languageDesc).also {
                    it.selected = false
                    it.vip = false
                    //用名称命名icon
                    it.iconName = "icon_face_speaker_${aiSpeaker.name}"
                }
                //填充自定义数据
                if (aiSpeaker.speakerDesc.equals("可爱男童")) {
                    customSpeakers.add(speaker)
                }
                if (aiSpeaker.speakerDesc.equals("知心女声")) {
                    customSpeakers.add(speaker)
                }
                if (aiSpeaker.speakerDesc.equals("温柔男声")) {
                    customSpeakers.add(speaker)
                }
                if (aiSpeaker.speakerDesc.equals("清澈女声")) {
                    customSpeakers.add(speaker)
                }
            }
            return customSpeakers
        }
    }

    private fun getPcmPath(taskId: String): String {
        var path = ""
        // The path is the PCM directory string with taskId and .pcm appended; no separator is
        // added between directory and name, and an empty taskId gives an empty path.
        if (!TextUtils.isEmpty(taskId) && !TextUtils.isEmpty(".pcm")) {
            path =
                AudioPathProvider.getPcmDirectory(activity) + taskId + ".pcm"
        }
        return path
    }

    /**
     * Reads the current volume, speed, speakerType and languageCode, so changes from the seek bars
     * or speaker choice reach the engine only on the next initEngine call.
     */
    fun buildConfig(): HAEAiDubbingConfig {
        HAEAiDubbingConfig().also {
            flag = 0
            if (useCustomMode) {
                flag = flag or 2
            }
            if (showLoading) {
                flag = flag or 4
            }
            return it.setVolume(volume).setSpeed(speed).setType(speakerType)
                .setLanguage(languageCode)
        }
    }

    /**
     * config is null only when passed explicitly, and then a fresh config is built. A live engine
     * is reconfigured rather than rebuilt, and the callback is set again in both cases.
     */
    fun initEngine(config: HAEAiDubbingConfig? = buildConfig()) {
        val engineConfig = config ?: buildConfig()
        if (this.engine == null) {
            this.engine = HAEAiDubbingEngine(engineConfig)
        } else {
            this.engine?.updateConfig(engineConfig)
        }
        this.engine?.setAiDubbingCallback(this.dubbingCallback)
    }

    /**
     * Must run after languageCode is chosen, since speakers are fetched for that code; each call
     * installs a new adapter in place of the old one.
     */
    private fun initSpeakerList() {
        if (styleList.isNotEmpty()) {
            styleList.clear()
        }
        //如果引擎不存在就初始化
        initEngine()
        // engine is non-null right after initEngine, so speakers holds the engine's list for the
        // current language.
        speakers = engine?.getSpeaker(languageCode)
        Logger.log("***********initSpeakerList************")
        Logger.log(Gson().toJson(speakers))
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        mViewBinding.recyclerView.adapter = object : CommonAdapter<CustomSpeakerBean>(
            BR.viewModel,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemClickListener = object : ItemChildClickListener<Any> {
                override fun onItemChildClick(itemView: View, view: View, item: Any, position: Int) {

                    item as CustomSpeakerBean

                    //隐藏键盘
                    val inputManager: InputMethodManager = activity
                        ?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputManager.hideSoftInputFromWindow(this@VestAudioAIDubFragment.mViewBinding.editContent.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)

                    //修改选中状态
                    selectedSpeakerIndex = position
                    // The whole list is redrawn so both the old and the new selection update their
                    // border.
                    this@VestAudioAIDubFragment.mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
                    // Ends any preview still running and leaves engine null before the next
                    // preview is requested.
                    stopEngine()
                    //获取权限
                    requestPermission(STORAGE_PERMISSIONS, "选择AI人声试听，需要访问您的存储空间权限", "拒绝权限后，如需使用需要再次申请", onRequestPermissionCallback = ShowOperationFailedToast(this@VestAudioAIDubFragment))
                    {
                        // Runs only once the storage permissions are granted; a refusal goes to
                        // ShowOperationFailedToast instead.
                        SpeakTextAction(this@VestAudioAIDubFragment, item, position).invoke()
                    }
                }
            }
        ) {
            override fun getLayoutId(viewType: Int): Int {
                return R.layout.item_author
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                val bean = currentList[position]
                val avatarView = holder.itemView.findViewById<QMUIRadiusImageView>(R.id.iv_logo)!!
                //按名称查找头像，找不到时用默认头像
                val iconId = resources.getIdentifier(bean.iconName, "mipmap", "com.bradelio.audiosan")
                if (iconId == 0) {
                    avatarView.setImageResource(R.mipmap.ic_speaker_default)
                } else {
                    avatarView.setImageResource(iconId)
                }
                if (selectedSpeakerIndex == position) {
                    avatarView.setBorderWidth(5)
                } else {
                    avatarView.setBorderWidth(0)
                }
            }
        }.apply {
            submitList(filterSpeakers(this@VestAudioAIDubFragment.speakers))
        }
    }

    /**
     * With no engine this does nothing; otherwise it stops the engine and drops it so initEngine
     * builds a new one.
     */
    private fun stopEngine() {
        if (this.engine != null) {
            this.engine?.stop()
            this.engine = null
        }
    }

    /**
     * Checked by the event handlers to decide whether the loading dialog is closed and the engine
     * stopped.
     */
    var showLoading: Boolean = true

    /**
     * Speed passed to the engine, computed as speed bar progress + 50, so the buttons keep it
     * between 50 and 150.
     */
    private var speed = 100

    /**
     * Volume passed to the engine, computed as volume bar progress + 90, so the buttons keep it
     * between 90 and 120.
     */
    private var volume = 120

    var speakerType = -1

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ImmersiveUtil.applyImmersive(activity)

        // Lets onSaveSuccess close the activity once the view model reports a save.
        viewModel.saveListener=(this)

        mViewBinding.page = (this)
        mViewBinding.viewModel = (viewModel)
        mViewBinding.lifecycleOwner = (this)
        mViewBinding.textViewVolume.text = volume.toString()
        mViewBinding.textViewSpeed.text = speed.toString()

        if (AdSwitchUtil.isSwitchOn("home_ai_inter")) {
            showInterstitialAd()
        }

        mViewBinding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }
        val agConnectOptions = AGConnectServicesConfig.fromContext(activity)
        Logger.log("=====集成华为VideoSDK=====")
        // The API key comes from the AGConnect config and is set before the first engine is built
        // below.
        HAEApplication.getInstance().apiKey = agConnectOptions.getString("client/api_key")

        val config = HAEAiDubbingConfig()
        //获取参数
        this.engine = HAEAiDubbingEngine(config)
        engine?.let {
            this.languages = it.languages

            this.languagesDesc = it.languagesDesc
            // With no languages, languageCode keeps its current value and the speakers are still
            // loaded for it.
            if (this.languages.isEmpty()) {
                initSpeakerList()
            } else {
                //先默认第一个
                if (this.languageCode == "") {
                    this.languageCode = languages[0]
                }
                if (this.languageDesc == "") {
                    this.languageDesc = languagesDesc[0]
                }
                initSpeakerList()
            }
        }

        mViewBinding.editContent.onFocusChangeListener = KeyboardHideFocusListener(this)
        //监听输入
        mViewBinding.editContent.addTextChangedListener(WordLimitTextWatcher(this))

        // One listener serves both bars and tells them apart by view id.
        mViewBinding.speedSeek.setOnSeekBarChangeListener(seekBarListener)
        mViewBinding.volumeSeek.setOnSeekBarChangeListener(seekBarListener)
        //////////////////////////////////////////////////////  设置语音播放 界面 ///////////////////////////////////////////////////////
        //滑块的增减
        mViewBinding.ivSpeedMinue.setOnClickListener {
            //因为最小值只有50，滑块最小值就是0，所以在0的时候就handle为50
            if (mViewBinding.speedSeek.progress <= 0) {
                mViewBinding.speedSeek.progress = 0
                mViewBinding.textViewSpeed.text = "50"
            } else {
                // Changing progress from code goes through onProgressChanged, which updates the
                // label and the speed field.
                mViewBinding.speedSeek.progress -= 1
            }
        }
        // Progress 100 is the top step, speed 150; further taps leave it there.
        mViewBinding.ivSpeedAdd.setOnClickListener {
            if (mViewBinding.speedSeek.progress >= 100) {
                mViewBinding.speedSeek.progress = 100
                mViewBinding.textViewSpeed.text = "150"
            } else {
                mViewBinding.speedSeek.progress += 1
            }
        }
        mViewBinding.ivVomuleMinue.setOnClickListener {
            // Progress 0 is the lowest volume, 90; further taps leave it there.
            if (mViewBinding.volumeSeek.progress <= 0) {
                mViewBinding.volumeSeek.progress = 0
                mViewBinding.textViewVolume.text = "90"
            } else {
                mViewBinding.volumeSeek.progress -= 1
            }
        }
        mViewBinding.ivVomuleAdd.setOnClickListener {
            // Taps stop at progress 30, which is volume 90 + 30 = 120.
            if (mViewBinding.volumeSeek.progress >= 30) {
                mViewBinding.volumeSeek.progress = 30
                mViewBinding.textViewVolume.text = "120"
            } else {
                mViewBinding.volumeSeek.progress += 1
            }

        }

        AppHelperUtils.showNativeAd(this,mViewBinding.nativeAdView)
    }

    var selectedSpeakerDesc: String = ""

    //滑块的效果
    private val seekBarListener: SeekBar.OnSeekBarChangeListener = object : SeekBar.OnSeekBarChangeListener {
        // Fires for drags and for progress set from code, so the button handlers rely on it to
        // keep the fields and labels in step. E.g. speed progress 37 gives speed 87 and label 87.
        override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            when (seekBar?.id) {
                R.id.speedSeek -> {
                    val newSpeed = progress.plus(50)
                    speed = newSpeed
                    // At progress 50 the label shows 100, the same value 50 + 50 gives.
                    if (progress == 50) {
                        seekBar!!.progress = 50
                        mViewBinding.textViewSpeed.text = "100"
                    } else {
                        mViewBinding.textViewSpeed.text = newSpeed.toString()
                    }
                }
                R.id.volumeSeek -> {
                    val newVolume = progress.plus(90)
                    volume = newVolume
                    if (progress == 90) {
                        seekBar!!.progress = 0
                        mViewBinding.textViewVolume.text = "90"
                    } else {
                        //设置0, 增加后为90 ~120
                        mViewBinding.textViewVolume.text = newVolume.toString()
                    }
                }
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar?) {

        }

        // Speed and volume are committed again when a drag ends, using the same offsets as the
        // labels.
        override fun onStopTrackingTouch(seekBar: SeekBar?) {
            when (seekBar?.id) {
                R.id.speedSeek -> {
                    speed = seekBar!!.progress + 50
                }
                R.id.volumeSeek -> {
                    volume = seekBar!!.progress + 90
                }
            }
        }
    }

    /**
     * The engine is stopped and dropped when the fragment is destroyed, so it does not keep
     * running after the screen closes.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopEngine()
    }

    /**
     * Called by the view model through the listener set in onActivityCreated.
     */
    override fun onSaveSuccess() {
        activity?.finish()
    }
}
