// Stands in for the maker's status-bar helper under the name `statusbar.ImmersiveUtil`: the same helper as x5.ImmersiveUtil.
package statusbar

typealias ImmersiveUtil = x5.ImmersiveUtil
