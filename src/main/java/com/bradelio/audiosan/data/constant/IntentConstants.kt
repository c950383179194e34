/*
 * Defines string keys for values passed between screens; sender and receiver must use the same
 * constant, and matching is case-sensitive, as the mixed-case sound-to-text key shows.
 */
package com.bradelio.audiosan.data.constant

object IntentConstants {

    const val INTENT_FROM_GUIDE = "intent_from_guide"               // 是否由引导页跳转过来
    const val INTENT_HOME_MENU_INDEX = "intent_home_menu_index"     // 主页传递菜单索引
    const val AUDIO_INFO = "audio_info"                             // 音频信息
    const val INTENT_AUDIO_RADIO_SELECT = "intent_audio_radio_select" // 音频单选

    // 音频转文字
    const val INTENT_SOUND_TO_TEXT = "intent_Sound_to_text"

    // tab 跳转下标
    const val INTENT_TAB_INDEX = "intent_tab_index"

    // 选择项数据
    const val INTENT_SELECT_AUDIO_DATA = "intent_select_audio_data"
}
