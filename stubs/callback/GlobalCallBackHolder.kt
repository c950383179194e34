// Stands in for the maker's TopOn module holder of the app-wide ad hook (ads, not served): nobody sets one.
package callback

import com.welsalia.topon.TopOnGlobalCallBack

object GlobalCallBackHolder {
    var globalCallBack: TopOnGlobalCallBack? = null
}
