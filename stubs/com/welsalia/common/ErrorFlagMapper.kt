// Stands in for the maker's player-state mapper (not published): whether the state is the error state.
package com.welsalia.common

class ErrorFlagMapper : (Any?) -> Boolean {
    override fun invoke(state: Any?) = state?.toString() == "ERROR"
}
