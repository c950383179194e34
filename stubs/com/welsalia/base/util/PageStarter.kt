// Stands in for the maker's navigation builder under the name `PageStarter`: the same builder as IntentBuilder.
package com.welsalia.base.util

typealias PageStarter = IntentBuilder
