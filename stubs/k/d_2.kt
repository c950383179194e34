// Stands in for the maker's toast helper under its shrunk name `k.d_2` (c = toast from a Context, d = from a Fragment).
package k

object d_2 {
    @JvmStatic fun c(owner: Any?, msg: CharSequence?) = toast.ToastUtil.show(owner, msg)
    @JvmStatic fun d(owner: Any?, msg: CharSequence?) = toast.ToastUtil.show(owner, msg)
}
