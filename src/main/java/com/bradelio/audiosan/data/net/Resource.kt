/*
 * LOADING may carry cached data; ERROR keeps that data along with a message.
 */
package com.bradelio.audiosan.data.net

/** A loaded value with its state; message carries the error text of a failed load. */
data class Resource<T>(val status: Status, val data: T?, val message: String?) {
    enum class Status { LOADING, SUCCESS, ERROR }
}
