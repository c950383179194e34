/*
 * Runs each audio tool page from an opened file to a saved work under Robolectric. open builds the
 * fragment host's intent the way the picker does, using a small WAV written by wav(), and returns
 * the host together with the page. tap finds a shown view by its text and climbs to a clickable
 * parent, and settle alternates looper time with real sleeps so the engine's IO thread can finish.
 * Where a page exposes an engine object as a field, the test swaps in a subclass that records the
 * values it receives. applyAndSave then runs 开始处理 and 保存 and reads the work back from the works
 * database. The After hook stops Koin between tests.
 */
package com.bradelio.audiosan.tools

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.SeekBar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.db.AudioWorksDataBase
import com.bradelio.audiosan.data.db.entity.WorksFileEntity
import com.bradelio.audiosan.module.home.balanced.VestBalancedChangeFragment
import com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment
import com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment
import com.bradelio.audiosan.module.home.format.VestAudioFormatFragment
import com.bradelio.audiosan.module.home.frequency.VestAudioFrequencyChangeFragment
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment
import com.bradelio.audiosan.module.home.selectvideo.VestSelectVideoListFragment
import com.bradelio.audiosan.module.home.separate.VestSoundSeparateFragment
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment
import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import com.huawei.hms.audioeditor.sdk.AudioParameters
import com.huawei.hms.audioeditor.sdk.ChangeVoiceOption
import com.huawei.hms.audioeditor.sdk.HAEChangeVoiceFileCommon
import com.huawei.hms.audioeditor.sdk.HAEEqualizerFile
import com.huawei.hms.audioeditor.sdk.HAESoundFieldFile
import com.huawei.hms.audioeditor.sdk.HAETempoPitch
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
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
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Locale

/** Each audio tool from its page (opened as the picker opens it) to a saved work. */
@RunWith(RobolectricTestRunner::class)
class ToolsTest {

    @After
    fun stop() = stopKoin()

