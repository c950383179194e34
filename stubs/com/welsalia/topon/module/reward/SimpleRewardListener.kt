// Stands in for the maker's TopOn SimpleRewardListener (ads, not served): told when a reward video pays out.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class SimpleRewardListener {
    open fun onReward(info: ATAdInfo?) {}
}
