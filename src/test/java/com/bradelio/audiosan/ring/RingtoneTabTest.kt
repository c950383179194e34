/*
 * Provides the base helpers and the tests for the online ringtone tab. Before each test,
 * RingScreens starts RingtoneServer over a data file, publishes its address in the ring.server
 * system property and registers preview durations with ShadowMediaPlayer; afterwards it stops the
 * server and Koin. Its view helpers walk the whole view tree, force each list to lay out every
 * row, and tap views by exact text. waitFor alternates real sleeps with main-looper time so that
 * network results can land. RingtoneTabTest checks the categories and paging, the preview sheet's
 * playback, and the failure paths when the server is gone.
 */
package com.bradelio.audiosan.ring

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.bradelio.audiosan.databinding.DialogPlayPopBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.module.main.VestMainActivity
import com.bradelio.audiosan.module.ringtone.AdFlowAdapter
import com.bradelio.audiosan.module.ringtone.VestColorfulRingtoneListFragment
import com.google.android.material.tabs.TabLayout
import com.sun.net.httpserver.HttpServer
import java.nio.file.Path
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import ringserver.RingtoneServer

/** Drives the ringtone tab against the replacement server (started in-process, `ring.server` points at it). */
open class RingScreens {
    /**
     * Set by serve; the Before hook makes sure it is initialised before any test body runs.
     */
    lateinit var server: HttpServer
    /**
     * Built from the port the server reports, so whatever port start ends up binding is the one
     * the app is given.
     */
    val base get() = "http://127.0.0.1:${server.address.port}/"

    @Before
    fun startServer() = serve(Path.of("stubs/ringserver/ringtones.txt"))

    fun serve(data: Path) {
        // Stops a server started earlier in the same test, which happens when a test calls serve
        // with other data after the Before hook.
        if (::server.isInitialized) server.stop(0)
        server = RingtoneServer.start(0, data)
        System.setProperty("ring.server", base)
        // Each preview URL gets a 2000 ms duration, which the sheet shows as 00:02 and uses as its
        // seek bar maximum.
        for (id in listOf(101, 102, 106, 301)) ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("${base}audio/$id.wav"), ShadowMediaPlayer.MediaInfo(2000, 0))
    }

    @After
    fun stop() { stopKoin(); server.stop(0) }

    /** Waits (network on other threads, main looper here) until [cond] holds. */
    fun waitFor(cond: () -> Boolean) {
        // Runs up to 300 rounds of 30 ms sleep plus 30 ms of looper time, about 9 s of real time.
        // A cond that throws counts as false, and a timeout returns without failing, so callers
        // assert afterwards.
        repeat(300) { if (runCatching(cond).getOrDefault(false)) return; Thread.sleep(30); Screens.pass(30) }
    }

    /** From the launcher to the main window's ringtone tab, online sub-tab, first page loaded. */
    fun ringtoneTab(online: Boolean = true): VestMainActivity {
        val app = RuntimeEnvironment.getApplication()
        // Written with commit() before launch, so the splash screen reads it.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
        val splash = Screens.launch()
        // 3000 ms of looper time moves the splash screen on to the main window.
        Screens.pass(3000)
        val main = Screens.follow(splash) as VestMainActivity
        main.mainTabs!!.mTabHost.currentTab = 1
        Screens.pass(500)
        if (online) {
            // The online sub-tab is picked by its content description, and the test then waits for
            // rows because its first page comes from the server.
            views<View>(main).first { it.contentDescription == "在线铃声" }.performClick()
            waitFor { rows(main).isNotEmpty() }
        }
        return main
    }

    fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    inline fun <reified T : View> views(root: View): List<T> = all(root).filterIsInstance<T>()

    inline fun <reified T : View> views(activity: Activity) = views<T>(activity.window.decorView)

    /** The shown rows of the visible list. */
    fun rows(activity: Activity) = views<RecyclerView>(activity).filter { it.isShown && it.adapter is AdFlowAdapter<*, *> }.flatMap { list ->
        val spec = View.MeasureSpec.makeMeasureSpec(9000, View.MeasureSpec.EXACTLY)
        list.measure(spec, spec); list.layout(0, 0, 9000, 9000); (0 until list.childCount).map { list.getChildAt(it) } }

    /**
     * A row's title is its first TextView in tree order.
     */
    fun titles(rows: List<View>) = rows.map { views<TextView>(it).first().text.toString() }

    /** The shown dialog fragment's root view. */
    fun sheet(activity: FragmentActivity): View = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>()
        .last { it.dialog?.isShowing == true }.requireDialog().window!!.decorView

    fun click(root: View, text: String) {
        // Matches the exact text, unlike findViewsWithText's substring match, and taps the first
        // shown match.
        views<TextView>(root).first { it.text.toString() == text && it.isShown }.performClick()
        Screens.pass(100)
    }
}

