// Stands in for the maker's user store (not published): the same user as PayHelper.getUser.
package user

import android.content.Context
import com.welsalia.common.PayHelper

object UserUtils {
    @JvmStatic fun getUser(context: Context?) = PayHelper.getUser(context)
}
