// Stands in for the maker's list load-more setting (not published): NONE loads everything in one page.
package com.welsalia.base.arch.list.loadmore

enum class LoadMoreType { NONE, AUTO }
