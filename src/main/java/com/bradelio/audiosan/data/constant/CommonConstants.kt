/*
 * Holds request IDs for audio selection and, under SP_KEY, the keys and helpers that record
 * whether each home menu feature has been used. Each key is HOME_MENU_ plus a MenuIndex index;
 * setUseMenu stores true under it in shared preferences, and getUseMenu reads it only when the ad
 * switch is on and the user is not VIP, otherwise reporting unused. Both fetch the Context from
 * Koin's GlobalContext, so Koin must be started first.
 */
package com.bradelio.audiosan.data.constant

import android.content.Context
import com.welsalia.common.util.AdSwitchUtil
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.util.VipChecker
import org.koin.core.context.GlobalContext
import prefs.SharedPrefsHelper

object CommonConstants {

    /**
     * The IDs 1001, 1002 and 1003 are distinct so each marks one selection flow; a new ID must not
     * reuse them.
     */
    const val AUDIO_FORMAT_CONVERSION_ID = 1001 // 音频转换选择音频ID
    const val AUDIO_EDIT_AUDIO_ID = 1002 // 音频剪辑选择音频ID
    const val AUDIO_MONTAGE_ID = 1003


    object SP_KEY {
        /**
         * An index of 3, for example, gives the key HOME_MENU_3; two menus sharing an index would
         * share one flag, and these are var, so reassigning one changes which flag is read.
         */
        var HOME_MENU_AI_VOICE = "HOME_MENU_${MenuIndex.AI_VOICE.index}"                                         // 主页功能使用情况  AI
        var HOME_MENU_SPEED_CHANGE = "HOME_MENU_${MenuIndex.SPEED_CHANGE.index}"                                 // 主页功能使用情况  快慢
        var HOME_MENU_VOLUME_ADJUST = "HOME_MENU_${MenuIndex.VOLUME_ADJUST.index}"                               // 主页功能使用情况  音量
        var HOME_MENU_NOISE_REDUCTION = "HOME_MENU_${MenuIndex.NOISE_REDUCTION.index}"                           // 主页功能使用情况  降噪
        var HOME_MENU_VOICE_CHANGE = "HOME_MENU_${MenuIndex.VOICE_CHANGE.index}"                                 // 主页功能使用情况  音色
        var HOME_MENU_FADE_IN_OUT = "HOME_MENU_${MenuIndex.FADE_IN_OUT.index}"                                   // 主页功能使用情况  渐入出
        var HOME_MENU_ENVIRONMENT_ADJUST = "HOME_MENU_${MenuIndex.ENVIRONMENT_ADJUST.index}"                     // 主页功能使用情况  环境
        var HOME_MENU_SOUND_FIELD_ADJUST = "HOME_MENU_${MenuIndex.SOUND_FIELD_ADJUST.index}"                     // 主页功能使用情况  声场
        var HOME_MENU_BALANCED_ADJUST = "HOME_MENU_${MenuIndex.BALANCED_ADJUST.index}"                           // 主页功能使用情况  平衡
        var HOME_MENU_SOUND_SEPARATE = "HOME_MENU_${MenuIndex.SOUND_SEPARATE.index}"                             // 主页功能使用情况  音轨分离
        var HOME_MENU_AUDIO_FORMAT_CONVERSION = "HOME_MENU_${MenuIndex.AUDIO_FORMAT_CONVERSION.index}"           // 主页功能使用情况  格式转换
        var HOME_MENU_AUDIO_TO_TEXT = "HOME_MENU_${MenuIndex.AUDIO_TO_TEXT.index}"                               // 主页功能使用情况  语音提取
        var HOME_MENU_SPLICING_AND_MERGING = "HOME_MENU_${MenuIndex.SPLICING_AND_MERGING.index}"                 // 主页功能使用情况  拼接合成
        var HOME_MENU_AUDIO_EXTRACTION = "HOME_MENU_${MenuIndex.AUDIO_EXTRACTION.index}"                         // 主页功能使用情况  音频提取
        var HOME_MENU_BREAK_OFF_BOTH_ENDS = "HOME_MENU_${MenuIndex.BREAK_OFF_BOTH_ENDS.index}"                   // 主页功能使用情况  首尾剔除


        // 获取某项功能是否使用过了
        fun getUseMenu(menu: String): Boolean {
            // 如果全局广告开关是关闭的(没有广告开关的版本)  则菜单功能全部开放
            if (!AdSwitchUtil.isAdSwitchOn()) return false

            // 如果是会员
            if (VipChecker.isVip()) return false

            // A key never written reads as false, so a feature counts as unused until setUseMenu
            // runs.
            return SharedPrefsHelper.getBoolean(GlobalContext.get().get<Context>(), menu, false)
        }

        // 设置某项功能是否使用过了
        fun setUseMenu(menu: String) {
            SharedPrefsHelper.put(GlobalContext.get().get<Context>(), menu, true)
        }
    }
}
