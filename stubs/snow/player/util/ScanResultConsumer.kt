// Replacement for the snow.player library (not served): ends an audio scan and hands its result to the listener.
package snow.player.util

import io.reactivex.functions.BiConsumer

class ScanResultConsumer(private val scanner: AudioScanner) : BiConsumer<List<AudioScanner.AudioItem>?, Throwable?> {
    override fun accept(items: List<AudioScanner.AudioItem>?, error: Throwable?) {
        scanner.handler.post {
            scanner.scanning.set(false)
            scanner.listener?.onComplete(items ?: emptyList())
        }
    }
}
