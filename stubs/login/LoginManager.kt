// Stands in for the maker's sign-in store (not published): the same user as PayHelper.getUserInfo.
package login

import android.content.Context
import com.welsalia.common.PayHelper

object LoginManager {
    @JvmStatic fun getUserInfo(context: Context?) = PayHelper.getUserInfo(context)
}
