// Stands in for the maker's toast helper under the name `util.ToastUtil`: the same helper as toast.ToastUtil.
package util

typealias ToastUtil = toast.ToastUtil
