/*
 * Turns a raw 16-bit PCM file into a playable WAV by writing the standard 44-byte RIFF header
 * ahead of the unchanged samples.
 */
package com.bradelio.audiosan.util

import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder

object AudioFileUtils {
    /** Wraps raw PCM (16 kHz, 16-bit, mono, as the dubbing engine hands it back) in a WAV header. */
    @JvmStatic
    fun convertWaveFile(pcmPath: String, wavPath: String, sampleRate: Int = 16000, channels: Int = 1) {
        val pcm = File(pcmPath).readBytes()
        // Byte rate is rate × channels × 2 bytes; at the defaults 16000 × 1 × 2 = 32000 bytes per
        // second.
        val byteRate = sampleRate * channels * 2
        // Fields, little-endian: the RIFF size (36 + data length), a 16-byte PCM fmt chunk (format
        // 1), channels, rate, byte rate, block align (channels × 2), 16 bits, then data and its
        // length. For example, 32000 PCM bytes give a RIFF size of 32036.
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            .put("RIFF".toByteArray()).putInt(36 + pcm.size).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(channels.toShort()).putInt(sampleRate).putInt(byteRate)
            .putShort((channels * 2).toShort()).putShort(16).put("data".toByteArray()).putInt(pcm.size)
        // The parent folder is created first. The whole PCM file is held in memory while it is
        // copied.
        File(wavPath).apply { parentFile?.mkdirs() }.outputStream().use { it.write(header.array()); it.write(pcm) }
    }
}
