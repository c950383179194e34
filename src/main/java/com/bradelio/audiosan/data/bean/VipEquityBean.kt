/*
 * Pairs an optional name with an optional resource id, both null by default.
 */
package com.bradelio.audiosan.data.bean

data class VipEquityBean(
    val name:String? = null,
    val resId:Int? =null
)
