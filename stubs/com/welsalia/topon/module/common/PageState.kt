// Stands in for the maker's TopOn module PageState (ads, not served): whether a page is on screen.
package com.welsalia.topon.module.common

enum class PageState { FOREGROUND, BACKGROUND }
