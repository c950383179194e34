// Stands in for the maker's navigation builder under the name `RouteBuilder`: the same builder as IntentBuilder.
package com.welsalia.base.util

typealias RouteBuilder = IntentBuilder
