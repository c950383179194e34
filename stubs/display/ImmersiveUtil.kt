// Stands in for the maker's status-bar helper under the name `display.ImmersiveUtil`: the same helper as x5.ImmersiveUtil.
package display

typealias ImmersiveUtil = x5.ImmersiveUtil
