// Stands in for the maker's status-bar helper under the name `immersive.ImmersiveUtil`: the same helper as x5.ImmersiveUtil.
package immersive

typealias ImmersiveUtil = x5.ImmersiveUtil
