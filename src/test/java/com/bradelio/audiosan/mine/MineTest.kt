/*
 * Opens the main activity from the splash screen and checks the mine tab: its version and
 * promotion texts, and that its two entries open the works and downloads screens. The companion's
 * mainWindow and click are shared by VipTest and WorksTest. click matches a view's whole text, so
 * a label that only contains the wanted text is passed over.
 */
package com.bradelio.audiosan.mine

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.bradelio.audiosan.Screens
import com.bradelio.audiosan.module.main.VestMainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun mineTabShowsVersionAndPromoAndOpensWorksAndDownloads() {
        val main = mainWindow()
        // Tab 2 is the mine tab; the pass lets it lay out before its texts are read.
        main.mainTabs!!.mTabHost.currentTab = 2
        Screens.pass(500)
        val texts = Screens.texts(main)
        // Passing texts as the message prints the screen's texts when the test fails.
        assertTrue(texts.toString(), "V1.0.0" in texts && "会员全程无广告，启用所有功能！：" in texts)
        click(main, "作品管理")
        val works = Screens.follow(main) as FragmentActivity
        assertTrue(Screens.texts(works).containsAll(listOf("作品管理", "导入")))
        click(main, "我的下载")
        val downloads = Screens.follow(main) as FragmentActivity
        // The downloads screen is recognised by a fragment whose simple class name is
        // VestDownloadActivity.
        assertTrue(downloads.supportFragmentManager.fragments.any { it.javaClass.simpleName == "VestDownloadActivity" })
    }

    companion object {
        fun mainWindow(): VestMainActivity {
            val app = RuntimeEnvironment.getApplication()
            // Written before the splash launches, the same value HomeTest writes.
            app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_guide_status", false).commit()
            val splash = Screens.launch()
            Screens.pass(3000)
            return Screens.follow(splash) as VestMainActivity
        }

        /**
         * root lets callers search a dialog's window instead of the activity's.
         */
        fun click(activity: Activity, text: String, root: View = activity.window.decorView) {
            val views = ArrayList<View>()
            root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT)
            // Only shown views whose whole text equals text match, and the matched view must be a
            // TextView or the cast throws.
            var view: View = views.first { it.isShown && (it as android.widget.TextView).text.toString() == text }
            while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
            view.performClick()
            Screens.pass(500)
        }
    }
}
