/*
 * Routes a tap on an audio tool entry to that tool's page. onItemClick matches the item's type
 * index against MenuIndex values. Most tools first go through UtilsActivity.requestAudioPermission
 * with a per-tool SP key, and only its callback opens a page, so nothing opens unless that
 * callback runs. The editing tools share one path: a Bundle with the tool index and a radio-select
 * flag goes to VestSelectAudioListFragment. Extraction, splicing and the break-off-both-ends entry
 * instead hand an action object to activity.requestPermission, and sound recording opens with no
 * request.
 */
package com.bradelio.audiosan.module.utils

import android.os.Bundle
import android.view.View
import adapter.OnItemClickListener
import com.welsalia.base.util.IntentBuilder
import com.bradelio.audiosan.data.bean.AudioFunBean
import com.bradelio.audiosan.data.constant.CommonConstants
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.home.dub.VestAudioAIDubFragment
import com.bradelio.audiosan.module.home.selectaudio.VestSelectAudioListFragment
import com.bradelio.audiosan.module.home.soundrecording.SoundRecordingFragment

/**
 * Holds the UtilsActivity this listener was built with. Every permission request runs through it,
 * and it is the context for every page start.
 */
class MenuItemClickListener(val activity: UtilsActivity) : OnItemClickListener<AudioFunBean> {

    override fun onItemClick(itemView: View, view: View, item: AudioFunBean, position: Int) {
        // Branches match on the Int index, not on the enum constant. If two MenuIndex values
        // shared an index, the first listed branch would win and the other would never run.
        val index = item.type.index
        when (index) {
            // Environment adjust, like every later branch that builds the same Bundle, stores its
            // own index under intent_home_menu_index. That value is what tells the shared list
            // page which tool was chosen. For example, SOUND_SEPARATE puts
            // MenuIndex.SOUND_SEPARATE.index there.
            MenuIndex.ENVIRONMENT_ADJUST.index -> {
                // Each branch passes its own CommonConstants.SP_KEY value even where the page
                // launched is identical. A new tool copied from a branch therefore needs a new key
                // as well as a new index.
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_ENVIRONMENT_ADJUST) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        // Every branch in this listener that sets the radio-select flag sets it to
                        // true.
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }


            }

            MenuIndex.SOUND_FIELD_ADJUST.index -> {
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_SOUND_FIELD_ADJUST) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }


            }

            MenuIndex.BALANCED_ADJUST.index -> {
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_BALANCED_ADJUST) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }


            }


            MenuIndex.SOUND_SEPARATE.index -> {
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_SOUND_SEPARATE) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }


            }

            MenuIndex.VOLUME_ADJUST.index -> {
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_VOLUME_ADJUST) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }


            }

            MenuIndex.AI_VOICE.index -> {
                // AI配音
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_AI_VOICE) {
                    // Unlike the other audio-permission branches, this one builds no Bundle and
                    // skips the audio list, opening VestAudioAIDubFragment directly.
                    IntentBuilder(activity).startFragment(VestAudioAIDubFragment::class.java)
                }
            }

            MenuIndex.FADE_IN_OUT.index -> {
                // 渐入渐出
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_FADE_IN_OUT) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }
            }

            MenuIndex.SPEED_CHANGE.index -> {
                // 变速
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_SPEED_CHANGE) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }
            }

            MenuIndex.AUDIO_FORMAT_CONVERSION.index -> {
                // 音频格式转换
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_AUDIO_FORMAT_CONVERSION) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }
            }

            MenuIndex.AUDIO_EXTRACTION.index -> {
                // 音频提取
                activity.requestPermission(
                    AudioExtractionAction(
                        activity
                    ),
                    CommonConstants.SP_KEY.HOME_MENU_AUDIO_EXTRACTION,
                    "音频提取，需要访问您手机的存储空间权限"
                )
            }

            MenuIndex.NOISE_REDUCTION.index -> {
                // 降噪
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_NOISE_REDUCTION) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }
            }

            MenuIndex.VOICE_CHANGE.index -> {
                // 音色
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_VOICE_CHANGE) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }
            }

            MenuIndex.AUDIO_TO_TEXT.index -> {
                // 音频转文字
                UtilsActivity.requestAudioPermission(activity, CommonConstants.SP_KEY.HOME_MENU_AUDIO_TO_TEXT) {
                    val bundle = Bundle().apply {
                        putInt("intent_home_menu_index", item.type.index)
                        putBoolean("intent_audio_radio_select", true)
                    }
                    VestSelectAudioListFragment.launchPage(activity, bundle)
                }
            }

            MenuIndex.SPLICING_AND_MERGING.index -> {
                // Splicing takes the same action-object path, building a fresh
                // SplicingAndMergingAction from the activity on each tap.
                activity.requestPermission(
                    SplicingAndMergingAction(activity),
                    CommonConstants.SP_KEY.HOME_MENU_SPLICING_AND_MERGING,
                    "选择手机的音频文件，需要访问您手机的存储空间权限"
                )
            }

            MenuIndex.BREAK_OFF_BOTH_ENDS.index -> {
                // Uses the same message text as the splicing branch above, with its own SP key,
                // so its use flag is counted apart from splicing.
                activity.requestPermission(
                    BreakOffBothEndsAction(activity),
                    CommonConstants.SP_KEY.HOME_MENU_BREAK_OFF_BOTH_ENDS,
                    "选择手机的音频文件，需要访问您手机的存储空间权限"

                )
            }

            MenuIndex.SOUND_RECORDING.index -> {
                // Sound recording is the only listed branch that starts its page with no
                // permission request at all.
                IntentBuilder(activity).startFragment(SoundRecordingFragment::class.java)
            }

            else -> {}
        }
    }
}
