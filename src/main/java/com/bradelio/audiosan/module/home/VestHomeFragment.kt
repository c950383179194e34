/*
 * Hosts the home page. It shows the saved works list and sends picked audio into the audio editor
 * UI from the HMS audio editor library. onActivityCreated binds the RecyclerView to
 * viewModel.worksFiles, and onResume refreshes the user and reloads the list. Picker results
 * arrive in onActivityResult: request 1001 carries one file path and request 1002 a list of
 * AudioInfo. Both build the same first- and second-level menu id lists and export directory,
 * register an export callback and launch the editor. Each export callback renames the output into
 * the export directory with a name prefix, stores it as a WorksFileEntity, then opens the main
 * activity's default tab.
 */
package com.bradelio.audiosan.module.home

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.PayHelper
import com.welsalia.permission.PermissionHelper
import com.welsalia.base.arch.list.ItemIdProvider
import com.google.gson.Gson
import com.bradelio.audiosan.common.ListHelper
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.FragmentVestHomeBinding
import com.bradelio.audiosan.module.base.MYBaseFragment
import com.bradelio.audiosan.module.main.VestMainActivity
import com.bradelio.audiosan.util.AudioFileUtil
import com.bradelio.audiosan.util.AudioPathProvider
import com.bradelio.audiosan.util.fileExtension
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.io.File
import java.io.IOException

class VestHomeFragment : MYBaseFragment<FragmentVestHomeBinding, HomeViewModel>() {
    override val viewModel: HomeViewModel by viewModel()

