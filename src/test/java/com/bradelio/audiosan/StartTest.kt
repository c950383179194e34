/*
 * Robolectric tests of start-up. One test marks the guide as seen and checks that splash leads to
 * a main window whose three tabs each show their fragment. The other runs the first-run guide to
 * its end and checks the flag it stores.
 */
package com.bradelio.audiosan

import android.content.Context
import com.bradelio.audiosan.module.main.VestMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.stopKoin
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /**
     * Stops Koin after each test, so the next test's application can start it again.
     */
    @After
    fun stop() = stopKoin()

    /**
     * commit writes synchronously, so the flag is stored before the launch reads it.
     */
    private fun guideDone() = RuntimeEnvironment.getApplication().let {
        it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
    }

    @Test
    fun startsFromTheLauncherToTheMainWindowAndSwitchesTabs() {
        guideDone()
        val splash = Screens.launch()
        Screens.pass(3000)
        val main = Screens.follow(splash) as VestMainActivity
        val tabHost = main.mainTabs!!.mTabHost
        assertTrue(Screens.texts(main).containsAll(listOf("首页", "铃声", "我的")))
        // Fragments are looked up with their tab index as the tag, so MainTabsClasses must list
        // them in tab order.
        for (index in 0..2) {
            tabHost.currentTab = index
            Screens.pass(500)
            val fragment = main.supportFragmentManager.findFragmentByTag(index.toString())!!
            assertEquals(MainTabsClasses[index], fragment.javaClass.simpleName)
            assertTrue(fragment.isVisible)
        }
    }

    @Test
    fun firstRunShowsTheGuideWhoseLastPageOpensMain() {
        val splash = Screens.launch()
        Screens.pass(3000)
        val guide = Screens.follow(splash)
        assertTrue(Screens.texts(guide).contains("下一步"))
        // Two next clicks reach the last of three guide pages.
        repeat(2) { Screens.texts(guide); clickText(guide, "下一步") }
        clickText(guide, "立即体验")
        assertTrue(Screens.follow(guide) is VestMainActivity)
        val app = RuntimeEnvironment.getApplication()
        // Reading with true as the default means false proves that finishing the guide stored the
        // flag.
        assertEquals(false, app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_guide_status", true))
    }

    private fun clickText(activity: android.app.Activity, text: String) {
        val views = ArrayList<android.view.View>()
        activity.window.decorView.findViewsWithText(views, text, android.view.View.FIND_VIEWS_WITH_TEXT)
        // Takes the first match that is shown, because views that are not shown can carry the same
        // text.
        views.first { it.isShown }.performClick()
        Screens.pass(500)
    }

    companion object {
        val MainTabsClasses = listOf("VestHomeFragment", "VestColorfulRingtoneFragment", "VestMineFragment")
    }
}
