/*
 * Export step run as a coroutine body against the volume page's audio editor. When the fragment's
 * audioEditor is null, both calls are skipped, no export starts and the callback never fires.
 */
package com.bradelio.audiosan.module.home.volume

import com.huawei.hms.audioeditor.sdk.bean.HAEAudioProperty
import kotlinx.coroutines.CoroutineScope

/** Exports the volume-adjusted timeline to outputPath + name as MP3 (44.1 kHz, stereo). */
class AdjustVolumeCoroutine(
    private val fragment: VestAudioVolumeFragment,
    private val callback: AudioExportCallback,
    private val outputPath: String,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val property = HAEAudioProperty().apply {
            encodeFormat = 86017
            sampleRate = 44100
            channels = 2
        }
        // The callback is attached before the export starts, so it is in place for the export's
        // events.
        fragment.audioEditor?.setExportAudioCallback(callback)
        // outputPath and name are joined with no separator, so outputPath has to end with one.
        fragment.audioEditor?.exportAudio(property, outputPath + name)
    }
}
