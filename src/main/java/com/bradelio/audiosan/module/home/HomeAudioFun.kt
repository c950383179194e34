/*
 * Defines the list of audio tools offered on the home screen. HomeViewModel calls the top-level
 * function once and keeps the result as audioFunList.
 */
package com.bradelio.audiosan.module.home

import com.bradelio.audiosan.R
import com.bradelio.audiosan.data.bean.AudioFunBean
import com.bradelio.audiosan.data.enums.MenuIndex

/**
 * Builds a new list of sixteen entries on each call, each pairing an icon, a Chinese label and a
 * MenuIndex. The enum value, not the label, is what identifies the tool. For example, the entry
 * labelled 音频调整 carries NOISE_REDUCTION.
 */
fun createAudioFunList(): List<AudioFunBean> = listOf(
    AudioFunBean(R.drawable.ic_trim, "音频剪辑", MenuIndex.BREAK_OFF_BOTH_ENDS),
    AudioFunBean(R.drawable.ic_extract, "音频提取", MenuIndex.AUDIO_EXTRACTION),
    AudioFunBean(R.drawable.ic_splice, "音频拼接", MenuIndex.SPLICING_AND_MERGING),
    AudioFunBean(R.drawable.ic_convert, "音频转换", MenuIndex.AUDIO_FORMAT_CONVERSION),
    AudioFunBean(R.drawable.ic_speed, "变速变调", MenuIndex.SPEED_CHANGE),
    AudioFunBean(R.drawable.ic_volume_control, "音量调整", MenuIndex.VOLUME_ADJUST),
    AudioFunBean(R.drawable.ic_fade, "淡入淡出", MenuIndex.FADE_IN_OUT),
    AudioFunBean(R.drawable.ic_audio_adjust, "音频调整", MenuIndex.NOISE_REDUCTION),
    AudioFunBean(R.drawable.ic_env_adjust, "环境调整", MenuIndex.ENVIRONMENT_ADJUST),
    AudioFunBean(R.drawable.ic_field, "声场调整", MenuIndex.SOUND_FIELD_ADJUST),
    AudioFunBean(R.drawable.ic_balance, "均衡调整", MenuIndex.BALANCED_ADJUST),
    AudioFunBean(R.drawable.ic_separate, "音源分离", MenuIndex.SOUND_SEPARATE),
    AudioFunBean(R.drawable.ic_ai_voice, "AI配音", MenuIndex.AI_VOICE),
    AudioFunBean(R.drawable.ic_voice_change, "音色变换", MenuIndex.VOICE_CHANGE),
    AudioFunBean(R.drawable.ic_to_text, "音频转文字", MenuIndex.AUDIO_TO_TEXT),
    AudioFunBean(R.drawable.ic_recording, "录音", MenuIndex.SOUND_RECORDING),
)
