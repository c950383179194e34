// Stands in for the maker's list click listener under the name `adapter.ItemChildClickListener`: the same as listener.ItemChildClickListener.
package adapter

typealias ItemChildClickListener<T> = listener.ItemChildClickListener<T>
