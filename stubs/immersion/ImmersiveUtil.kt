// Stands in for the maker's status-bar helper under the name `immersion.ImmersiveUtil`: the same helper as x5.ImmersiveUtil.
package immersion

typealias ImmersiveUtil = x5.ImmersiveUtil
