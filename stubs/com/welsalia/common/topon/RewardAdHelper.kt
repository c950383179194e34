// Stands in for the maker's TopOn reward-video helper. Ads are not there: nothing shows, and the
// caller's listener hears at once that the video is over (true), so the caller's follow-up runs.
package com.welsalia.common.topon

import android.app.Activity

class RewardAdHelper(val activity: Activity, val placementId: String, val adOption: String) {
    fun show(listener: (Boolean) -> Unit, autoLoad: Boolean) = listener(true)
}
