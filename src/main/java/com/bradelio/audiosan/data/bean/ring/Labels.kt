/*
 * An id and a name; as a data class, equality compares both.
 */
package com.bradelio.audiosan.data.bean.ring

data class Labels(val id: Int, val name: String)
