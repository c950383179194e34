/*
 * Marks the view model as scanning, then starts its local music scan; the flag is set before the
 * scan call.
 */
package com.bradelio.audiosan.module.local

class ScanLocalMusicAction(private val fragment: LocalMusicFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.viewModel.apply {
            isScanning.value = true
            scanLocalMusic()
        }
    }
}
