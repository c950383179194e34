// Stands in for the maker's splash activity (not published): shows the page's layout and, after a
// short splash delay, opens the guide on first run (until the guide writes sp_guide_status=false)
// and startMainPage() after that. The splash ad and the interstitial preloading are off
// (ads are not there), so the ad id and the preload list are only asked for.
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {
    /** Placement keys of one ad type to preload. */
    class AdConfig(val adType: TopOnGlobalCallBack.AdType, val keys: Array<String>)

    abstract fun getSplashAdId(): String
    abstract fun getLayoutId(): Int
    abstract fun startMainPage()
    abstract fun getPreloadAdConfigs(): ArrayList<AdConfig>
    open fun startGuidePage() = startMainPage()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            delay(1500)
            if (getSharedPreferences(packageName, MODE_PRIVATE).getBoolean("sp_guide_status", true)) startGuidePage()
            else startMainPage()
        }
    }
}
