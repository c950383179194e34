/*
 * Main screen that hosts a fragment tab host built from MainTabs' lists. initContent registers the
 * activity as the view model's TabSelector, creates and adds each tab, and applies the initial
 * selection. It then attaches TabChangeHandler, initializes the ML SDK, requests a media scan and
 * may show a launch interstitial. Tab changes, both from the user and from view model events, go
 * through the tab host, and TabChangeHandler reacts to them. The companion starts the activity and
 * holds the process-wide flags that stop each tab's interstitial from showing more than once.
 */
package com.bradelio.audiosan.module.main

import android.content.Intent
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentBuilder
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.TopOnInterstitial
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.databinding.ActivityVestMainBinding
import com.bradelio.audiosan.util.AudioPlayer
import com.huawei.hms.mlsdk.common.MLApplication
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import immersive.ImmersiveUtil

class VestMainActivity : AhzyMainActivity<ActivityVestMainBinding, MainViewModel>(), MainViewModel.TabSelector {
    /**
     * Intent extras go to MainViewModel, which reads "intent_tab_index" from them.
     */
    val viewModel by viewModel<MainViewModel>(parameters = { parametersOf(intent.extras) })
    var mainTabs: MainTabs? = null

    override fun createViewModel(): BaseViewModel = viewModel

    override fun initContent(savedInstanceState: Bundle?) {
        ImmersiveUtil.applyImmersive(this)
        ImmersiveUtil.setLightStatusBar(this)
        // Registered before the tabs exist; selectTab does nothing until mainTabs is assigned.
        viewModel.tabSelector = this

        mViewBinding.apply {
            lifecycleOwner = this@VestMainActivity
            page = this@VestMainActivity
            viewModel = this@VestMainActivity.viewModel

            mainTabs = MainTabs(
                this@VestMainActivity, supportFragmentManager, tabhost,
                Color.parseColor("#1B1B1B")
            )
        }
        mainTabs!!.mTabHost.setCurrentTab(viewModel.initialTabIndex)

        val tabs = mainTabs!!
        val tabHost = tabs.mTabHost
        tabHost.setup(tabHost.context, tabs.fragmentManager, tabs.contentViewId)
        // The tab count comes from fragmentClasses, so each other list must have at least this
        // many entries or the indexing below throws.
        val tabCount = MainTabs.fragmentClasses.toTypedArray().size
        for (index in 0 until tabCount) {
            // Each later branch replaces the earlier view. Both getters return non-null here, so
            // index 1 gets a view with R.string.works and R.drawable.works_unselected.
            var indicator: View? = if (tabs.getTitleResIds() != null) {
                tabs.createTabView(tabs.getTitleResIds()!![index], null)
            } else {
                null
            }
            if (tabs.getIconResIds() != null) {
                indicator = tabs.createTabView(null, tabs.getIconResIds()!![index])
            }
            if (tabs.getTitleResIds() != null && tabs.getIconResIds() != null) {
                val iconResId = tabs.getIconResIds()!![index]
                indicator = tabs.createTabView(tabs.getTitleResIds()!![index], iconResId)
            }
            // The tag is the index string, and it is what TabChangeHandler matches on.
            val tabSpec = tabHost.newTabSpec(index.toString()).setIndicator(indicator)
            val clss = MainTabs.fragmentClasses.toTypedArray()[index]
            // The dummy factory only fills the TabSpec requirement, while the fragment class
            // carried in TabInfo supplies the real content.
            tabSpec.setContent(StableFragmentTabHost.DummyTabFactory(tabHost.tabContext))
            val tag = tabSpec.tag
            val tabInfo = StableFragmentTabHost.TabInfo(tag, clss)
            if (tabHost.attached) {
                // Detach a fragment restored for this tag before the tab is added again
                val fragment = tabHost.mFragmentManager?.findFragmentByTag(tag)
                tabInfo.fragment = fragment
                if (fragment != null && !fragment.isDetached) {
                    val transaction = tabHost.mFragmentManager!!.beginTransaction()
                    tabInfo.fragment!!.arguments = null
                    transaction.detach(tabInfo.fragment!!)
                    transaction.commit()
                }
            }
            // TabInfos are added in tab order, so list position matches the tab index.
            tabHost.tabInfos!!.add(tabInfo)
            tabHost.addTab(tabSpec)
        }

        tabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
        tabHost.setOnTabChangedListener(tabs.internalTabChangeListener)
        val currentTabIndex = tabs.currentTabIndex
        tabHost.setCurrentTab(currentTabIndex)

        // The shown selectedIconResIds has three entries, so the else branch runs and the text tab
        // is marked selected.
        if (MainTabs.selectedIconResIds.toTypedArray().isEmpty()) {
            val iconResIds = tabs.getIconResIds()
            if (iconResIds != null && iconResIds.isNotEmpty()) {
                tabs.updateIconTab(currentTabIndex, true)
            }
        } else {
            tabs.updateTextTab(currentTabIndex, true)
        }

        tabHost.isSetUp = true
        // The handler is assigned only after the initial setCurrentTab calls above, so those calls
        // cannot reach it.
        mainTabs!!.onTabChangeListener = TabChangeHandler(this)

        MLApplication.initialize(applicationContext)
        // Requests a scan of the external storage root path with no MIME types and no completion
        // callback.
        MediaScannerConnection.scanFile(
            this,
            arrayOf(Environment.getExternalStorageDirectory().absolutePath),
            null,
            null
        )

        val mlApplication = MLApplication.getInstance()
        mlApplication.setApiKey("YOUR_HMS_ML_API_KEY")
        mlApplication.setUserRegion(1002)

        // Runs only when the "main_launch_inter" remote switch is on.
        if (AdSwitchUtil.isSwitchOn("main_launch_inter")) {
            showInterstitial("main_launch_inter", NoopMainAction)
        }
    }

