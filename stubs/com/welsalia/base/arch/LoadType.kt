// Stands in for the maker's list load kind (not published).
package com.welsalia.base.arch

enum class LoadType { REFRESH, LOAD_MORE }
