// Stands in for the maker's sign-in channel enum (not published).
package com.welsalia.common.data.bean

enum class LoginChannel { WECHAT, QQ }
