// Replacement for the snow.player library (not served): the Rx source that runs an audio scan.
package snow.player.util

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

class ScanSource(private val scanner: AudioScanner) : SingleOnSubscribe<List<AudioScanner.AudioItem>> {
    override fun subscribe(emitter: SingleEmitter<List<AudioScanner.AudioItem>>) {
        emitter.onSuccess(scanner.scan())
    }
}
