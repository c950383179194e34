package com.bradelio.audiosan.data.adapter

/** The timestamp a record leaves unset. */
const val zeroTimestamp = 0L
