/*
 * Bundles a list of contents, a total count and a list of types.
 */
package com.bradelio.audiosan.data.bean

data class WallPaperTypesResp(
    val contents: List<Content>,
    val total: Int,
    val typeList: List<Type>
)
