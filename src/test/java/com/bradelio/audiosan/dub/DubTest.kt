/*
 * Robolectric tests of the AI dubbing, recording and speech-to-text pages, reached as a user
 * would: launcher, main window, tools list, then the tool's row. tool() grants the storage and
 * audio permissions and marks the guide as seen before launch. page() takes the container's first
 * fragment. Playback is observed through ShadowAudioTrack, recorders through ShadowMediaRecorder
 * and messages through ShadowToast. Koin is stopped after each test so that every test starts a
 * fresh application.
 */
package com.bradelio.audiosan.dub

import android.Manifest
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.module.home.soundtotext.SoundToTextDetailActivity
import com.bradelio.audiosan.module.home.soundtotext.SoundToTextFragment
import com.welsalia.base.arch.ContainerActivity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.R
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment
import com.bradelio.audiosan.module.home.soundrecording.SoundRecordingFragment
import com.bradelio.audiosan.player.TestMediaStore
import com.bradelio.audiosan.util.AudioPathProvider
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingConfig
import com.huawei.hms.audioeditor.sdk.engine.dubbing.HAEAiDubbingEngine
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowMediaRecorder
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DubTest {
    /**
     * The Robolectric application used for permissions, preferences and the clipboard.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    /** Main window -> the home grid's [tool]; returns the page it opens. */
    private fun tool(tool: String): ActivityController<Activity> {
        // Granted up front so the pages don't stop at a permission request; tests that need a
        // refusal deny the permissions afterwards.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO)
        // Storing false for the guide flag sends splash straight to the main window.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
        val splash = Screens.launch()
        Screens.pass(3000)
        val main = Screens.follow(splash)
        // The more-tools entry on the main window opens the tools list activity.
        click(main.window.decorView, "更多工具")
        val tools = Screens.follow(main)
        // Depth-first search for the first RecyclerView in the view tree.
        fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        // Scrolls to the last item so that rows near the end are laid out and can be found by
        // their text.
        list(tools.window.decorView)!!.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }
        Screens.pass(500)
        val views = ArrayList<View>()
        tools.window.decorView.findViewsWithText(views, tool, View.FIND_VIEWS_WITH_TEXT)
        var row = views.first()
        // Climbs from the matched text view to its row, the direct child of the RecyclerView, and
        // clicks that row instead of the text view.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        Screens.pass(1000)
        // The intent is read here rather than through Screens.follow, so the controller can be
        // returned for lifecycle calls.
        val intent = shadowOf(tools).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().also { Screens.pass(500) }
    }

    /**
     * Clicks the first shown view whose text contains text, then lets 1000 ms pass for the result.
     */
    private fun click(root: View, text: String) {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        views.first { it.isShown }.performClick()
        Screens.pass(1000)
    }

    /**
     * Expects the page to be the first fragment in the activity's fragment manager; the cast to T
     * is unchecked.
     */
    private fun <T : Fragment> page(activity: Activity) = (activity as FragmentActivity).supportFragmentManager.fragments.first() as T

    @Test
    fun dubbingPreviewsGeneratesAWavAndSavesItAsAWork() {
        val played = ArrayList<Int>()
        // Records the size of each buffer written to an AudioTrack, so previews can be counted and
        // measured.
        ShadowAudioTrack.addAudioDataListener { _, data, _ -> played.add(data.size) }
        val page = page<VestAudioAIDubFragment>(tool("AI配音").get())
        val b = page.mViewBinding
        b.editContent.setText("你好世界")
        // The counter shows the characters typed out of a limit of 500.
        assertEquals("4/500", b.tvWordsSize.text.toString())
        b.editContent.setText("字".repeat(500))
        b.editContent.setSelection(500)
        // An insert beyond the limit is rejected, so the text stays at 500 characters.
        b.editContent.text.insert(500, "多")
        assertEquals("字".repeat(500), b.editContent.text.toString())
        b.editContent.setText("你好世界")
        b.ivSpeedAdd.performClick()
        b.ivVomuleMinue.performClick()
        // Each click moves the value one step, and the labels read 101 and 119.
        assertEquals(listOf("101", "119"), listOf(b.textViewSpeed.text.toString(), b.textViewVolume.text.toString()))

        val speakers = b.recyclerView
        assertEquals(4, speakers.adapter!!.itemCount)
        // Tapping a speaker plays a preview: one write of 4 * 3200 * 2 = 25600 bytes.
        speakers.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Screens.pass(1000)
        assertEquals(listOf(4 * 3200 * 2), played)
        b.layoutGenerate.performClick()
        Screens.pass(1000)
        // Generating writes the WAV file that worksFile then points to.
        val work = page.viewModel.worksFile.value!!
        val wav = File(work.path!!)
        assertEquals("RIFF", String(wav.readBytes().copyOfRange(0, 4)))
        // The file holds the 25600 bytes of samples plus a 44-byte header, 25644 bytes in all.
        assertEquals(44 + 4 * 3200 * 2L, wav.length())
        // Generating plays nothing, so the count stays at the single preview.
        assertEquals(1, played.size)
        // Tapping speaker 0 previews again and adds a second write.
        speakers.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.pass(1000)
        assertEquals(2, played.size)
        assertTrue(Screens.texts(b.audioPlayer).contains("你好世界"))
        // Saving from the player stores the file's path as the only work in the database.
        click(b.audioPlayer, "保存")
        assertEquals(wav.path, AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0).single().path)
    }

    @Test
    fun dubbingSpeedBackAtItsMiddleShows100() {
        val b = page<VestAudioAIDubFragment>(tool("AI配音").get()).mViewBinding
        // Minus then plus brings speed back to its starting value.
        b.ivSpeedMinue.performClick()
        b.ivSpeedAdd.performClick()
        assertEquals("100", b.textViewSpeed.text.toString())
    }

    /** Picks the second speaker for "你好" (the audition gives generating its speaker); returns the page. */
    private fun auditioned(activity: Activity): VestAudioAIDubFragment {
        val page = page<VestAudioAIDubFragment>(activity)
        page.mViewBinding.editContent.setText("你好")
        page.mViewBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        Screens.pass(1000)
        return page
    }

    @Test
    fun dubbingSpeedAndVolumeStepsReachTheVoice() {
        val page = auditioned(tool("AI配音").get())
        val configs = ArrayList<HAEAiDubbingConfig>()
        // Replaces the page's engine with one that records each updateConfig call instead of
        // applying it.
        page.engine = object : HAEAiDubbingEngine(HAEAiDubbingConfig()) {
            override fun updateConfig(config: HAEAiDubbingConfig) { configs += config }
        }
        page.mViewBinding.ivSpeedAdd.performClick()
        page.mViewBinding.ivVomuleMinue.performClick()
        page.mViewBinding.layoutGenerate.performClick()
        Screens.pass(1000)
        // Exactly one config arrives, and it carries the stepped speed 101 and volume 119.
        assertEquals(listOf(101 to 119), configs.map { it.getSpeed() to it.getVolume() })
    }

    @Test
    fun dubbingWithStorageRefusedClosesItsDialog() {
        val activity = tool("AI配音").get()
        val page = auditioned(activity)
        // Storage is refused only after the audition, so only the generate step meets the refusal.
        shadowOf(app).denyPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        page.mViewBinding.layoutGenerate.performClick()
        Screens.pass(500)
        val request = shadowOf(activity).lastRequestedPermission
        // Delivers a denial for every requested permission, as if the user refused the system
        // dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        Screens.pass(500)
        assertEquals("操作失败，请重新尝试~", ShadowToast.getTextOfLatestToast())
        // The loading dialog shown for generation must be gone once the refusal is handled.
        assertFalse(page.loadingDialog!!.isAdded)
    }

    @Test
    fun dubbingRefusesAnEmptyText() {
        val page = page<VestAudioAIDubFragment>(tool("AI配音").get())
        // Nothing has been typed, so generate must refuse with a toast and leave worksFile null.
        page.mViewBinding.layoutGenerate.performClick()
        Screens.pass(500)
        assertEquals("请输入要转声的文本内容！~", ShadowToast.getTextOfLatestToast())
        assertNull(page.viewModel.worksFile.value)
    }

    @Test
    fun recordsUnderTheTypedNameAndReleasesOnStopOrLeave() {
        val controller = tool("录音")
        val activity = controller.get()
        val page = page<SoundRecordingFragment>(activity)
        val b = page.mViewBinding
        b.editContent.setText("memo")
        // The first click starts a recorder that writes to the record directory under the typed
        // name with an .mp3 extension.
        b.btnRecording.performClick()
        Screens.pass(500)
        val recorder = page.recorder!!
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, shadowOf(recorder).state)
        assertEquals(AudioPathProvider.getRecordDir(activity) + File.separator + "memo.mp3", shadowOf(recorder).outputPath)
        // A second click stops and releases the recorder and clears page.recorder.
        b.btnRecording.performClick()
        assertNull(page.recorder)
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).state)
        b.btnRecording.performClick()
        val second = page.recorder!!
        // A third click starts a new recorder; leaving the page through pause, stop and destroy
        // must release it as well.
        controller.pause().stop().destroy()
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(second).state)
    }

    @Test
    fun speechToTextTranscribesARecordingAndCopiesTheText() {
        // addWav puts a WAV file in the test media store, and the bean copies its name, path and
        // length.
        val wav = TestMediaStore.addWav(app, "会议", 10)
        val audio = AudioBean(wav.name, wav.path, 1_700_049_600L, "2023-11-15", wav.length(), 10_000L)
        // Opens the speech-to-text fragment directly in the container activity with the chosen
        // audio as an extra, without going through the tools list.
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, SoundToTextFragment::class.java.name)
            .putExtra("intent_select_audio_data", audio)
        val toText = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get().also { Screens.pass(500) }
        // The page lists the chosen file by its name.
        assertTrue(Screens.texts(toText).contains("会议.wav"))
        click(toText.window.decorView, "开始转写")
        val detail = Screens.follow(toText) as SoundToTextDetailActivity
        // The detail page's inputText contains the file name and also appears on screen.
        assertTrue(detail.inputText.contains("会议.wav"))
        assertTrue(Screens.texts(detail).contains(detail.inputText))
        // Copy is clicked through the first window's view tree, and the clipboard must then hold
        // the file name.
        click(toText.window.decorView, "复制")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("会议.wav", clip.getItemAt(0).text.toString())
    }

}
