/*
 * Holds one constant: the name string for the audio database.
 */
package com.bradelio.audiosan.data.constant

object DbConstants {

    // db
    const val DATABASE_AUDIO_YPJJ_INFO = "database_audio_ypjj_info"
}
