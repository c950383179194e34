package com.bradelio.audiosan.util

/** The reward ad result listener that showRewardAd hands the helper: it is RewardAdLogCallback. */
typealias RewardAdListener = RewardAdLogCallback
