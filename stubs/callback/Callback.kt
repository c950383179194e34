// Stands in for the maker's plain callback interface (not published).
package callback

interface Callback {
    fun call()
}
