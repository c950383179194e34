/*
 * Four text fields set by the constructor, plus three row flags set after construction.
 */
package com.bradelio.audiosan.data.bean

/**
 * One voice offered on the AI dubbing page (item_author): the engine speaker's fields, plus the
 * row's selection, VIP flag and avatar mipmap name.
 */
class CustomSpeakerBean(
    val language: String,
    val name: String,
    val speakerDesc: String,
    val languageDesc: String,
) {
    /**
     * Java sees this getter as isSelected().
     */
    @get:JvmName("isSelected")
    var selected = false
    var vip = false
    var iconName = ""
}
