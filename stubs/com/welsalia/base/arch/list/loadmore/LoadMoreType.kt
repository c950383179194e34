// Stands in for the maker's list load-more setting (not published): NONE loads once, AUTO loads the next page at the list's end.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
