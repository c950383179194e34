// Stands in for the maker's signed-in user bean (not published).
package com.welsalia.common.data.bean

data class User(
    var expireTime: String? = null,
    /** VIP status. */
    var mStatus: Boolean = false,
    var access_token: String? = null
)
