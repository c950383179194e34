/*
 * Gathers ad configuration in one object: a map from channel name to a service agreement URL,
 * placeholder ad unit IDs, and string keys that name ad display switches and per-screen
 * interstitial or native ad slots. Nothing here is computed; other code looks these values up by
 * key, so changing a key string stops it matching any setting saved under the old string.
 */
package com.bradelio.audiosan.data.constant

object AdConstants {

    /**
     * All five channel keys map to the same URL, so each listed channel gets identical text, and
     * the map's get returns null for any channel not listed.
     */
    val SERVICE_PROTOCOL: Map<String, String> = mapOf(
        "xiaomi" to "http://service.example:8080/#/news/members_agreement/vivo/1910",
        "huawei" to "http://service.example:8080/#/news/members_agreement/vivo/1910",
        "vivo" to "http://service.example:8080/#/news/members_agreement/vivo/1910",
        "oppo" to "http://service.example:8080/#/news/members_agreement/vivo/1910",
        "qq" to "http://service.example:8080/#/news/members_agreement/vivo/1910"
    )

    // @广告位ID Key
    // 开屏广告位
    const val SPLASH_AD_ID = "YOUR_SPLASH_AD_ID"

    // 插屏广告位
    const val INTERSTITIAL_AD_ID = "YOUR_INTERSTITIAL_AD_ID"

    // 原生广告位
    const val AD_POSITION_NATIVE = "YOUR_NATIVE_AD_ID"

    // 激励视频广告位
    const val REWARDED_VIDEO_AD_ID = ""
    //<---广告位ID Key

    // @广告显示控制
    const val MEMBER_COUNTDOWN_TIME = "member_countdown_time"                   // 会员倒计时提示

    /**
     * Each action below has a pair of keys, one for the dialog and one for the ad, so the two can
     * be switched on or off separately.
     */
    const val IS_SHOW_DIALOG_ON_SET_ALARM = "is_show_dialog_on_set_alarm"       // 设置闹钟是否显示对话
    const val IS_SHOW_AD_ON_SET_ALARM = "is_show_ad_on_set_alarm"               // 设置闹钟是否显示广告

    const val IS_SHOW_DIALOG_ON_SET_RINGTONE = "is_show_dialog_on_set_ringtone"     // 设置铃声是否显示对话
    const val IS_SHOW_AD_ON_SET_RINGTONE = "is_show_ad_on_set_ringtone"             // 设置铃声是否显示广告

    const val IS_SHOW_DIALOG_ON_DOWNLOAD = "is_show_dialog_on_download"         // 下载是否显示对话
    const val IS_SHOW_AD_ON_DOWNLOAD = "is_show_ad_on_download"                 // 下载是否显示广告


    /**
     * These two keys control in-list flow ads, one on search results and one on the grid
     * caller-show screen.
     */
    const val IS_SHOW_FLOW_AD_ON_SEARCH_RESULT = "is_show_flow_ad_on_search_result"              // 在线搜索分类结果显示流量广告
    const val IS_SHOW_FLOW_AD_ON_COLORFUL_RINGTONE = "is_show_flow_ad_on_colorful_ringtone"      // 九宫格来电秀显示流量广告


    // @功能性ID Key

    // 引导功能插屏ID
    const val INTER_AD_SHOW_REWARD_VIDEO = "inter_ad_show_reward_video"

    // 音频主页跳转插屏广告
    const val AUDIO_TAB_INTER = "works_tab_inter"
    /**
     * The key values follow the pattern tab_tab_inter; the audio tab's value uses the word works,
     * so match on the value, not the constant name.
     */
    const val HOME_TAB_INTER = "home_tab_inter"
    const val MINE_TAB_INTER = "mine_tab_inter"

    // 主页菜单页面插播广告
    const val HOME_VOICE_CHANGE_INTER = "home_voice_change_inter"               // 音色插播广告
    const val HOME_FADE_INOUT_INTER = "home_fade_inout_inter"                   // 渐入渐出插播广告
    const val HOME_ENVIRONMENT_CHANGE_INTER = "home_environment_change_inter"   // 环境调整插播广告
    const val HOME_SOUND_FIELD_CHANGE_INTER = "home_sound_field_change_inter"   // 声场调整广告
    const val HOME_BALANCED_CHANGE_INTER = "home_balanced_change_inter"         // 平衡调整广告

    const val HOME_SOUND_SEPARATE_INTER = "home_sound_separate_inter"           // 音轨分离插播广告
    const val HOME_AUDIO_FORMAT_INTER = "home_audio_format_inter"               // 格式转换插播广告
    const val HOME_AUDIO_EXTRACTION_INTER = "home_audio_extraction_inter"       // 音频提取插播广告

    const val HOME_FREQUENCY_CHANGE_INTER = "home_frequency_change_inter"       // 频率调整插播广告
    const val HOME_VOLUME_INTER = "home_volume_inter"                           // 音量调整插播广告
    const val HOME_SHIFTING_INTER = "home_shifting_inter"


    // 主页菜单页面插播广告
    const val HOME_AI_INTER = "home_ai_inter"


    // 其他工具页面插播广告
    const val NATIVE_AD_LOCAL_MUSIC = "native_ad_local_music"                   // 本地音频原生广告

    /**
     * Reward ad key for the local scan, kept separate from the native ad key above for the same
     * local music screen.
     */
    const val REWARD_AD_SCAN_LOCAL = "reward_ad_scan_local"                     // 本地音频扫描激励广告
    const val BOTTOM_INTERSTITIAL_AD = "bottom_interstitial_ad"                 // 底部插屏广告


    // 播放器页面插播广告
    const val INTERS_AD_PLAYER = "inters_ad_player"


    // 正在播放页面插播广告
    const val INTER_PLAYING = "inter_playing"

    // 下载管理页面插播广告
    const val INTERS_AD_MY_DOWNLOAD = "inters_ad_my_download"

    // 引导页页面插播广告
    const val GUIDE_TO_VIP = "guide_to_vip"
}
