/*
 * Calls end on the fragment's disc rotation animator when invoked.
 */
package com.bradelio.audiosan.module.player

class StopAnimationAction(private val fragment: PlayerFragment) : () -> Unit {
    override fun invoke() {
        fragment.mAnimation.end()
    }
}