    /**
     * A getter, so each read returns the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A short mono 8 kHz WAV written by the test. */
    private fun wav(): String {
        // 1600 bytes of a repeating ramp from 0 to 63, so the audio is not silent.
        val pcm = ByteArray(1600) { (it % 64).toByte() }
        // A 44-byte little-endian header; its RIFF size field is 36 + pcm.size, which is 1636
        // here.
        val head = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).put("RIFF".toByteArray()).putInt(36 + pcm.size)
            .put("WAVEfmt ".toByteArray()).putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(pcm.size)
        // Written to the same path on every call, so each new file replaces the previous one.
        return File(app.getExternalFilesDir(null), "tone.wav").apply { writeBytes(head.array() + pcm) }.path
    }

    /** The host of the page [open] opened last. */
    private lateinit var host: ActivityController<ContainerActivity>

    /** Opens [tool] as the picker does: in the fragment host, with the picked file under "intent_select_audio_data". */
    private fun <F : Fragment> open(tool: Class<F>, path: String = wav()): Pair<FragmentActivity, F> {
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
        // The host chooses its fragment from EXTRA_FRAGMENT by class name, and the page is later
        // found by the same name used as its tag.
        val intent = Intent(app, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_FRAGMENT, tool.name)
            .putExtra("intent_select_audio_data", AudioBean("tone.wav", path, 0L, "2026-12-14", File(path).length(), 100))
        // setup() takes the activity through create, start and resume. The controller is kept so
        // that a test can tear the page down in the middle of a job.
        host = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup()
        val activity = host.get()
        Screens.pass(200)
        // The cast throws if no fragment carries that tag.
        return activity to tool.cast(activity.supportFragmentManager.findFragmentByTag(tool.name))
    }

    /** Taps the shown view with [text], or the clickable parent holding it, as a finger would; then lets the page settle unless not [wait]. */
    private fun tap(activity: Activity, text: String, wait: Boolean = true) {
        val views = ArrayList<View>()
        activity.window.decorView.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        var view = views.last { it.isShown }
        // Climbs until it reaches a clickable view or the top of the View tree; if no view on the
        // way is clickable, the topmost one is clicked.
        while (!view.isClickable && view.parent is View) view = view.parent as View
        view.performClick()
        if (wait) settle()
    }

    /** Lets the engine (main looper and the IO thread) work until the page settles. */
    private fun settle() = repeat(20) { Screens.pass(100); Thread.sleep(20) }

    /** Applies, then saves the player's result: the work row is there and the saved event closed the tool page. */
    private fun applyAndSave(activity: Activity, prefix: String): WorksFileEntity {
        tap(activity, "开始处理")
        // The processed result's name, shown on the page, starts with the tool's prefix.
        assertTrue(Screens.texts(activity).any { it.startsWith(prefix) })
        tap(activity, "保存")
        // Saving must finish the tool page.
        assertTrue(activity.isFinishing)
        // The first row returned for 0 must be this work, and its file must be longer than the
        // 44-byte header that wav() writes.
        return AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0).first().also {
            assertTrue(it.name!!.startsWith(prefix))
            assertTrue(File(it.path!!).length() > 44)
        }
    }

    private fun progressShown(dialog: com.bradelio.audiosan.module.dialog.LoadingDialog?) =
        assertEquals("生成成功~", dialog!!.messageView.text.toString())

    @Test
    fun formatConvertsToThePickedFormatWithTheSourceFormatHidden() {
        val (activity, page) = open(VestAudioFormatFragment::class.java)
        // The source file is a WAV, so WAV is left out of the choices.
        assertTrue(Screens.texts(activity).containsAll(listOf("MP3", "FLAC")) && "WAV" !in Screens.texts(activity))
        tap(activity, "MP3")
        assertTrue(applyAndSave(activity, "格式转换_").path!!.endsWith(".mp3"))
        progressShown(page.loadingDialog)
    }

    @Test
    fun formatEngineFailureReachesTheErrorToast() {
        // gone.mp3 is never written, so the export fails and its error code reaches a toast.
        val (activity, _) = open(VestAudioFormatFragment::class.java, File(app.filesDir, "gone.mp3").path)
        tap(activity, "FLAC")
        tap(activity, "开始处理")
        assertEquals("导出失败，错误码为：1001", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shiftingSpeedStopsAtItsBoundAndReachesTheEngine() {
        val (activity, page) = open(VestAudioShiftingFragment::class.java)
        val tempos = ArrayList<Float>()
        // Replaced before any tap, so the page passes its tempo to this recorder instead of the
        // engine.
        page.tempoPitch = object : HAETempoPitch() {
            override fun changeTempoAndPitchOfFile(tempo: Float, pitch: Float) { tempos += tempo }
        }
        // Twenty taps on plus leave the speed at its 2.0 bound, and only that value reaches the
        // engine, exactly once.
        repeat(20) { page.mViewBinding.ivSeek01Add.performClick() }
        assertEquals("2.0", page.mViewBinding.tvSpeed.text.toString())
        applyAndSave(activity, "变速变调_")
        assertEquals(listOf(2.0f), tempos)
        progressShown(page.loadingDialog)
    }

    /** The user leaves [activity]'s page right after [apply], while the engine still has its answers to give. */
    private fun leaveWhileProcessing(activity: Activity, apply: String) {
        // wait = false skips settle, so the engine is still working when the host is paused,
        // stopped and destroyed.
        tap(activity, apply, wait = false)
        host.pause().stop().destroy()
        // Settling after the destroy lets the engine's pending answers reach the closed page; the
        // test passes only if none of them throws.
        settle()
        assertTrue(activity.isDestroyed)
    }

    @Test
    fun shiftingLeftWhileProcessingClosesQuietly() =
        leaveWhileProcessing(open(VestAudioShiftingFragment::class.java).first, "开始处理")

    @Test
    fun formatLeftWhileExportingClosesQuietly() {
        val (activity, _) = open(VestAudioFormatFragment::class.java)
        tap(activity, "MP3")
        leaveWhileProcessing(activity, "开始处理")
    }

    @Test
    fun fadeInOutExportsTheFadedFile() {
        val (activity, page) = open(VestAudioFadeInOutFragment::class.java)
        // Three taps on the first plus and one tap on the second give a fade-in of 3 and a
        // fade-out of 1.
        repeat(3) { page.mViewBinding.ivSeek01Add.performClick() }
        page.mViewBinding.ivSeek02Add.performClick()
        assertEquals(3 to 1, page.fadeInProgress to page.fadeOutProgress)
        assertTrue(applyAndSave(activity, "淡入淡出_").path!!.endsWith(".mp3"))
        progressShown(page.loadingDialog)
    }

    @Test
    fun volumeExportsAtTheChosenLevel() {
        val (activity, page) = open(VestAudioVolumeFragment::class.java)
        // A slider progress of 50 must reach the audio asset as a volume of 0.5.
        page.mViewBinding.volumeSeekBar.progress = 50
        applyAndSave(activity, "音量调节_")
        assertEquals(0.5f, page.audioAsset!!.volume)
        progressShown(page.loadingDialog)
    }

    @Test
    fun noiseReductionSavesTheCleanedFile() {
        val (activity, page) = open(VestAudioFrequencyChangeFragment::class.java)
        applyAndSave(activity, "音频调整_")
        progressShown(page.loadingDialog)
    }

    @Test
    fun voiceChangeSendsThePitchSliderToTheEngine() {
        val (activity, page) = open(VestAudioVoiceChangeFragment::class.java)
        val pitches = ArrayList<Float>()
        // Both engine objects are swapped for recorders before any tap, so the test captures the
        // option the page sends and the pitch set on it.
        page.voiceOption = object : ChangeVoiceOption() {
            override fun setPitch(pitch: Float) { pitches += pitch }
        }
        var sent: ChangeVoiceOption? = null
        page.changeVoiceFile = object : HAEChangeVoiceFileCommon() {
            override fun changeVoiceOption(option: ChangeVoiceOption) { sent = option }
        }
        page.mViewBinding.ivNS.performClick()
        // A progress of 34 must leave 2.0 as the last pitch set, and the page must send the same
        // option object it holds.
        page.mViewBinding.moveSeekbar.progress = 34
        applyAndSave(activity, "音频变声_")
        assertTrue(sent === page.voiceOption && pitches.last() == 2.0f)
        progressShown(page.loadingDialog)
    }

    @Test
    fun environmentAppliesThePickedType() {
        val (activity, page) = open(VestEnvironmentChangeFragment::class.java)
        // Tapping 水下 selects environment type 2.
        tap(activity, "水下")
        assertEquals(2, page.viewModel.environmentChangeType.value)
        applyAndSave(activity, "环境调整_")
        progressShown(page.loadingDialog)
    }

    @Test
    fun soundFieldAppliesTheLastPickedType() {
        val (activity, page) = open(VestSoundFieldChangeFragment::class.java)
        val types = ArrayList<Int>()
        page.soundFieldFile = object : HAESoundFieldFile() {
            override fun setTypeOfFile(type: Int) { types += type }
        }
        // Two types are picked in a row, but only the last one, type 3, reaches the engine, and
        // only once.
        tap(activity, "贴近")
        tap(activity, "宏大")
        applyAndSave(activity, "声场调整_")
        assertEquals(listOf(3), types)
        progressShown(page.loadingDialog)
    }

    @Test
    fun equalizerAppliesTheLastPickedPreset() {
        val (activity, page) = open(VestBalancedChangeFragment::class.java)
        val sent = ArrayList<IntArray>()
        page.equalizerFile = object : HAEEqualizerFile() {
            override fun setEqValueOfFile(eqValues: IntArray) { sent += eqValues }
        }
        // Only the last preset is sent, and it must be the SDK's own jazz array instance.
        tap(activity, "摇滚")
        tap(activity, "爵士")
        applyAndSave(activity, "均衡器_")
        assertTrue(sent.single() === AudioParameters.EQUALIZER_JAZZ_VALUE)
        progressShown(page.loadingDialog)
    }

    @Test
    fun separationMakesOneWorkPerTickedPart() {
        val (activity, _) = open(VestSoundSeparateFragment::class.java)
        // 人声 starts ticked, so ticking 鼓 as well gives two parts and two works, drums and vocals.
        // The next test unticks 人声 to leave no part ticked.
        tap(activity, "鼓")
        tap(activity, "开始处理")
        val names = AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0).take(2).map { it.name!! }
        assertTrue(names.any { it.startsWith("音源分离_") && it.contains("_drums") })
        assertTrue(names.any { it.startsWith("音源分离_") && it.contains("_vocals") })
    }

    @Test
    fun separationRefusesWhenNoPartIsTicked() {
        val (activity, _) = open(VestSoundSeparateFragment::class.java)
        tap(activity, "人声")
        tap(activity, "开始处理")
        assertEquals("请至少选择一种音源", ShadowToast.getTextOfLatestToast())
    }

    /** The device's one video, as MediaStore lists it. */
    class Videos : android.content.ContentProvider() {
        /**
         * Every query, whatever its URI or selection, writes a 2048-byte clip.mp4 and returns it
         * as the only row, with a 3000 ms duration.
         */
        override fun query(uri: android.net.Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) =
            android.database.MatrixCursor(arrayOf("_display_name", "title", "_data", "date_added", "date_modified", "_size", "duration")).apply {
                val video = File(context!!.getExternalFilesDir(null), "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
                addRow(arrayOf<Any>("clip.mp4", "clip", video.path, 1L, 1L, video.length(), 3000L))
            }
        override fun onCreate() = true
        override fun getType(uri: android.net.Uri) = null
        override fun insert(uri: android.net.Uri, v: android.content.ContentValues?) = null
        override fun delete(uri: android.net.Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: android.net.Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0
    }

    private fun videoPicker(): FragmentActivity {
        // Registered under MediaStore's authority, so the picker's video query reaches this
        // provider.
        Robolectric.setupContentProvider(Videos::class.java, android.provider.MediaStore.AUTHORITY)
        return open(VestSelectVideoListFragment::class.java).first.also { settle() }
    }

    @Test
    fun extractionTakesThePickedVideoToAnAudioWork() {
        val picker = videoPicker()
        tap(picker, "clip.mp4")
        tap(picker, "下一步")
        // 下一步 starts the extraction activity, which follow returns.
        val page = Screens.follow(picker) as com.bradelio.audiosan.module.home.extract.VestAudioExtractActivity
        tap(page, "提取音频")
        progressShown(page.loadingDialog)
        assertTrue(Screens.texts(page).any { it.startsWith("提取_") && it.endsWith(".wav") })
        tap(page, "保存")
        assertTrue(page.isFinishing)
        assertTrue(AudioWorksDataBase.dataBase.worksFileDao.getAudioWorksFiles(0).first().name!!.startsWith("提取_"))
    }

    @Test
    fun videoSizesShowUnderACommaDecimalLocale() {
        val locale = Locale.getDefault()
        // The German locale formats decimals with a comma, but the 2048-byte clip must still show
        // as 2.0KB with a dot. The old default is restored in finally, so later tests keep their
        // locale.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertTrue(Screens.texts(videoPicker()).any { it.endsWith(" | 2.0KB") })
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun extractionRefusesWhenNoVideoIsPicked() {
        val picker = videoPicker()
        // With no video picked, 下一步 must show a prompt toast and start no activity.
        tap(picker, "下一步")
        assertEquals("请先选择视频", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(picker).nextStartedActivity)
    }
}