    companion object {
        // Only the storage pair is checked before a tool runs. The second list also contains
        // RECORD_AUDIO.
        val STORAGE_PERMISSIONS: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        val STORAGE_AND_AUDIO_PERMISSIONS: List<String> = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.RECORD_AUDIO
        )
    }

    /**
     * The caller's callback goes into both of the last two lambdas given to
     * PermissionHelper.request; the trailing one logs menu first. The first lambda only shows a
     * toast.
     */
    fun requestAudioFile(callback: () -> Unit, menu: String, description: String) {
        PermissionHelper.request(this,
            STORAGE_PERMISSIONS,
            "选择手机的音频文件，需要访问您手机的存储空间权限，",
            "拒绝权限后，如需使用需要再次申请",
            {
                ToastUtil.show(this, "拒绝权限后，如需使用需要再次申请")
            }, {
                callback()
            }) {
            Logger.log(menu)
            callback()
        }

    }

    /**
     * The home page's tool buttons: with storage granted the tool runs at once, free once
     * (MenuCheckLambda) for a non-VIP; without it the storage dialog comes first and its button asks.
     */
    fun checkPermissionAndRun(callback: () -> Any, menu: String, description: String) {
        // run nests three steps: the permission request, then MenuCheckLambda(menu, this), then
        // the caller's callback. The callback's return value is discarded.
        val run = { requestAudioFile({ MenuCheckLambda(menu, this) { callback() }() }, menu, description) }
        // The same run lambda is used on both paths, so the dialog path ends in the same
        // permission request and menu check once the dialog calls it.
        if (STORAGE_PERMISSIONS.all { PermissionHelper.isGranted(requireContext(), it) }) run()
        else StoragePermissionDialogLambda(this, run)()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With viewLifecycleOwner as the binding's lifecycle owner, LiveData shown in the layout
        // updates only while the view exists.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The cast in the observer below relies on this adapter being a CommonAdapter of
        // WorksFileEntity.
        mViewBinding.recyclerView.adapter =
            WorksListAdapter(this, ListHelper.getSimpleItemCallback(), ItemIdProvider())

        // Each emission submits the whole list, and the item callback from ListHelper decides
        // which rows change.
        viewModel.worksFiles.observe(viewLifecycleOwner) {
            (mViewBinding.recyclerView.adapter as CommonAdapter<WorksFileEntity>).submitList(it)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request 1001 reads a single path from the "path" extra; request 1002 reads an AudioInfo
        // list from "intent_select_audio_data".
        if (requestCode == 1001) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // If data is null, nothing happens and no message is shown.
                    data?.let { data ->
                        val path = data.getStringExtra("path")
                        Logger.log("当前选择文件的地址：${path}")
                        val info = AudioInfo(path)

                        // 设置自定义的一级工具菜单
                        val customMenuList: MutableList<Int> = ArrayList()
                        customMenuList.add(100)
                        customMenuList.add(101)
                        customMenuList.add(104)
                        customMenuList.add(102)
                        customMenuList.add(103)

                        // 设置二级工具菜单
                        val secondMenuList: MutableList<Int> = ArrayList()
                        secondMenuList.add(200)
                        secondMenuList.add(201)
                        secondMenuList.add(202)
                        secondMenuList.add(204)
                        secondMenuList.add(206)
                        secondMenuList.add(211)
                        secondMenuList.add(205)
                        secondMenuList.add(209)
                        secondMenuList.add(208)
                        secondMenuList.add(210)
                        secondMenuList.add(203)

                        val builder = AudioEditorLaunchOption.Builder()
                        // 设置自定义输出路径
                        val exportPath = AudioPathProvider.getExportDir(activity)
                        builder.setCustomMenuList(customMenuList)
                        builder.setSecondMenuList(secondMenuList)
                        builder.setExportPath(exportPath)
                        val filePaths = ArrayList<AudioInfo>()
                        filePaths.add(info)
                        builder.setFilePaths(filePaths)

                        // The callback is set on the manager before each launch, so the editing
                        // flow uses exportCallback and the 1002 flow sets its own.
                        HAEUIManager.getInstance().setCallback(exportCallback)

                        try {
                            HAEUIManager.getInstance()
                                .launchEditorActivity(activity, builder.build())
                        } catch (e: IOException) {
                            ToastUtil.show(this, "IOException, check your file Permission")
                        }

                    }

                }

                // A cancelled picker only shows a toast asking the user to pick an audio file
                // first.
                Activity.RESULT_CANCELED -> {
                    Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        } else if (requestCode == 1002) {
            when (resultCode) {
                Activity.RESULT_OK -> {

                    val list = data?.getParcelableArrayListExtra<AudioInfo>(
                        "intent_select_audio_data"
                    )

                    // 设置自定义输出路径
                    val exportPath = AudioPathProvider.getExportDir(requireContext())

                    // 设置自定义的一级工具菜单
                    val customMenuList: MutableList<Int> = ArrayList()
                    customMenuList.add(100)
                    customMenuList.add(101)
                    customMenuList.add(104)
                    customMenuList.add(102)
                    customMenuList.add(103)

                    // 设置二级工具菜单
                    val secondMenuList: MutableList<Int> = ArrayList()
                    secondMenuList.add(200)
                    secondMenuList.add(201)
                    secondMenuList.add(202)
                    secondMenuList.add(204)
                    secondMenuList.add(206)
                    secondMenuList.add(211)
                    secondMenuList.add(205)
                    secondMenuList.add(209)
                    secondMenuList.add(208)
                    secondMenuList.add(210)
                    secondMenuList.add(203)

                    // The options match the 1001 branch except that the whole picked list is
                    // passed as file paths.
                    val builder = AudioEditorLaunchOption.Builder().setCustomMenuList(customMenuList)
                        .setSecondMenuList(secondMenuList)
                        .setFilePaths(list)
                        .setExportPath(exportPath)

                    // This callback follows the same steps as exportCallback, but it uses the
                    // "拼接_" name prefix and its own failure text.
                    HAEUIManager.getInstance().setCallback(object : AudioExportCallBack {
                        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
                            // file is null when audioInfo or its audioPath is null, and then no
                            // rename is tried.
                            val file = audioInfo?.audioPath?.let { File(it) }
                            // Without an audioName, the current millisecond count is used, so the
                            // stored name becomes "拼接_" followed by that number.
                            val name = audioInfo?.audioName ?: System.currentTimeMillis()
                            val audioName = "拼接_$name"
                            var movedPath = audioInfo?.audioPath
                            file?.let {
                                if (file.exists()) {
                                    val newName = audioInfo?.audioName ?: System.currentTimeMillis()
                                    // The target is in the export directory and keeps the
                                    // extension that fileExtension gives. For example, audioName
                                    // "mix" with a ".mp3" output becomes 拼接_mix.mp3.
                                    val moved = File(
                                            AudioPathProvider.getExportDir(activity),
                                            "拼接_${newName}.${audioInfo!!.audioPath.fileExtension}"
                                        )
                                    // If renameTo fails, movedPath stays the editor's original
                                    // output path, and the record points to that file.
                                    if (file.renameTo(moved)) movedPath = moved.path
                                }
                            }
                            // The stored name always carries the prefix, whether or not the rename
                            // worked.
                            audioInfo?.audioName = audioName
                            val worksFileEntity = WorksFileEntity()
                            worksFileEntity.apply {
                                this.path = movedPath
                                this.name = audioName
                                // Duration and size are read from the file at movedPath, so they
                                // describe the file the record points to.
                                this.duration = AudioFileUtil.getDuration(movedPath)
                                this.size = AudioFileUtil.getSize(File(movedPath.toString()))
                                this.time = System.currentTimeMillis()
                            }

                            // Only a successful insert leaves for the main activity's default tab;
                            // a failed insert shows a toast and stays on this page.
                            viewModel.execute {
                                AudioWorksDataBase.dataBase.worksFileDao.insert(worksFileEntity)
                            }.onSuccess {
                                VestMainActivity.Navigator.startWithDefaultTab(requireActivity())
                            }.onError {
                                ToastUtil.show(this@VestHomeFragment, "文件保存失败~")
                            }
                        }

                        // A failed export only shows the error code; no record is written.
                        override fun onAudioExportFailed(errCode: Int) {
                            ToastUtil.show(this@VestHomeFragment, "拼接音频失败，错误码:$errCode")
                        }
                    })

                    try {
                        HAEUIManager.getInstance().launchEditorActivity(requireContext(), builder.build())
                    } catch (e: IOException) {
                        ToastUtil.show(this, "IOException, check your file Permission")
                    }
                }

                Activity.RESULT_CANCELED -> {
                    Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
    }

    /**
     * Both refreshes run on every return to this page, so purchases or works saved elsewhere show
     * up here.
     */
    override fun onResume() {
        super.onResume()

        viewModel.user.value = PayHelper.getUserInfo(viewModel.app)

        viewModel.loadWorksFiles()
    }


    /**
     * The editing flow from request 1001 uses this callback. It logs the whole AudioInfo as JSON,
     * then stores the output under the "编辑_" prefix in the same way as the 1002 callback.
     */
    private val exportCallback = object : AudioExportCallBack {
        /**
         * 音频导出失败回调
         */
        override fun onAudioExportFailed(errCode: Int) {
            Logger.log("extractCallback=>onAudioExportFailed errorCode: $errCode")
            ToastUtil.show(this@VestHomeFragment, "编辑音频失败，错误码:$errCode")
        }

        /**
         * 音频导出成功回调
         */
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            Logger.log("****导出成功****")
            Logger.log(Gson().toJson(audioInfo))
            val file = audioInfo?.audioPath?.let { File(it) }
            val name = audioInfo?.audioName ?: System.currentTimeMillis()
            val audioName = "编辑_$name"


            var movedPath = audioInfo?.audioPath
            file?.let {
                if (file.exists()) {
                    // The target name has the same fallback as the stored name: audioName, or the
                    // current millisecond count when it is null.
                    val newName = audioInfo?.audioName ?: System.currentTimeMillis()
                    val moved = File(
                            AudioPathProvider.getExportDir(activity),
                            "编辑_${newName}.${audioInfo!!.audioPath.fileExtension}"
                        )
                    // If renameTo fails, movedPath keeps the original output path, so the record
                    // still points to an existing file.
                    if (file.renameTo(moved)) movedPath = moved.path
                }
            }
            audioInfo?.audioName = audioName
            val worksFileEntity = WorksFileEntity()
            worksFileEntity.apply {
                this.path = movedPath
                this.name = audioName
                this.duration = AudioFileUtil.getDuration(movedPath)
                this.size = AudioFileUtil.getSize(File(movedPath.toString()))
                this.time = System.currentTimeMillis()
            }

            // The insert result decides between navigating to the main activity's default tab and
            // showing the save-failed toast.
            viewModel.execute {
                AudioWorksDataBase.dataBase.worksFileDao.insert(worksFileEntity)
            }.onSuccess {
                VestMainActivity.Navigator.startWithDefaultTab(requireActivity())
            }.onError {
                ToastUtil.show(this@VestHomeFragment, "文件保存失败~")
            }
        }
    }
}
