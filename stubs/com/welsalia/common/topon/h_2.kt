// Stands in for the maker's TopOn ad helper under its shrunk name `h_2` (a = show, then the callback).
package com.welsalia.common.topon

import android.app.Activity

class h_2(activity: Activity, placementId: String, adOption: String) : InterstitialAdHelper(activity, placementId, adOption) {
    companion object {
        @JvmStatic fun a(helper: h_2, callback: (Boolean) -> Unit) = helper.show(callback)
    }
}
