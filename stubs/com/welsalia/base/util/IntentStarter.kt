// Stands in for the maker's navigation builder under the name `IntentStarter`: the same builder as IntentBuilder.
package com.welsalia.base.util

typealias IntentStarter = IntentBuilder
