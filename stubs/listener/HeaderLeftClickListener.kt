// Stands in for the maker's header back-button listener under the name `listener.HeaderLeftClickListener`: the same as com.welsalia.base.arch.list.HeaderLeftClickListener.
package listener

typealias HeaderLeftClickListener = com.welsalia.base.arch.list.HeaderLeftClickListener
