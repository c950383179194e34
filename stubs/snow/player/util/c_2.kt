// Replacement for the snow.player library (not served): ends an audio scan (c_2, as the callers name it) and hands its result to the listener.
package snow.player.util

import io.reactivex.functions.BiConsumer

class c_2(private val scanner: e_2) : BiConsumer<List<e_2.a_2>?, Throwable?> {
    override fun accept(items: List<e_2.a_2>?, error: Throwable?) {
        scanner.handler.post {
            scanner.d.set(false)
            scanner.c?.a(items ?: emptyList())
        }
    }
}
