// Stands in for the maker's "mine" page ViewModel (not published): the signed-in user as LiveData
// (the app-wide one, under the names currentUser / oUser / user).
package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

open class AhzyMineViewModel(val app: Application) : AhzyViewModel(app) {
    val currentUser: MutableLiveData<User?> get() = AhzyGlobalLiveData.AhzyUserLiveData
    val oUser get() = currentUser
    val user get() = currentUser
}
