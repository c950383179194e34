/*
 * Exercises the ringtone jobs: setting a ringtone or alarm from a list row, downloads and their
 * failure, the downloads list, search, and the ring-back and detail pages. Each test inherits
 * RingScreens, which starts the local ring server before the test and stops it, along with Koin,
 * afterwards. A test grants or refuses the write-settings and storage app-ops, launches into the
 * ringtone tab and taps views by text. Results are checked through toasts, through files in the
 * download directory resolved from Koin, and through RingtoneManager's default URIs.
 */
package com.bradelio.audiosan.ring

import android.app.Activity
import android.app.AppOpsManager
import android.os.Process
import android.media.RingtoneManager
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.module.ringtone.PlayFragment
import com.bradelio.audiosan.module.ringtone.VestSearchActivity
import com.bradelio.audiosan.util.VideoCacheUtil
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RingtoneJobsTest : RingScreens() {
    /**
     * A getter, so each read returns the current test's application.
     */
    val app get() = RuntimeEnvironment.getApplication()
    /**
     * Resolved from Koin on every read, so it names the directory that the running app registered
     * under VIDEO_DOWNLOAD_DIR.
     */
    val downloads get() = GlobalContext.get().get<File>(VideoCacheUtil.VIDEO_DOWNLOAD_DIR)

    /**
     * Adds an external storage directory, then sets both app-ops to mode for this uid and package.
     * The default allows them; MODE_ERRORED makes the app ask for settings access instead. also
     * returns the added directory.
     */
    fun grant(mode: Int = AppOpsManager.MODE_ALLOWED) = ShadowEnvironment.addExternalDir("sd").also { listOf(AppOpsManager.OPSTR_WRITE_SETTINGS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE).forEach {
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(it, Process.myUid(), app.packageName, mode) } }

    /**
     * waitFor gives up silently when its rounds run out, so this assertion is what reports the
     * expected toast against the last one seen.
     */
    fun toast(text: String) { waitFor { ShadowToast.getTextOfLatestToast() == text }; assertEquals(text, ShadowToast.getTextOfLatestToast()) }

    /** Clicks [view] or the nearest ancestor that listens for clicks. */
    fun clickUp(view: View) { var v = view; while (!v.hasOnClickListeners()) v = v.parent as View; v.performClick(); Screens.pass(300) }

    @Test
    fun setsTheRingtoneAndTheAlarmFromARow() {
        grant()
        val main = ringtoneTab()
        // Setting a ringtone first downloads the file, so the checks that follow cover both the
        // saved WAV and the default ringtone URI.
        click(rows(main).first(), "设为铃声")
        toast("已将钢琴晨曲设置为来电铃声")
        assertTrue(File(downloads, "钢琴晨曲.wav").length() > 1000)
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        click(rows(main)[1], "设为闹钟")
        toast("已将清脆口哨设置为闹钟铃声")
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM))
    }

    @Test
    fun aRefusedPermissionSetsNothing() {
        // With the app-ops refused, the row asks for write-settings access through an activity
        // started for a result.
        grant(AppOpsManager.MODE_ERRORED)
        val main = ringtoneTab()
        click(rows(main).first(), "设为铃声")
        val settings = shadowOf(main).nextStartedActivityForResult
        assertEquals(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.intent.action)
        // Answering that request with RESULT_CANCELED produces the refusal toast and leaves the
        // default ringtone unset.
        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        toast("您拒绝了权限，相关功能将不可用")
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }

    @Test
    fun downloadsFromThePreviewSheetAndReportsAFailedDownload() {
        grant()
        val main = ringtoneTab()
        // Tapping the row body opens the preview sheet, whose 下载 button starts the download.
        rows(main).first().performClick()
        Screens.pass(300)
        click(sheet(main), "下载")
        toast("钢琴晨曲下载完成")
        assertTrue(File(downloads, "钢琴晨曲.wav").length() > 1000)
        // Stopping the server before the second download makes its request fail.
        server.stop(0)
        click(rows(main)[1], "下载")
        toast("下载失败,请重试")
    }

    @Test
    fun theDownloadsListDeletesAfterConfirmingAndSetsARingtone() {
        grant()
        downloads.mkdirs()
        // Creates two downloads whose contents are a and b. Their modified times are 97000 and
        // 98000 ms ('a' has code 97), so b is the newer file.
        for (name in listOf("a", "b")) File(downloads, "$name.wav").apply { writeText(name); setLastModified(name[0].code * 1000L) }
        // online = false skips the online sub-tab, because this test needs only tab 2 and the
        // local files.
        val main = ringtoneTab(online = false)
        main.mainTabs!!.mTabHost.currentTab = 2
        Screens.pass(500)
        clickUp(views<TextView>(main).first { it.text == "我的下载" })
        val page = Screens.follow(main)
        waitFor { Screens.texts(page).containsAll(listOf("a.wav", "b.wav")) }
        assertTrue(Screens.texts(page).containsAll(listOf("a.wav", "b.wav")))
        // The first 删除 button belongs to a.wav, as the file list left afterwards shows.
        views<TextView>(page).first { it.text == "删除" }.performClick()
        Screens.pass(300)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(Screens.texts(dialog.window!!.decorView).contains("确定删除该铃声吗？"))
        click(dialog.window!!.decorView, "确定")
        waitFor { "a.wav" !in Screens.texts(page) }
        assertEquals(listOf("b.wav"), downloads.list()!!.toList())
        // Only b.wav remains after the delete, so this sets b.wav as the ringtone.
        views<TextView>(page).first { it.text == "设为铃声" }.performClick()
        toast("设置成功")
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }

    @Test
    fun searchesTheTypedWordOrTheHotWord() {
        val main = ringtoneTab()
        // Reads the hot word that the tab shows before leaving it, so it can be looked for later
        // in the results of the empty search.
        val hot = views<TextView>(main).first { it.isShown && it.text.toString() in listOf("钢琴", "闹钟", "口哨") }.text.toString()
        clickUp(views<View>(main).first { it.id == com.bradelio.audiosan.R.id.search })
        val page = Screens.follow(main)
        val box = views<EditText>(page).first()
        val search = (page as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<VestSearchActivity>().first()
        waitFor { search.viewModel.items.value != null } // the page's own first load (with the hot word, if known yet) has ended
        box.setText("钢琴")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { titles(rows(page)).size == 3 }
        assertEquals(listOf("钢琴晨曲", "星空钢琴", "安静钢琴"), titles(rows(page)))
        // An empty search is expected to fall back to the hot word, so the wait is for a title
        // that contains it.
        box.setText("")
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { titles(rows(page)).any { hot in it } }
        assertTrue(titles(rows(page)).toString(), titles(rows(page)).isNotEmpty())
    }

    @Test
    fun anEmptySearchWithoutHotWordsAsksForAWord() { // the tab also shows no hot word then, without crashing
        val data = Files.createTempFile("rings", ".txt")
        // Copies the server's data without the lines that start with hot. serve then replaces the
        // server that the Before hook already started.
        Files.write(data, Files.readAllLines(Path.of("stubs/ringserver/ringtones.txt")).filter { !it.startsWith("hot") })
        serve(data)
        val main = ringtoneTab()
        clickUp(views<View>(main).first { it.id == com.bradelio.audiosan.R.id.search })
        val page = Screens.follow(main)
        // Searching with an empty box and no hot word must show a prompt toast and list nothing.
        views<EditText>(page).first().onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        toast("请输入关键字搜索")
        assertTrue(rows(page).isEmpty())
    }

    @Test
    fun theRingBackToneEntryOpensTheWebPage() {
        val main = ringtoneTab()
        rows(main).first().performClick()
        Screens.pass(300)
        click(sheet(main), "设置彩铃")
        val page = Screens.follow(main)
        // The ring-back entry opens a page whose web view must have loaded exactly this address.
        assertEquals("https://iring.diyring.cc/friend/YOUR_FRIEND_ID?wno=101#login", shadowOf(views<android.webkit.WebView>(page).first()).lastLoadedUrl)
    }

    @Test
    fun theMoreSheetDownloadsAndTheDetailPagePlays() {
        grant()
        val main = ringtoneTab()
        // The 更多 control inside the row, found by its content description, opens a sheet that also
        // offers 下载.
        views<View>(rows(main).first()).first { it.contentDescription == "更多" }.performClick()
        Screens.pass(300)
        click(sheet(main), "下载")
        toast("钢琴晨曲下载完成")
        click(rows(main).first(), "详情")
        val play = (Screens.follow(main) as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<PlayFragment>().first()
        assertEquals("钢琴晨曲", play.mViewBinding.tvTitle.text)
        // RingScreens.serve registers 2000 ms for the preview URLs, so after 1100 ms of looper
        // time the seek bar has moved.
        waitFor { play.mediaPlayer?.isPlaying == true }
        Screens.pass(1100)
        assertTrue(play.mViewBinding.seekbar.progress > 0)
        // A single tap on the play control must clear both the view model's flag and the
        // MediaPlayer's playing state, checked right away.
        play.mViewBinding.ivPlay.performClick()
        assertEquals(false, play.viewModel.isPlaying.value)
        assertFalse(play.mediaPlayer!!.isPlaying)
    }

    @Test
    fun theDetailPageSetsTheRingtoneAndOpensTheRingBackPage() {
        grant()
        val main = ringtoneTab()
        click(rows(main).first(), "详情")
        val detail = Screens.follow(main)
        // The detail page's own 设为来电铃声 button downloads the file and sets the ringtone, the same
        // as the row action.
        click(detail.window.decorView, "设为来电铃声")
        toast("已将钢琴晨曲设置为来电铃声")
        assertTrue(File(downloads, "钢琴晨曲.wav").length() > 1000)
        assertNotNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
        click(detail.window.decorView, "设置彩铃")
        val page = Screens.follow(detail)
        assertEquals("https://iring.diyring.cc/friend/YOUR_PARTNER_ID?wno=101#login", shadowOf(views<android.webkit.WebView>(page).first()).lastLoadedUrl)
    }
}
