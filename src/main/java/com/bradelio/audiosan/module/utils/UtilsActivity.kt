/*
 * Shows a list of audio functions and asks for storage permission before a picker runs. It then
 * opens the audio editor on whatever the picker returns. Request code 1001 brings back one file
 * path and 1002 brings back a list of AudioInfo. Each branch registers an export callback on the
 * HAEUIManager singleton before it launches the editor, so the most recent launch decides which
 * callback gets the result. On a successful export, the output file is moved into the export
 * directory under a prefixed name and recorded as a WorksFileEntity in the database. After the
 * insert succeeds, the app navigates to the main screen.
 */
package com.bradelio.audiosan.module.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.permission.PermissionHelper
import com.google.gson.Gson
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.common.ListHelper
import com.bradelio.audiosan.data.bean.AudioFunBean
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.ActivityUtilsBinding
import com.bradelio.audiosan.module.base.MYBaseActivity
import com.bradelio.audiosan.module.home.VestHomeFragment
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

class UtilsActivity : MYBaseActivity<ActivityUtilsBinding, UtilsViewModel>() {

    /**
     * Koin resolves this lazily, and the viewModel override below returns it, so the binding and
     * the adapter share one instance.
     */
    private val mViewModel by viewModel<UtilsViewModel>()

    /**
     * Returning false keeps the base activity's title bar visible on this screen.
     */
    override val isTitleBarHidden: Boolean
        get() = false

