/*
 * Shows the saved works list and handles the actions on each row: toggling selection in edit mode,
 * playing through the shared AudioPlayer, opening the audio editor, and saving or sharing. Item
 * taps reach onItemClick because the adapter is built with this fragment as its click listener.
 * When a row is bound, the adapter reads the view model's editMode and selectAll to choose that
 * row's icon. New works reach the database in two ways, and both insert a WorksFileEntity through
 * viewModel.execute. The picker launched with request code 1001 returns its file to
 * onActivityResult. The editor's exportCallback stores the file it exports.
 */
package com.bradelio.audiosan.module.audio

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.PayHelper
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.permission.PermissionHelper
import com.bradelio.audiosan.BR
import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.databinding.FragmentVestAudioManageBinding
import com.bradelio.audiosan.module.base.BaseDialog
import com.bradelio.audiosan.module.base.MYBaseListFragment
import com.bradelio.audiosan.module.dialog.LoadingDialog
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment
import com.bradelio.audiosan.module.login.VestLoginActivity
import com.bradelio.audiosan.module.main.VestMainActivity
import com.bradelio.audiosan.module.mine.vip.VestVipFragment
import com.bradelio.audiosan.util.AudioFileUtil
import com.bradelio.audiosan.util.AudioPathProvider
import com.bradelio.audiosan.util.AudioPlayer
import com.bradelio.audiosan.util.FileExtUtil
import com.bradelio.audiosan.util.PreparedListener
import com.bradelio.audiosan.util.StringUtil
import com.huawei.hms.audioeditor.ui.api.AudioEditorLaunchOption
import com.huawei.hms.audioeditor.ui.api.AudioExportCallBack
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.huawei.hms.audioeditor.ui.api.HAEUIManager
import immersive.ImmersiveUtil
import listpage.ListPageConfig
import logging.Logger
import toast.ToastUtil

import java.io.File
import java.io.IOException

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 音频管理
 */
