// Stands in for the maker's app-wide LiveData holder (not published): the signed-in user, null
// while nobody is signed in (the sign-in stand-in signs nobody in; a test may set a user).
package com.welsalia.common.data.bean

import androidx.lifecycle.MutableLiveData

object AhzyGlobalLiveData {
    @JvmField
    val AhzyUserLiveData = MutableLiveData<User?>(null)
}
