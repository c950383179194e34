/*
 * Indices run 0 to 15 in declaration order, so each equals its ordinal. A repeated index would
 * make two tools share a use flag.
 */
package com.bradelio.audiosan.data.enums

/** The home tools; index keys the use flags ("HOME_MENU_<index>") and the picker hand-off. */
enum class MenuIndex(val index: Int) {
    BREAK_OFF_BOTH_ENDS(0),
    AUDIO_EXTRACTION(1),
    SPLICING_AND_MERGING(2),
    AUDIO_FORMAT_CONVERSION(3),
    SPEED_CHANGE(4),
    NOISE_REDUCTION(5),
    FADE_IN_OUT(6),
    VOLUME_ADJUST(7),
    ENVIRONMENT_ADJUST(8),
    SOUND_FIELD_ADJUST(9),
    BALANCED_ADJUST(10),
    SOUND_SEPARATE(11),
    AI_VOICE(12),
    VOICE_CHANGE(13),
    AUDIO_TO_TEXT(14),
    SOUND_RECORDING(15),
}
