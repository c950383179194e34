/*
 * Actions with the fixed indices 1, 2 and 3.
 */
package com.bradelio.audiosan.data.enums

/** Actions on one saved work. */
enum class EditMenu(val index: Int) {
    EDIT(1),
    DELETE(2),
    DOWNLOAD(3),
}