class VestAudioManageFragment :
    MYBaseListFragment<FragmentVestAudioManageBinding, AudioManageViewModel, WorksFileEntity>() {

    /**
     * Keeps the base page options and only swaps in this screen's layout.
     */
    override fun configure(): ListPageConfig.Options {
        return super.configure().apply {
            layoutId = R.layout.fragment_vest_audio_manage
        }
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
    }

    /**
     * Hands the base list page the same worksAdapter whose currentList onClickDelete filters for
     * selected items.
     */
    override fun getListAdapter(): CommonAdapter<WorksFileEntity> {
        return worksAdapter
    }

    /**
     * Pull-to-refresh is off, so the list reloads only through viewModel.refresh(), called in
     * onActivityCreated and after a successful import.
     */
    override fun isRefreshable(): Boolean {
        return false
    }

    /**
     * 录音文件列表
     */
    val worksAdapter: CommonAdapter<WorksFileEntity> = object : CommonAdapter<WorksFileEntity>(
        BR.viewModel, BR.onItemClickListener, itemCallback = ListHelper.getSimpleItemCallback(), itemClickListener = this@VestAudioManageFragment
    ) {
        // Every row uses the same item layout, whatever its view type.
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_audio_listview
        }

        // Runs after the base binding and only changes the selectView icon. In edit mode the icon
        // shows the checkbox state; outside edit mode it shows the menu icon.
        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)

            // 列表
            val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<WorksFileEntity>
            // Reads the items from the adapter attached to recyclerView, the same list onItemClick
            // indexes by position.
            val worksList = adapter.currentList

            // A position past the end of the current list gets no icon change.
            if (position < worksList.size) {
                val selectView = holder.itemView.findViewById<ImageView>(R.id.selectView)!!
                if (viewModel.editMode.value == true) {
                    // While selectAll is on, binding marks the row as selected, so any rebind
                    // checks each row that gets bound; this is why the click handlers clear
                    // selectAll.
                    if (viewModel.selectAll.value == true) {
                        worksList[position].selected.set(true)
                        selectView.setImageResource(R.drawable.icon_checkbox_pitched)
                    } else {
                        if (worksList[position].selected.get())
                            selectView.setImageResource(R.drawable.icon_checkbox_pitched)
                        else
                            selectView.setImageResource(R.drawable.icon_checkbox_normal)
                    }
                } else {
                    // Outside edit mode this view acts as the menu button that onItemClick
                    // handles.
                    selectView.setImageResource(R.drawable.icon_audio_menu)
                }
            }
        }
    }

    /**
     * Both storage permissions are requested together before the editor opens, from both the edit
     * button and the popup menu.
     */
    companion object {
        /**
         * 访问存储权限
         */
        val storagePermissions = listOf(
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.WRITE_EXTERNAL_STORAGE"
        )
    }

    /**
     * Koin supplies this view model, and its editMode and selectAll live data drive both the row
     * binding and the click handling.
     */
    override val viewModel: AudioManageViewModel by viewModel()

    /**
     * 华为音频编辑导出回调
     */
    val exportCallback: AudioExportCallBack = object : AudioExportCallBack {
        /**
         * 导出失败
         *
         * @param errorCode
         */
        override fun onAudioExportFailed(errorCode: Int) {
            Logger.log("extractCallback=>onAudioExportFailed errorCode: $errorCode")
            // The editor's error code is shown to the user unchanged.
            val msg = "编辑音频失败，错误码:$errorCode"
            ToastUtil.show(this@VestAudioManageFragment, msg)
        }

        /**
         * 导出成功
         *
         * @param audioInfo
         * 导出后的音频属性信息
         */
        override fun onAudioExportSuccess(audioInfo: AudioInfo?) {
            // file is null when audioInfo or its path is null, and then nothing is moved.
            val file: File? = audioInfo?.audioPath?.let { File(it) }
            var savedPath = audioInfo?.audioPath
            // Example: audioName "song" gives "编辑_song". With no name, the current milliseconds
            // stand in.
            val name = "编辑_" + (audioInfo?.audioName ?: System.currentTimeMillis())

            if (file != null && file.exists()) {
                // 移动到保存目录
                val target = File(AudioPathProvider.getExportDir(activity), "编辑_" + (audioInfo?.audioName ?: System.currentTimeMillis()) + '.' + FileExtUtil.getExtension(audioInfo!!.audioPath))
                // Example: path "/a/b.mp3" and name "song" give "<export dir>/编辑_song.mp3". If
                // renameTo returns false, savedPath keeps the editor's own output path.
                if (file.renameTo(target)) savedPath = target.path
            }
            // Writes the prefixed name back into audioInfo so it matches the stored entity.
            audioInfo?.audioName = name

            // 存入数据库
            val worksFileEntity = WorksFileEntity().apply {
                this.path = savedPath
                this.name = name
                // Duration and size are read from savedPath, so they describe the moved file
                // whenever the rename worked.
                this.duration = AudioFileUtil.getDuration(savedPath)
                this.size = AudioFileUtil.getSize(File(savedPath.toString()))
                this.time = System.currentTimeMillis()
            }
            // The main activity starts only after the insert succeeds. A failed insert leaves the
            // user on this screen with a toast.
            viewModel.execute {
                AudioWorksDataBase.dataBase.worksFileDao.insert(worksFileEntity)
            }.onSuccess {
                // 打开主页
                VestMainActivity.Navigator.start(requireActivity())
            }.onError {
                val msg = "文件保存失败~"
                ToastUtil.show(this@VestAudioManageFragment, msg)
            }
        }
    }


    /**
     * 编辑音频
     */
    private fun launchEditor(worksFileList: List<WorksFileEntity>, position: Int) {
        val path = worksFileList[position].path

        // The entry at position must have a non-null path, or the !! throws before the editor
        // opens.
        gotoEditor(path!!)
    }


    /**
     * A single lazily created dialog is reused for each save, so its message is set again every
     * time before it is shown.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance("加载中...") }

    /**
     * 保存音频
     */
    fun saveAudio(path: String) {
        // The login and VIP checks apply only while AdSwitchUtil.isVipEnabled() is true; otherwise
        // the method goes straight to the dialog.
        if (AdSwitchUtil.isVipEnabled()) {
            //登录
            if (PayHelper.getUserInfo(requireContext()) == null) {
                // A user who is not logged in is sent to login and nothing else happens, so save
                // must be tapped again afterwards.
                VestLoginActivity.LoginLauncher.start(this)
                return
            }

            // 会员
            if (!PayHelper.isVip(requireContext())) {
                // A logged-in user without VIP is sent to the VIP page instead of continuing.
                IntentBuilder(this).startFragment(VestVipFragment::class.java)
                return
            }
        }

        // 提示文字
        val message = "保存中..."
        if (StringUtil.isNotEmpty(message)) {
            // The text is set only when messageView is non-null.
            val messageView = loadingDialog.messageView
            if (messageView != null) {
                messageView.text = message
            }
        }
        val dialog: BaseDialog = loadingDialog
        dialog.gravity = 80
        // The dialog cannot be dismissed by the user during the wait, only by the coroutine below.
        dialog.isCancelable = false
        dialog.show(childFragmentManager)

        // After a fixed two-second delay the dialog closes and a toast shows the given path.
        launch {
            delay(2000)
            loadingDialog.dismiss()
            ToastUtil.show(this@VestAudioManageFragment, "已保存至：$path")
        }
    }

    /**
     * 分享音频
     */
    fun shareAudio(packageName: String, className: String, audioPath: String) {
        // With an explicit component the intent goes only to that activity; if that activity is
        // not installed, startActivity throws ActivityNotFoundException.
        val intent = Intent(Intent.ACTION_SEND).apply {
            component = ComponentName(packageName, className)
            // The MIME type is fixed, whatever the file's extension.
            type = "audio/x-wav" //所要分享的类型
            // The file is passed as a FileProvider content URI with the authority "<app
            // package>.provider". That authority must match a provider the app declares, or
            // getUriForFile throws IllegalArgumentException.
            putExtra(
                Intent.EXTRA_STREAM,
                FileProvider.getUriForFile(requireActivity(), requireActivity().packageName + ".provider", File(audioPath))
            )
        }
        requireActivity().startActivity(intent)
    }

    /**
     * Dispatches on the id of the tapped child view; item and position belong to the tapped row.
     */
    override fun onItemClick(itemView: View, view: View, item: WorksFileEntity, position: Int) {
        Logger.log("****onItemClick****")

        // 列表
        val adapter = mViewBinding.recyclerView.adapter as CommonAdapter<WorksFileEntity>
        val worksList = adapter.currentList

        // 选中
        val selectView = view.findViewById<ImageView>(R.id.selectView)

        when (view.id) {
            // 剪辑
            R.id.edit -> {

                // The editor opens only from onEnable, once the storage permissions are granted.
                // EditErrorLambda and the two texts are handed to PermissionHelper along with it.
                PermissionHelper.request(
                    this,
                    storagePermissions,
                    "编辑音频文件，需要访问您手机的存储空间权限，",
                    "拒绝权限后，如需使用需要再次申请",
                    EditErrorLambda(this),
                    onEnable = { launchEditor(worksList, position) })

            }

            // 保存
            R.id.save -> {

                // The row's path must be non-null, or the !! throws.
                saveAudio(path = worksList[position].path!!)
            }

            // 选择或菜单
            R.id.selectView -> {
                // Comparing with != false treats a null editMode as edit mode, so before editMode
                // has a value, a tap toggles selection instead of opening the menu.
                if (viewModel.editMode.value != false) {
                    // Only the row at position flips; the loop leaves the others unchanged.
                    for ((index, worksItem) in worksList.withIndex()) {
                        if (index == position) {
                            if (worksItem.selected.get())
                                worksItem.selected.set(false)
                            else
                                worksItem.selected.set(true)
                        }
                    }

                    // Any unselected item turns selectAll off, so rebinding no longer re-selects
                    // every row.
                    if (viewModel.selectAll.value == true) {
                        for (worksItem in worksList) {
                            if (!worksItem.selected.get()) viewModel.selectAll.value = false
                        }
                    }

                    // A full rebind is needed so onBindViewHolder redraws the checkbox icons.
                    adapter.notifyDataSetChanged()
                } else {
                    // Outside edit mode the tap opens the works menu (rename, save, share, edit,
                    // delete) for this item.
                    AudioMenuClickListener(this, worksList, position).onClick(view)
                }
            }

            // 播放
            R.id.listen -> {
                // One shared player is used, and whatever it was playing is stopped first, so at
                // most one row plays at a time.
                val player = AudioPlayer.instance
                val path = item.path
                val stateListener = PlaybackStateListener(position, this)
                player.stopPlayback()
                // The previous row's listener gets onStop so that row can reset, and it is
                // detached before the new listener is set.
                val previous = player.listener
                if (previous != null) {
                    previous.onStop()
                    player.listener = null
                }
                player.listener = stateListener
                // Tapping the row that is playing works as a stop toggle. Example: with A playing,
                // tapping A leaves playingPath null and starts no new player. Tapping B sets
                // playingPath to B and builds a new MediaPlayer.
                if (TextUtils.equals(player.playingPath, path)) {
                    player.playingPath = null
                } else {
                    player.playingPath = path
                    try {
                        val current = player.mediaPlayer
                        if (current != null && current.isPlaying) {
                            current.stop()
                        }
                        val mediaPlayer = MediaPlayer()
                        player.mediaPlayer = mediaPlayer
                        mediaPlayer.reset()
                        mediaPlayer.setDataSource(path)
                        // prepareAsync returns at once. PreparedListener handles the end of
                        // preparation, and the shared player object receives completion.
                        mediaPlayer.prepareAsync()
                        mediaPlayer.setOnCompletionListener(player)
                        mediaPlayer.setOnPreparedListener(PreparedListener())
                    } catch (e: IOException) {
                        e.printStackTrace()
                        // A file that can't be read is not marked as playing.
                        player.playingPath = null
                        return
                    }
                    // onStart is reached only when setting the data source raised no IOException.
                    stateListener.onStart()
                }
            }

            // 选中
            else -> {
                // Any other tapped view toggles the row's selection, whatever the editMode is.
                for ((index, worksItem) in worksList.withIndex()) {
                    if (index == position) {
                        if (worksItem.selected.get())
                            worksItem.selected.set(false)
                        else
                            worksItem.selected.set(true)
                    }
                }

                // Same rule as the selectView branch: any unselected item turns selectAll off.
                if (viewModel.selectAll.value == true) {
                    for (worksItem in worksList) {
                        if (!worksItem.selected.get()) viewModel.selectAll.value = false
                    }
                }

                // A full rebind refreshes the checkbox icons, as in the selectView branch.
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Returns a listener that builds a new PopupMenu anchored to the clicked view on each click.
     */
    private fun onMenuClick(worksFileList: List<WorksFileEntity>?, position: Int) = View.OnClickListener {
        PopupMenu(requireContext(), it).run {
            this@VestAudioManageFragment.requireActivity().menuInflater.inflate(R.menu.menu_audio_item, menu)
            setOnMenuItemClickListener { menuItem ->
                when (menuItem.itemId) {
                    // 重命名
                    R.id.rename -> {

                    }

                    // 编辑
                    R.id.edit -> {

                        // Uses the same permission flow as the edit button; worksFileList must be
                        // non-null by the time the editor opens.
                        PermissionHelper.request(
                            this@VestAudioManageFragment,
                            storagePermissions,
                            "编辑音频文件，需要访问您手机的存储空间权限，",
                            "拒绝权限后，如需使用需要再次申请",
                            EditErrorLambda(this@VestAudioManageFragment),
                            onEnable = { launchEditor(worksFileList!!, position) })
                    }

                    // 分享
                    R.id.share -> {

                        Logger.log("****分享****")
                        // Shares to one fixed activity. Both the list and the path at position
                        // must be non-null, or the !! throws.
                        shareAudio("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI", worksFileList?.get(position)?.path!!)
                    }
                }
                // Returning true marks the menu item click as handled.
                true
            }
            show()
        }
    }

    /**
     * 全选
     */
    fun onClickSelectAll(view: View) = AudioClickDispatcher(this, 0).onClick(view)

    /**
     * 删除选中的作品
     */
    fun onClickDelete(view: View) {
        // The selected items are captured when delete is tapped, so selection changes made during
        // the asynchronous delete don't change what is passed on.
        val selData = ArrayList(worksAdapter.currentList.filter { it.selected.get() })
        // The success and error handling of the delete are left to the two lambdas.
        viewModel.execute(DeleteSelectedWorksLambda(selData)).onSuccess(DeleteSuccessLambda(this)).onError(DeleteErrorLambda(this))
    }

    /**
     * 跳转音频列表
     */
    private fun onClickSelectAudioList() = View.OnClickListener {

        // 选择音频文件
        VestSelectAudioListFragment.launchPage(this, requestCode = 1001)
    }

    private fun gotoEditor(path: String) {
        ImmersiveUtil.applyImmersive(activity)

        // exportCallback is registered on the singleton manager before launch, so export results
        // from this editor session reach this fragment.
        HAEUIManager.getInstance().setCallback(exportCallback)
        val option = AudioEditorLaunchOption.Builder()
            .setFilePaths(arrayListOf(AudioInfo(path)))
            .build()
        // The launch-failure callback ignores both of its arguments and runs EditErrorLambda.
        HAEUIManager.getInstance().launchEditorActivity(requireActivity(), option) { _, _ ->
            EditErrorLambda(this).invoke()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        ImmersiveUtil.applyImmersive(activity)
        // Setting the lifecycle owner lets the layout's live-data bindings update on their own.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // 首次获取音频列表
        viewModel.refresh()

        // The back button finishes the whole host activity, not just this fragment.
        mViewBinding.titleLeftView.setOnClickListener { requireActivity().finish() }

        // The right title button opens the picker, and its result comes back through
        // onActivityResult with code 1001.
        mViewBinding.titleRightView.setOnClickListener(onClickSelectAudioList())

        // A change to editMode or selectAll triggers a full rebind, so onBindViewHolder picks each
        // row's icon again.
        viewModel.editMode.observe(viewLifecycleOwner) {
            worksAdapter.notifyDataSetChanged()
        }

        viewModel.selectAll.observe(viewLifecycleOwner) {
            worksAdapter.notifyDataSetChanged()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request code 1001 is handled here; other codes only reach super.
        when (requestCode) {

            // 音频列表-》选择音频
            1001 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        if (data != null) {
                            Logger.log("当前选择文件的地址：" + data.getStringExtra("path"))


                            // 存入数据库
                            val worksFileEntity = WorksFileEntity().apply {
                                this.path = data.getStringExtra("path")
                                this.name = data.getStringExtra("name")
                                // A missing duration or size extra is stored as 0.
                                this.duration = data.getLongExtra("duration", 0)
                                this.size = data.getLongExtra("size", 0)
                                this.time = System.currentTimeMillis()
                            }
                            viewModel.execute {
                                AudioWorksDataBase.dataBase.worksFileDao.insert(worksFileEntity)
                            }.onSuccess {
                                // After a successful insert the list reloads so the new entry
                                // appears.
                                viewModel.refresh()
                                ToastUtil.show(this@VestAudioManageFragment, "导入成功")
                            }.onError {
                                ToastUtil.show(this@VestAudioManageFragment, "导入失败")
                            }

                        }
                    }
                    // Cancelling shows a prompt to pick a file, and any other result code is
                    // ignored.
                    Activity.RESULT_CANCELED -> {
                        Toast.makeText(activity, "请先选择音频文件", Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }

}
