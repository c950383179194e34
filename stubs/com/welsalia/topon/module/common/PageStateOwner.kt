// Stands in for the maker's TopOn module PageStateOwner (ads, not served): a page that tells its PageState.
package com.welsalia.topon.module.common

interface PageStateOwner {
    fun getPageState(): PageState
}