    override fun onDestroy() {
        // Repeats TabChangeHandler's audio cleanup so playback and callbacks don't outlive the
        // activity.
        AudioPlayer.releasePlayer()
        AudioPlayer.playbackListener?.let {
            it.onStop()
            AudioPlayer.playbackListener = null
        }
        AudioPlayer.playerCallback = null
        super.onDestroy()
    }

    override fun selectTab(index: Int) {
        // Does nothing until initContent has built mainTabs.
        mainTabs?.mTabHost?.setCurrentTab(index)
    }

    companion object Navigator {
        /**
         * CLEAR_TOP with SINGLE_TOP reuses an existing instance and clears activities above it;
         * the empty bundle means a new instance opens tab 0.
         */
        fun start(any: Any) {
            IntentBuilder(any).apply {
                bundle = Bundle()
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(VestMainActivity::class.java, null)
        }

        /**
         * NEW_TASK with CLEAR_TASK clears the task and starts a fresh instance on tab 0.
         */
        fun startWithDefaultTab(activity: FragmentActivity) {
            val bundle = Bundle()
            bundle.putInt("intent_tab_index", 0)
            IntentBuilder(activity).apply {
                this.bundle = bundle
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }.startActivity(VestMainActivity::class.java, null)
        }

        /**
         * Companion fields are process-wide, so a recreated activity still sees ads already shown.
         */
        @JvmField
        var homeInterShown = false
        @JvmField
        var worksInterShown = false
        @JvmField
        var mineInterShown = false
    }

    /**
     * Builds a TopOnInterstitial for the placement and switch key, then runs action from the
     * callback passed to show.
     */
    fun showInterstitial(adSwitchKey: String, action: () -> Unit) {
        TopOnInterstitial(
            this,
            "YOUR_TOPON_PLACEMENT_ID",
            adSwitchKey
        ).show({
            action.invoke()
        })
    }
}
