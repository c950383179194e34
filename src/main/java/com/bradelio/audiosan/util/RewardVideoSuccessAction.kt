package com.bradelio.audiosan.util

/** What runs once a reward video was watched. */
typealias RewardVideoSuccessAction = () -> Unit
