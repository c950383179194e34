/*
 * Drives the local music page and the player page end to end under Robolectric. Songs are listed
 * in a MediaStore provider run by the test, the app is launched from its splash screen, and the
 * test taps views found by their text. localMusic prepares the store, the permission and the
 * preferences before launch, and returns once the page's scan has produced a list. The other
 * helpers locate fragments, sibling controls and dialogs. Player state is read back from
 * MusicPlayerHelper.playerClient. The After hook stops Koin and empties
 * MusicPlayerHelper.cachedMusic, so the next test starts from a fresh app.
 */
package com.bradelio.audiosan.player

import android.Manifest
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.R
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.module.local.LocalMusicFragment
import com.bradelio.audiosan.module.player.PlayerFragment
import com.bradelio.audiosan.util.MusicPlayerHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import snow.player.PlayMode
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class LocalMusicTest {
    /**
     * The Robolectric application for the current test, used for the media files, the permission
     * grant and the preferences.
     */
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() {
        // Koin's context is process-wide and cachedMusic is a shared collection, so both must be
        // reset or the next test's launch would find them already filled.
        stopKoin()
        MusicPlayerHelper.cachedMusic.clear()
    }

    /** Main window -> ringtone tab, whose first sub-tab is local music; waits for its scan. */
    private fun localMusic(vararg songs: String): Pair<android.app.Activity, LocalMusicFragment> {
        // The rows are in place before launch because the page scans the store as it opens.
        TestMediaStore.install()
        // Every song is listed as 600 seconds long. That shows as 10:00 and puts the seek bar's
        // midpoint at 300000 ms.
        songs.forEach { TestMediaStore.addWav(app, it, 600) }
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // commit() writes the flag synchronously, so it is already stored when the splash screen
        // starts.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
        val splash = Screens.launch()
        // 3000 ms of main-looper time lets the splash screen move on to the main window.
        Screens.pass(3000)
        val main = Screens.follow(splash)
        (main as com.bradelio.audiosan.module.main.VestMainActivity).mainTabs!!.mTabHost.currentTab = 1
        Screens.pass(500)
        val page = find(main.supportFragmentManager, LocalMusicFragment::class.java)!!
        // Runs up to 100 rounds of 20 ms real sleep, for the scan's own thread, plus 50 ms of
        // looper time, for its result to be posted. Once musicList is non-null the remaining
        // rounds do nothing, and a list that never arrives lets the loop end silently after about
        // 2 s of real time.
        repeat(100) { if (page.viewModel.musicList.value == null) { Thread.sleep(20); Screens.pass(50) } }
        Screens.pass(500)
        return main to page
    }

    /**
     * Searches depth-first through each fragment and its child manager, and returns the first
     * instance of cls, or null when none is attached anywhere.
     */
    private fun <T : Fragment> find(fm: FragmentManager, cls: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { if (cls.isInstance(it)) cls.cast(it) else find(it.childFragmentManager, cls) }

    /**
     * findViewsWithText matches views that contain the text, ignoring case, and the first shown
     * match is tapped. Then 500 ms of looper time lets the resulting screen or dialog appear.
     */
    private fun click(root: View, text: String) {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        views.first { it.isShown }.performClick()
        Screens.pass(500)
    }

    /**
     * Returns the child that sits step places away from the first view showing text, within the
     * same parent. Beside 上一首, step 1 is the play/pause control and step -1 is the play-mode
     * control, as the state assertions below show.
     */
    private fun sibling(root: View, text: String, step: Int): View {
        val views = ArrayList<View>()
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
        val parent = views.first().parent as ViewGroup
        return parent.getChildAt(parent.indexOfChild(views.first()) + step)
    }

    /**
     * Returns the decor view of the most recently added dialog fragment in fm. requireDialog
     * throws if that fragment has no dialog.
     */
    private fun dialog(fm: FragmentManager) = fm.fragments.filterIsInstance<DialogFragment>().last().requireDialog().window!!.decorView

    @Test
    fun scansLocalMusicPlaysItAndDrivesThePlayer() {
        val (main, page) = localMusic("晴天", "稻香")
        val texts = Screens.texts(page.requireView())
        // 31.3KB is the 32044-byte WAV (32000 data bytes plus its 44-byte header) divided by 1024,
        // and 10:00 is the listed 600 s duration.
        assertTrue(texts.containsAll(listOf("全部播放(2)", "晴天", "稻香", "31.3KB", "2023-11-15", "10:00")))
        assertEquals(View.GONE, page.mViewBinding.llEmpty.visibility)

        // Adapter position 1 opens 稻香, whose row id 2 gives the artist 歌手2 that the player page
        // shows.
        page.mViewBinding.rvLocal.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val playerPage = Screens.follow(main)
        val player = find((playerPage as androidx.fragment.app.FragmentActivity).supportFragmentManager, PlayerFragment::class.java)!!
        val root = player.requireView()
        val client = MusicPlayerHelper.playerClient
        assertTrue(Screens.texts(root).containsAll(listOf("稻香", "歌手2", "10:00")))
        assertEquals(PlaybackState.PLAYING, client.playerState.state)

        // The first click pauses and the second resumes. Each state is asserted right after its
        // click, so the change must happen within the click itself.
        sibling(root, "上一首", 1).performClick()
        assertEquals(PlaybackState.PAUSED, client.playerState.state)
        sibling(root, "上一首", 1).performClick()
        assertEquals(PlaybackState.PLAYING, client.playerState.state)
        val bar = root.findViewsByType(SeekBar::class.java)
        // Touching down and up at half the bar's width seeks to the middle: half of 600000 ms is
        // the asserted 300000.
        val x = bar.width / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            bar.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, bar.height / 2f, 0))
        Screens.pass(100)
        assertEquals(300000, client.playerState.progress)
        click(root, "下一首")
        assertTrue(Screens.texts(root).contains("晴天"))
        click(root, "上一首")
        assertTrue(Screens.texts(root).contains("稻香"))
        // Three taps on the mode control, each followed at once by a read of the mode, must cycle
        // through shuffle, loop and playlist loop.
        val modes = (1..3).map { sibling(root, "上一首", -1).performClick(); client.playerState.mode }
        assertEquals(listOf(PlayMode.SHUFFLE, PlayMode.LOOP, PlayMode.PLAYLIST_LOOP), modes)

        // sleep timer: 30 minutes, then cancel it; a custom minute pauses the player
        click(root, "定时关闭")
        click(dialog(player.childFragmentManager), "30分钟")
        click(dialog(player.childFragmentManager), "确定")
        // 30 minutes is 1800000 ms.
        assertEquals(30 * 60000L, client.playerState.sleepTimer!!.time)
        click(root, "定时关闭")
        // While a timer runs, reopening the dialog shows a line ending in 后暂停播放.
        assertTrue(Screens.texts(dialog(player.childFragmentManager)).any { it.endsWith("后暂停播放") })
        click(dialog(player.childFragmentManager), "取消定时")
        assertNull(client.playerState.sleepTimer)
        click(root, "定时关闭")
        // The same dialog view serves all three steps, so the slider value set here is still in
        // place when 确定 is pressed.
        val clock = dialog(player.childFragmentManager)
        clock.findViewById<SeekBar>(R.id.sb_custom)!!.progress = 1
        click(clock, "自定义")
        click(clock, "确定")
        // 61000 ms of looper time is just over a minute, so the custom timer has fired by the time
        // of the assertion.
        Screens.pass(61_000)
        assertEquals(PlaybackState.PAUSED, client.playerState.state)

        // playlist dialog: both songs, the mode, a tap plays that song
        click(root, "列表")
        // Unlike the timer dialogs, the playlist dialog is attached to the activity's fragment
        // manager, not to the player fragment's child manager.
        val list = dialog(playerPage.supportFragmentManager)
        assertTrue(Screens.texts(list).containsAll(listOf("播放列表(2)", "晴天", "稻香")))
        // Position 0 of the playlist is 晴天, as the title check that follows confirms.
        list.findViewById<RecyclerView>(R.id.rc_local)!!.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Screens.pass(500)
        assertEquals(PlaybackState.PLAYING, client.playerState.state)
        assertTrue(Screens.texts(root).contains("晴天"))
    }

    @Test
    fun aScanThatFindsNothingShowsTheEmptyState() {
        // With no songs added the store is empty, so the header count is 0 and the empty-state
        // text shows.
        val (_, page) = localMusic()
        assertTrue(Screens.texts(page.requireView()).containsAll(listOf("全部播放(0)", "暂无本地音乐")))
    }

    /**
     * Searches depth-first for the first view of cls. A leaf of another type fails the ViewGroup
     * cast, and a group with no match fails firstNotNullOf. runCatching turns both into null, so
     * the search moves on to the next sibling, and only the outermost call throws when nothing
     * matches at all.
     */
    private fun <T : View> View.findViewsByType(cls: Class<T>): T =
        if (cls.isInstance(this)) cls.cast(this) else (0 until (this as ViewGroup).childCount).firstNotNullOf {
            runCatching { getChildAt(it).findViewsByType(cls) }.getOrNull()
        }

}
