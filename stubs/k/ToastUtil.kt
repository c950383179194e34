// Stands in for the maker's toast helper under the name `k.ToastUtil`: the same helper as toast.ToastUtil.
package k

typealias ToastUtil = toast.ToastUtil
