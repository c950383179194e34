// Stands in for TopOn/AnyThink's ATAdStatusInfo (ad SDK, not served): status of a placement's cached ad.
package com.anythink.core.api

class ATAdStatusInfo(val aTTopAdInfo: ATAdInfo?)
