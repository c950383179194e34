// Stands in for the maker's logger under its shrunk name `p8.a_2` (`a_2.a` is the logger: b = log, e = error).
package p8

class a_2 {
    companion object {
        @JvmField val a = logging.Logger
    }
}
