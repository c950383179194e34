// Stands in for the maker's navigation builder under the name `InterstitialAdCallback`: the same builder as IntentBuilder.
package com.welsalia.base.util

typealias InterstitialAdCallback = IntentBuilder
