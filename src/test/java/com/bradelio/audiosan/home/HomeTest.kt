/*
 * Drives the app's home tab end to end under Robolectric. Each test saves works into the app
 * database or writes silent WAV files into the app's music folder. It then launches the splash
 * screen, follows it to the main activity, taps views by their text, and checks the database,
 * files, toasts and started intents. AudioStore answers MediaStore audio queries from a static
 * list that wav() fills, so start() clears that list and the saved works before every test.
 * Helpers that start or click a screen call settle so the app's background work and main looper
 * finish before anything is asserted.
 */
package com.bradelio.audiosan.home

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore.Audio.Media
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.PopupMenu
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.bean.AudioFunBean
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bradelio.audiosan.data.constant.CommonConstants.SP_KEY
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.data.enums.EditMenu
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.databinding.ItemMediaBinding
import com.bradelio.audiosan.module.home.VestHomeFragment
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment
import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import com.bradelio.audiosan.module.main.VestMainActivity
import com.bradelio.audiosan.module.utils.UtilsActivity
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The home tab: works list and menu, the tool grid, the audio picker, edit and splice, on WAV files the test writes. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /** The device's MediaStore audio table: the test's files. */
    class AudioStore : ContentProvider() {
        /**
         * The caller must pass a projection, because each row maps its column names through col.
         * Rows come out last-written file first because the list is reversed, and selection, args
         * and sort are not applied.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { files.reversed().forEach { f -> addRow(projection!!.map { col(f, it) }) } }

        /**
         * Known columns come from the file itself, and duration is always 1000. Any other column
         * gets 1_700_000_000 plus the file's position in files, so a second written file gets
         * 1_700_000_001 and the values grow in writing order.
         */
        private fun col(f: File, name: String): Any = when (name) {
            Media.DISPLAY_NAME -> f.name; Media.DATA -> f.path; Media.SIZE -> f.length(); Media.DURATION -> 1000L
            else -> 1_700_000_000L + files.indexOf(f)
        }

        override fun onCreate() = true
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

        /**
         * Static, so it outlives each provider instance; start() clears it and wav() appends to
         * it.
         */
        companion object { val files = ArrayList<File>() }
    }

    /**
     * Looked up on every use, since Robolectric gives each test a fresh application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Read through the database's global instance each time; the tests read it back after UI
     * actions to see what the app saved.
     */
    private val dao get() = AudioWorksDataBase.dataBase.worksFileDao

    @Before
    fun start() {
        // Set in the package-named preferences before main() launches the app, the same value
        // MineTest.mainWindow writes.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
        // Empties the static list so files from an earlier test do not reach the picker.
        AudioStore.files.clear()
        // Registers AudioStore under the "media" authority that MediaStore URIs use, so the app's
        // audio queries reach it.
        Robolectric.setupContentProvider(AudioStore::class.java, "media")
        // Deletes every work getAudioWorksFiles(0) returns, so list assertions see only this
        // test's works.
        dao.getAudioWorksFiles(0).forEach { dao.delete(it) }
    }

    /**
     * Koin's global context outlives the test; stopping it lets the next test's application start
     * Koin again.
     */
    @After
    fun stop() = stopKoin()

    /** A short silent mono WAV in the app's music folder, listed in MediaStore. */
    private fun wav(name: String): File {
        // 1600 zero bytes at 8000 Hz, mono and 16 bits make a byte rate of 16000 per second, so
        // the audio lasts 0.1 s and the file is 44 + 1600 = 1644 bytes.
        val pcm = 1600
        // Four little-endian bytes of v, lowest first, as WAV header fields are stored; le(8000)
        // gives 0x40, 0x1F, 0, 0.
        fun le(v: Int) = byteArrayOf(v.toByte(), (v shr 8).toByte(), (v shr 16).toByte(), (v shr 24).toByte())
        return File(app.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "$name.wav").apply {
            // A standard 44-byte PCM header: RIFF size 36 + 1600 = 1636, a 16-byte fmt chunk with
            // format 1 and 1 channel, 8000 samples and 16000 bytes per second, block align 2 and
            // 16 bits, then a data chunk of 1600 bytes.
            writeBytes("RIFF".toByteArray() + le(36 + pcm) + "WAVEfmt ".toByteArray() + le(16) + byteArrayOf(1, 0, 1, 0) +
                le(8000) + le(16000) + byteArrayOf(2, 0, 16, 0) + "data".toByteArray() + le(pcm) + ByteArray(pcm))
            // Listed in AudioStore, so MediaStore queries return it from now on.
            AudioStore.files.add(this)
        }
    }

    /**
     * Grants both storage permissions to the application; tests that skip this see a permission
     * dialog or request instead of the tool.
     */
    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun main(): VestMainActivity {
        // The splash screen starts first; passing 3000 lets it hand over to the main activity that
        // follow returns.
        val splash = Screens.launch()
        Screens.pass(3000)
        return Screens.follow(splash) as VestMainActivity
    }

    /**
     * The home fragment is the one added under tag "0"; the cast throws if another fragment holds
     * that tag.
     */
    private fun home(main: Activity) = (main as VestMainActivity).supportFragmentManager.findFragmentByTag("0") as VestHomeFragment

    /** Lets the main looper and the worker threads run until the screens settle. */
    private fun settle() = repeat(20) { Screens.pass(100); Thread.sleep(20) }

    /** Taps the shown view with [text], or the clickable parent holding it. */
    private fun tap(activity: Activity, text: String) {
        val views = ArrayList<View>()
        // findViewsWithText matches any text that contains text, ignoring case, so a longer label
        // holding it also matches.
        activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        // The first shown match wins, and first throws if none is shown.
        var view = views.first { it.isShown }
        // Labels are often plain text views inside a clickable row or button, so this climbs to
        // the nearest ancestor with a click listener and stops at the root.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
        // Settling after every tap lets the next lookup see the screen the click produced.
        settle()
    }

    /** Picks [names] in the picker [caller] opened, taps next and hands the picker's result back to [caller]. */
    private fun pick(caller: Activity, vararg names: String): Activity {
        // The picker is the activity caller started last; settle lets its audio list load from
        // AudioStore before names are tapped.
        val picker = Screens.follow(caller)
        settle()
        names.forEach { tap(picker, it) }
        tap(picker, "下一步")
        // Tapping next must close the picker, which the result hand-off below relies on.
        assertTrue(picker.isFinishing)
        // Robolectric does not deliver activity results by itself. The picker's result code and
        // data are passed to caller, matched by the intent that started the picker.
        shadowOf(picker).run { shadowOf(caller).receiveResult(picker.intent, resultCode, resultIntent) }
        settle()
        return picker
    }

    /** The works row at [position] on the home tab, with its menu open on [menu]. */
    private fun menu(main: Activity, position: Int, menu: EditMenu): ItemMediaBinding {
        val list = home(main).mViewBinding.recyclerView
        // Child index equals adapter position only while the list sits at its top, which holds for
        // the few works these tests save. getBinding gives null and !! throws if the row is not
        // data-bound.
        val row = androidx.databinding.DataBindingUtil.getBinding<ItemMediaBinding>(list.getChildAt(position))!!
        row.btnMore.performClick()
        val popup: PopupMenu = ShadowPopupMenu.getLatestPopupMenu()
        // The popup is not clicked through its window. The item whose id is the EditMenu's index
        // is taken from the latest popup, and its listener is called directly.
        shadowOf(popup).onMenuItemClickListener.onMenuItemClick(popup.menu.findItem(menu.index))
        settle()
        return row
    }

    /**
     * By default this writes a fresh WAV named name and saves it; passing path reuses an existing
     * file. The stored size is always that file's length, and time orders the list.
     */
    private fun save(name: String, time: Long, path: String = wav(name).path) =
        dao.insert(WorksFileEntity(null, name, path, File(path).length(), time, 1000L))

    private fun rows(main: Activity) = Screens.texts(home(main).mViewBinding.recyclerView)

    @Test
    fun worksListShowsTheSavedWorksNewestFirst() {
        // Times 1000 and 2000 are one and two seconds after the epoch, so the newer row must come
        // first and both rows show the date 1970-01-01.
        save("旧作品", 1_000L)
        save("新作品", 2_000L)
        val main = main()
        val texts = rows(main)
        // indexOf gives -1 for a missing text: a missing new work fails the lower bound, and a
        // missing old work leaves the range empty.
        assertTrue(texts.indexOf("新作品") in 0 until texts.indexOf("旧作品"))
        assertTrue(texts.contains("1970-01-01"))
    }

    @Test
    fun workMenuRenamesDownloadsAndDeletes() {
        save("作品", 1_000L)
        val main = main()
        // EDIT opens the row's name field for typing; pressing done stores the new name in the
        // database.
        menu(main, 0, EditMenu.EDIT).edFileName.run {
            assertTrue(isEnabled)
            setText("新名字")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
        }
        assertEquals("新名字", dao.getAudioWorksFiles(0).single().name)
        menu(main, 0, EditMenu.DOWNLOAD)
        // The download is named after the work's file, 作品.wav, not after its new name.
        val copy = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "作品.wav")
        // More than 44 bytes means the copy holds samples, not just a WAV header.
        assertTrue(copy.length() > 44)
        assertEquals("已保存至：${copy.path}", ShadowToast.getTextOfLatestToast())
        menu(main, 0, EditMenu.DELETE)
        // Delete removes the work from the database and its row from the list.
        assertTrue(dao.getAudioWorksFiles(0).isEmpty())
        assertFalse(rows(main).contains("新名字"))
    }

    @Test
    fun downloadOfAWorkAlreadyInMusicKeepsItsFile() {
        // The public Music folder is created first, so the work can already live at the download's
        // destination.
        val music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).apply { mkdirs() }
        val file = wav("作品").copyTo(File(music, "作品.wav"), true)
        val bytes = file.readBytes()
        save("作品", 1_000L, file.path)
        menu(main(), 0, EditMenu.DOWNLOAD)
        // Downloading onto the work's own path must leave its bytes as they were, and the toast
        // still names that path.
        assertTrue(bytes.contentEquals(file.readBytes()))
        assertEquals("已保存至：${file.path}", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aDownloadThatCannotBeWrittenDoesNotCrash() {
        save("作品", 1_000L)
        // A directory made at the destination's name, with a child so mkdirs builds it as a
        // folder, leaves no place to write 作品.wav.
        File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC), "作品.wav/taken").apply { mkdirs() }
        val crashes = ArrayList<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        // Exceptions from any thread, including the app's background work, are collected instead
        // of ending the run. The previous handler is restored even if menu throws.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            menu(main(), 0, EditMenu.DOWNLOAD)
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        // Comparing with an empty list prints any caught exception when the test fails.
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun renameWithAnEmptyNameIsRefused() {
        save("作品", 1_000L)
        val main = main()
        menu(main, 0, EditMenu.EDIT).edFileName.run {
            setText("")
            onEditorAction(EditorInfo.IME_ACTION_DONE)
            settle()
            // On done, an empty name is refused: the field returns to the old name, and the
            // database keeps it.
            assertEquals("作品", text.toString())
        }
        assertEquals("文件名不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals("作品", dao.getAudioWorksFiles(0).single().name)
    }

    @Test
    fun toolGridAsksForStorageThenOpensTheToolsPickerCountingItsOwnFreeUse() {
        grant()
        val main = main()
        tap(main, "更多工具")
        // More tools opens UtilsActivity, whose grid adapter lists the tools by name.
        val tools = Screens.follow(main) as UtilsActivity
        @Suppress("UNCHECKED_CAST") val grid = tools.mViewBinding.recyclerView.adapter as CommonAdapter<AudioFunBean>
        assertTrue(grid.currentList.map { it.name }.containsAll(listOf("音频剪辑", "环境调整", "AI配音", "音频转文字", "录音")))
        tap(tools, "环境调整")
        // With storage granted, the tap starts the picker host at once, carrying the picker
        // fragment and the chosen tool's menu index.
        val started = shadowOf(tools).nextStartedActivity
        assertEquals(VestSelectAudioListFragment::class.java.name, started.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        assertEquals(MenuIndex.ENVIRONMENT_ADJUST.index, started.getIntExtra("intent_home_menu_index", -1))
        @Suppress("DEPRECATION") val used = android.preference.PreferenceManager.getDefaultSharedPreferences(app).all
        // The first use of a tool sets exactly one HOME_MENU_ key in the default preferences, for
        // that tool.
        assertEquals(mapOf(SP_KEY.HOME_MENU_ENVIRONMENT_ADJUST to true), used.filterKeys { it.startsWith("HOME_MENU_") })
        // The free use is spent: a non-VIP gets the VIP dialog instead of the tool.
        tap(tools, "环境调整")
        assertNull(shadowOf(tools).nextStartedActivity)
        val vip = tools.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().last()
        assertTrue(Screens.texts(vip.dialog!!.window!!.decorView).contains("免费次数已用完，开通会员解锁全部功能"))
    }

    @Test
    fun refusedStoragePermissionOpensNoToolNorCountsAUse() {
        val main = main()
        // refused for good, then refused while Android may still ask again
        for (askAgain in listOf(false, true)) {
            // false and true cover both answers the rationale check may give after a denial. Each
            // round opens the tools screen again and denies every requested permission.
            VestHomeFragment.STORAGE_PERMISSIONS.forEach { shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(it, askAgain) }
            tap(main, "更多工具")
            val tools = Screens.follow(main) as UtilsActivity
            tap(tools, "淡入淡出")
            val request = shadowOf(tools).lastRequestedPermission
            tools.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            settle()
            assertEquals("拒绝权限后，如需使用需要再次申请", ShadowToast.getTextOfLatestToast())
            // nextStartedActivity pops one intent at a time and gives null when none is left, so
            // the sequence drains every start; none of them may be the tool host.
            assertTrue(generateSequence { shadowOf(tools).nextStartedActivity }.none { it.component?.className == ContainerActivity::class.java.name })
        }
        @Suppress("DEPRECATION") val used = android.preference.PreferenceManager.getDefaultSharedPreferences(app).all
        // Neither denial may count a free use.
        assertTrue(used.keys.none { it.startsWith("HOME_MENU_") })
    }

    @Test
    fun aHomeToolButtonWithoutStorageShowsTheDialogWhoseButtonAsksThenOpensTheTool() {
        val main = main()
        tap(main, "音频拼接")
        // Without storage, the button first shows an explanation dialog and requests nothing.
        assertNull(shadowOf(main).lastRequestedPermission)
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<androidx.fragment.app.DialogFragment>().last().dialog!!
        assertTrue(Screens.texts(dialog.window!!.decorView).containsAll(listOf("手机存储权未授权", "请开启手机存储权限以处理音频文件")))
        dialog.findViewById<View>(com.bradelio.audiosan.R.id.btn_ok)!!.performClick()
        settle()
        val request = shadowOf(main).lastRequestedPermission
        // The dialog's ok button requests STORAGE_PERMISSIONS, in that order.
        assertEquals(VestHomeFragment.STORAGE_PERMISSIONS, request.requestedPermissions.toList())
        // Granted before the result arrives, so a permission check in the result handler sees them
        // held.
        grant()
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        settle()
        assertEquals(VestSelectAudioListFragment::class.java.name, shadowOf(main).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun pickerListsTheDeviceAudioAndHandsThePickToTheTool() {
        grant()
        // 甲 is written first, so AudioStore lists 乙 first.
        wav("甲")
        wav("乙")
        val main = main()
        tap(main, "更多工具")
        val tools = Screens.follow(main)
        tap(tools, "音量调整")
        val picker = Screens.follow(tools)
        assertEquals(MenuIndex.VOLUME_ADJUST.index, picker.intent.getIntExtra("intent_home_menu_index", -1))
        settle()
        assertTrue(Screens.texts(picker).containsAll(listOf("甲.wav", "乙.wav")))
        tap(picker, "甲.wav")
        tap(picker, "乙.wav")
        tap(picker, "下一步")
        val tool = shadowOf(picker).nextStartedActivity
        assertEquals(VestAudioVolumeFragment::class.java.name, tool.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
        // The tool receives the path of the second written file, 乙.wav.
        assertEquals(AudioStore.files[1].path, tool.getParcelableExtra<AudioBean>("intent_select_audio_data")!!.path)
        assertTrue(picker.isFinishing)
    }

    /** The saved work: its name, and the file in the export folder it was moved to. */
    private fun savedWork(prefix: String, from: Activity): WorksFileEntity {
        // single() fails unless the flow saved exactly one work.
        val work = dao.getAudioWorksFiles(0).single()
        assertTrue(work.name!!.startsWith(prefix))
        val file = File(work.path!!)
        assertEquals(work.name + ".wav", file.name)
        // The saved file sits in a folder named export, and the stored size must match its length.
        assertEquals("export", file.parentFile!!.name)
        assertEquals(file.length(), work.size)
        // Saving returns to a fresh main activity: the task is cleared, and the home tab is
        // selected again.
        val back = Screens.follow(from) as VestMainActivity
        assertTrue(back.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(0, back.mainTabs!!.mTabHost.currentTab)
        assertTrue(rows(back).contains(work.name))
        return work
    }

    @Test
    fun editFromTheToolGridSavesTheEditedFileAsAWork() {
        grant()
        wav("歌")
        val main = main()
        tap(main, "更多工具")
        val tools = Screens.follow(main)
        tap(tools, "音频剪辑")
        pick(tools, "歌.wav")
        // The picked file is edited and saved under a 编辑_ name.
        savedWork("编辑_", tools)
    }

    @Test
    fun editFromTheHomeTabSavesTheEditedFileAsAWork() {
        grant()
        wav("歌")
        val main = main()
        // The first home tab button opens the picker for editing.
        home(main).mViewBinding.ivTab1.performClick()
        pick(main, "歌.wav")
        savedWork("编辑_", main)
    }

    @Test
    fun spliceFromTheHomeTabSavesTheSplicedFileAsAWork() {
        grant()
        wav("一")
        wav("二")
        val main = main()
        tap(main, "音频拼接")
        // Two picked files are spliced into one work with a 拼接_ name.
        pick(main, "一.wav", "二.wav")
        savedWork("拼接_", main)
    }
}
