/*
 * Holds a name and an id, both non-null strings, as an immutable pair.
 */
package com.bradelio.audiosan.data.bean

data class Type(
    val name:String,
    val id:String
)
