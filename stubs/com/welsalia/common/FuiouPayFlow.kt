// Stands in for the maker's Fuiou pay flow (not published): its result callback, (success, message, code).
package com.welsalia.common

class FuiouPayFlow {
    interface ResultCallback : (Boolean, String?, String?) -> Unit
}