    override fun initView(savedInstanceState: Bundle?) {
        val binding = getBinding<ActivityUtilsBinding>()
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        // Each AudioFunBean is bound to the BR.item variable of item_home_fun, and clicks go to
        // MenuItemClickListener, which holds this activity.
        binding.recyclerView.adapter = object : CommonAdapter<AudioFunBean>(
            BR.item,
            itemCallback = ListHelper.getSimpleItemCallback(),
            itemListener = MenuItemClickListener(this),
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home_fun

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // This only delegates to the base adapter, so binding follows CommonAdapter's
                // rules.
                super.onBindViewHolder(holder, position)
            }

        }.apply {
            // The function list is read from the view model and submitted a single time, during
            // initView.
            submitList(viewModel.audioFunList)
        }
    }


    override val viewModel: UtilsViewModel get() = mViewModel

    /**
     * The same callback goes to both the rationale and the granted handlers, so the selection
     * action can proceed from either path. menu is forwarded as the granted handler's thumb.
     */
    fun requestPermission(callback: () -> Unit, menu: String, description: String) {
        PermissionHelper.request(
            activity = this,
            permissions = VestHomeFragment.STORAGE_PERMISSIONS,
            rationaleMessage = "选择手机的音频文件，需要访问您手机的存储空间权限，",
            deniedMessage = "拒绝权限后，如需使用需要再次申请",
            onDeniedCallback = PermissionDeniedCallback(this),
            onRationaleCallback = PermissionRationaleCallback(
                activity = this,
                callback = callback
            ),
            onGrantedCallback = PermissionGrantedCallback(
                thumb = menu,
                activity = this,
                callback = callback
            )
        )
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        //返回值比较复杂，需要先弄明白返回值含义
        //requestCode请求码，是进入下一级页面时的请求码，如果当前不等于设定的值则直接return
        //resultCode指结果码，RESULT_OK=-1指正常确定拿到下一级页面的返回值，RESULT_CANCELED=0指手动取消返回
        //Intent data是下一级页面返回的数据，可以通过GetXXX方式获取对应数据
        when (requestCode) {
            // Single-file flow: a RESULT_OK with a non-null Intent carries the chosen file under
            // the "path" extra.
            1001 -> {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    val path = data.getStringExtra("path")
                    Logger.log("当前选择文件的地址：$path")

                    val audioInfo = AudioInfo(path)

                    //编辑器一级菜单
                    val menuList = ArrayList<Int>()
                    // The IDs are passed to the builder in the order they are added here; the 1002
                    // branch uses the same sequence.
                    menuList.add(100)
                    menuList.add(101)
                    menuList.add(104)
                    menuList.add(102)
                    menuList.add(103)

                    //编辑器二级菜单
                    val secondMenuList = ArrayList<Int>()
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

                    //设置导出路径：
                    val exportPath =
                        AudioPathProvider.getExportDir(this)

                    builder.setCustomMenuList(menuList)
                    builder.setSecondMenuList(secondMenuList)
                    builder.setExportPath(exportPath)

                    val fileList = ArrayList<AudioInfo>()
                    fileList.add(audioInfo)
                    builder.setFilePaths(fileList)


                    // The callback must be registered before launchEditorActivity because
                    // HAEUIManager is a shared instance. This replaces any callback left by an
                    // earlier 1002 launch.
                    HAEUIManager.getInstance().setCallback(exportCallback)
                    // A launch IOException is reported to the user here, as in the 1002 branch.
                    try {
                        HAEUIManager.getInstance().launchEditorActivity(this, builder.build())
                    } catch (e: IOException) {
                        ToastUtil.show(this, "IOException, check your file Permission")
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(this, "请先选择音频文件", Toast.LENGTH_SHORT).show()
                }
            }
            // Multi-file flow: the picker returns a parcelable AudioInfo list. If data is null,
            // audioInfoList is null and is passed to setFilePaths unchanged.
            1002 -> {
                if (resultCode == Activity.RESULT_OK) {
                    val audioInfoList = data?.getParcelableArrayListExtra<AudioInfo>("intent_select_audio_data")

                    //设置导出路径：
                    val exportPath =
                        AudioPathProvider.getExportDir(this)

                    //编辑器一级菜单
                    val customMenuList =
                        ArrayList<Int>()
                    customMenuList.add(100)
                    customMenuList.add(101)
                    customMenuList.add(104)
                    customMenuList.add(102)
                    customMenuList.add(103)

                    //编辑器二级菜单
                    val secondMenuList = ArrayList<Int>()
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

                    val builder =
                        AudioEditorLaunchOption.Builder()
                            .setCustomMenuList(customMenuList)
                            .setSecondMenuList(secondMenuList)
                            .setFilePaths(audioInfoList)
                            //设置导出路径
                            .setExportPath(exportPath)

                    // This callback handles a merge export. It follows the same steps as
                    // exportCallback but uses the "拼接_" prefix and writes no log lines.
                    HAEUIManager.getInstance().setCallback(object : AudioExportCallBack {

                        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
                            val file = audioInfo?.audioPath?.let {
                                File(it)
                            }

                            // For example, an audioName of "demo" gives "拼接_demo". A null name
                            // gives "拼接_" followed by the current epoch milliseconds.
                            val audioName = "拼接_${audioInfo?.audioName ?: System.currentTimeMillis()}"

                            var movedPath = audioInfo?.audioPath
                            // The move happens only when the exported file exists. If renameTo
                            // returns false, movedPath stays at the editor's original output path,
                            // and the entity records that path.
                            if (file != null && file.exists()){
                                val moved = File(AudioPathProvider.getExportDir(this@UtilsActivity), "拼接_${audioInfo?.audioName ?: System.currentTimeMillis()}.${audioInfo!!.audioPath.fileExtension}")
                                if (file.renameTo(moved)) movedPath = moved.path
                            }

                            // The returned AudioInfo is renamed in place so that its name matches
                            // the stored entity.
                            audioInfo?.audioName = audioName

                            val worksFileEntity = WorksFileEntity().apply {
                                path = movedPath
                                name = audioName
                                // Duration and size are read from movedPath, so they describe the
                                // file wherever it ended up after the rename attempt.
                                duration = AudioFileUtil.getDuration(movedPath)
                                size = AudioFileUtil.getSize(File(movedPath.toString()))
                                time = System.currentTimeMillis()
                            }
                            // The insert runs through the view model's execute. The success and
                            // error handlers are attached to the returned coroutine object
                            // afterwards.
                            val coroutine = viewModel.execute {
                                AudioWorksDataBase.dataBase.worksFileDao.insert(worksFileEntity)
                            }
                            coroutine.onSuccess {
                                // Navigation to the main activity's default tab happens only after
                                // the database insert succeeds.
                                VestMainActivity.Navigator.startWithDefaultTab(this@UtilsActivity)
                            }
                            coroutine.onError {
                                ToastUtil.show(this@UtilsActivity, "文件保存失败~")
                            }
                        }

                        // The error code from the editor is shown to the user without being
                        // translated.
                        override fun onAudioExportFailed(errorCode: Int) {
                            ToastUtil.show(this@UtilsActivity, "拼接音频失败，错误码:$errorCode")
                        }

                    })
                    // An IOException from the launch is caught and shown as a toast, so a failed
                    // launch does not crash the activity.
                    try {
                        HAEUIManager.getInstance().
                            launchEditorActivity(this, builder.build())
                    } catch (e: IOException) {
                        ToastUtil.show(this, "IOException, check your file Permission")
                    }
                } else if (resultCode == Activity.RESULT_CANCELED) {
                    Toast.makeText(this, "请先选择音频文件", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                // Results for other request codes are ignored after the super call.
                return
            }
        }
    }

    /**
     * This export handler belongs to the single-file editing flow started under 1001. It prefixes
     * the output name with "编辑_" and logs the returned AudioInfo as JSON with Gson before moving
     * and storing the file.
     */
    private val exportCallback =  object : AudioExportCallBack {

        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            Logger.log("****导出成功****")
            Logger.log(Gson().toJson(audioInfo))

            val file = audioInfo?.audioPath?.let {
                File(it)
            }

            // For example, an audioName of "demo" gives "编辑_demo". A null name falls back to the
            // current time in milliseconds.
            val audioName = "编辑_${audioInfo?.audioName ?: System.currentTimeMillis()}"

            var movedPath = audioInfo?.audioPath
            if (file != null && file.exists()){
                val moved = File(AudioPathProvider.getExportDir(this@UtilsActivity), "编辑_${audioInfo?.audioName ?: System.currentTimeMillis()}.${audioInfo!!.audioPath.fileExtension}")
                // If the rename fails, the entity keeps the editor's output path.
                if (file.renameTo(moved)) movedPath = moved.path
            }

            audioInfo?.audioName = audioName

            val worksFileEntity = WorksFileEntity().apply {
                path = movedPath
                name = audioName
                duration = AudioFileUtil.getDuration(movedPath)
                size = AudioFileUtil.getSize(File(movedPath.toString()))
                time = System.currentTimeMillis()
            }
            // The insert runs through the view model. Navigation on success and the toast on error
            // match the 1002 callback.
            val coroutine = viewModel.execute {
                AudioWorksDataBase.dataBase.worksFileDao.insert(worksFileEntity)
            }
            coroutine.onSuccess {
                VestMainActivity.Navigator.startWithDefaultTab(this@UtilsActivity)
            }
            coroutine.onError {
                ToastUtil.show(this@UtilsActivity, "文件保存失败~")
            }
        }

        // The failure is logged and also shown to the user along with the editor's error code.
        override fun onAudioExportFailed(errorCode: Int) {
            Logger.log("extractCallback=>onAudioExportFailed errorCode: $errorCode")
            ToastUtil.show(this@UtilsActivity, "编辑音频失败，错误码:$errorCode")
        }

    }

    companion object {
        const val FLAG = 0
        /**
         * Static entry point for callers holding a UtilsActivity. thumb becomes
         * requestPermission's menu argument, and select runs once permission is granted or through
         * the rationale callback.
         */
        fun requestAudioPermission(activity: UtilsActivity, thumb: String, select: () -> Unit) {
            activity.requestPermission(select, thumb, "选择手机的音频文件，需要访问您手机的存储空间权限")
        }
    }
}
