// Stands in for TopOn/AnyThink's ATAdInfo (ad SDK, not served): ad details passed to ad callbacks. No ad ever loads.
package com.anythink.core.api

class ATAdInfo
