/*
 * Kotlin callers implement it with an object, not a lambda.
 */
package ui.clicklisteners

/**
 * The sure button of TwoBtnDialog.
 */
interface TwoBtnListener {
    fun onSure()
}
