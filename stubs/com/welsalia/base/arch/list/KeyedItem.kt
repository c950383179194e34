// Stands in for the maker's list item identity (not published): items with equal keys are the same item.
package com.welsalia.base.arch.list

interface KeyedItem {
    val key: Any?
}
