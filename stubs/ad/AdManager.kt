// Stands in for the maker's ad manager ad.AdManager (not published): ad switches are all off, so
// no interstitial is shown and the caller's follow-up runs at once.
package ad

import androidx.fragment.app.Fragment

object AdManager {
    fun showInterstitialAd(fragment: Fragment, adOption: String, onClose: () -> Unit) = onClose()
}
