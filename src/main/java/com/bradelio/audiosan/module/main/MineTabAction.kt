/*
 * Callback object for the mine-tab interstitial; invoking it does nothing.
 */
package com.bradelio.audiosan.module.main

object MineTabAction : () -> Unit {
    override fun invoke() {
    }
}
