// Stands in for the maker's header back-button listener under its shrunk name `a_2`: the same as HeaderLeftClickListener.
package com.welsalia.base.arch.list

typealias a_2 = HeaderLeftClickListener
