// Stands in for the maker's TopOn RewardVideoAd (ads, not served): no video ever plays, so no reward is granted.
package com.welsalia.topon.module.reward

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

class RewardVideoAd(activity: Activity, owner: LifecycleOwner, listener: SimpleRewardListener) {
    fun show(placementId: String, localExtra: Map<String, Any>?) {}
}
