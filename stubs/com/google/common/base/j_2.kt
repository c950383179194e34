// Stands in for the maker's logger under its shrunk name `com.google.common.base.j_2` (not Guava):
// the same logger as logging.Logger.
package com.google.common.base

object j_2 {
    @JvmStatic fun J(msg: Any?) = logging.Logger.log(msg)
}
