// Stands in for the maker's navigation builder under the name `d_2`: the same builder as IntentBuilder.
package com.welsalia.base.util

typealias d_2 = IntentBuilder
