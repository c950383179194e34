/*
 * Runs the splash step on top of AhzySplashActivity, supplying its layout, a splash ad id and the
 * interstitial placements to preload, while a progress bar fills on its own timer. Each of
 * startMainPage and startGuidePage opens the next page and then finishes this activity, so Back
 * does not return to the splash.
 */
package com.bradelio.audiosan.module.splash

import android.content.Intent
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.bradelio.audiosan.R
import com.bradelio.audiosan.module.guide.VestGuidePageFragment
import com.bradelio.audiosan.module.main.VestMainActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random
import immersive.ImmersiveUtil

class VestSplashActivity : AhzySplashActivity() {
    override fun getSplashAdId(): String = "YOUR_TOPON_SPLASH_PLACEMENT_ID"

    override fun getLayoutId(): Int = R.layout.vest_activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersiveUtil.applyImmersive(this)
        ImmersiveUtil.setLightStatusBar(this)
        val progressBar = findViewById<ProgressBar>(R.id.progress_bar)!!
        // Fake loading progress: grows by a random step after each random pause
        lifecycleScope.launch {
            // Pauses are 500 to 2999 ms because nextLong's upper bound is exclusive, and each step
            // adds 5 to 9. The loop never exits by itself and stops only when lifecycleScope is
            // cancelled as the activity is destroyed. ProgressBar clamps progress at its max, so
            // the bar just stays full once it overshoots.
            delay(Random.nextLong(500, 3000))
            while (true) {
                progressBar.progress += Random.nextInt(5, 10)
                delay(Random.nextLong(500, 3000))
            }
        }
    }

    override fun startMainPage() {
        IntentBuilder(this).apply {
            bundle = Bundle()
            // CLEAR_TOP with SINGLE_TOP reuses a VestMainActivity already on the stack rather than
            // stacking a second one.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(VestMainActivity::class.java, null)
        finish()
    }

    /**
     * First run: the guide, whose last page opens the main page.
     */
    override fun startGuidePage() {
        IntentBuilder(this).startFragment(VestGuidePageFragment::class.java)
        finish()
    }

    /**
     * One interstitial AdConfig naming 15 placements. getPreloadAdConfigs returns this same list
     * object, so changes made through its result also change this field.
     */
    val interstitialAdConfigs = arrayListOf(
        AhzySplashActivity.AdConfig(
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
            arrayOf(
                "home_ai_inter",
                "home_shifting_inter",
                "home_volume_inter",
                "home_frequency_change_inter",
                "home_voice_change_inter",
                "home_fade_inout_inter",
                "home_environment_change_inter",
                "home_sound_field_change_inter",
                "home_balanced_change_inter",
                "home_sound_separate_inter",
                "home_audio_format_inter",
                "home_audio_extraction_inter",
                "home_tab_inter",
                "works_tab_inter",
                "mine_tab_inter",
            )
        ),
    )

    override fun getPreloadAdConfigs(): ArrayList<AhzySplashActivity.AdConfig> {
        return interstitialAdConfigs
    }
}
