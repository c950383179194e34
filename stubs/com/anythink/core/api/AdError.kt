// Stands in for TopOn/AnyThink's AdError (ad SDK, not served): the error every ad load reports, since no ad loads.
package com.anythink.core.api

class AdError {
    val fullErrorInfo = "no ad: the ad SDK is a stand-in"
}
