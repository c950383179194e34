// Stands in for the maker's TopOn module PageStateOwner (ads, not served): a page that tells its PageState.
package i0

import com.welsalia.topon.module.common.PageState

interface PageStateOwner {
    fun getPageState(): PageState
}