@RunWith(RobolectricTestRunner::class)
class RingtoneTabTest : RingScreens() {

    @Test
    fun listsTheCategoriesAndEachCategorysPages() {
        val main = ringtoneTab()
        val tabs = views<TabLayout>(main).first()
        waitFor { tabs.tabCount > 0 }
        assertEquals(listOf("热门", "流行", "轻音乐", "闹钟"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        assertEquals("钢琴晨曲", titles(rows(main)).first())
        // rows() lays the list out whole, as scrolled to its end: the second (short) page follows, and no more
        waitFor { rows(main).size > 10 }
        Screens.pass(500)
        // Twelve distinct titles means both pages arrived and no third page was requested.
        assertEquals(12, titles(rows(main)).distinct().size)
        assertEquals("温柔来电", titles(rows(main)).last())
        assertTrue(views<TextView>(main).any { it.isShown && it.text.toString() in listOf("钢琴", "闹钟", "口哨") })
        // Tab 2 is 轻音乐, which holds exactly two rows.
        tabs.getTabAt(2)!!.select()
        waitFor { titles(rows(main)).contains("安静钢琴") }
        assertEquals(listOf("安静钢琴", "轻柔吉他"), titles(rows(main)))
        // with the server gone, a refresh fails and its spinner stops
        server.stop(0)
        // Flattens each fragment together with all of its child fragments, so a page nested in
        // other fragments is still found.
        fun pages(fragments: List<Fragment>): List<Fragment> = fragments.flatMap { listOf(it) + pages(it.childFragmentManager.fragments) }
        val page = pages(main.supportFragmentManager.fragments).filterIsInstance<VestColorfulRingtoneListFragment>().first { it.isResumed }
        val refresh = page.refreshLayout!!
        // The spinner is turned on by hand, so the test can see the failed refresh turn it off.
        refresh.isRefreshing = true
        page.viewModel.refresh()
        waitFor { !refresh.isRefreshing }
        assertEquals(false, refresh.isRefreshing)
    }

    @Test
    fun aTappedRowPlaysInThePreviewSheet() {
        val main = ringtoneTab()
        rows(main).first().performClick()
        Screens.pass(300)
        // Finds the view that carries the sheet's data binding and takes that binding, so the test
        // can read the sheet's fields directly.
        val sheet = DataBindingUtil.getBinding<DialogPlayPopBinding>(views<View>(sheet(main)).first { DataBindingUtil.getBinding<DialogPlayPopBinding>(it) != null })!!
        assertEquals("钢琴晨曲", sheet.tvTitle.text)
        waitFor { sheet.isPlaying == true }
        assertEquals("00:02", sheet.tvLengthOfTime.text)
        assertEquals(2000, sheet.seekbar.max)
        // 1100 ms of looper time moves playback forward, so the progress is above 0.
        Screens.pass(1100)
        assertTrue(sheet.seekbar.progress > 0)
        sheet.ivIsPlaying.performClick()
        assertEquals(false, sheet.isPlaying)
    }

    @Test
    fun aFailingServerReachesTheErrorPath() {
        // The server is stopped before launch, so the first tab load cannot connect.
        server.stop(0)
        val main = ringtoneTab(online = false)
        views<View>(main).first { it.contentDescription == "在线铃声" }.performClick()
        // The failure is seen only through the app's log under the audiosan tag; no category tab
        // is added.
        val failed = { ShadowLog.getLogsForTag("audiosan").any { "Failed to connect" in it.msg } }
        waitFor(failed)
        assertTrue(failed())
        assertEquals(0, views<TabLayout>(main).first().tabCount)
    }
}
