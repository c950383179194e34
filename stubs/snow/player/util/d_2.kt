// Replacement for the snow.player library (not served): the Rx source (d_2, as the callers name it) that runs an audio scan.
package snow.player.util

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class d_2(private val scanner: e_2) : SingleOnSubscribe<List<e_2.a_2>> {
    override fun subscribe(emitter: SingleEmitter<List<e_2.a_2>>) {
        emitter.onSuccess(scanner.scan())
    }
}
