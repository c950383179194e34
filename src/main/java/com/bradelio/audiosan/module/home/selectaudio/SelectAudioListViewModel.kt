/*
 * Lists the device's audio through a MediaStore query and routes the user's pick onward. loadData
 * feeds the base list view model. onClickNext treats the rows whose isPlaying flag is set as the
 * selection. It then either opens the tool page chosen by the menu index with the first pick, or
 * returns the picks as the activity result for any other index. In both cases the picker activity
 * finishes.
 */
package com.bradelio.audiosan.module.home.selectaudio

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.lifecycle.MutableLiveData
import com.bradelio.audiosan.data.bean.AudioBean
import com.bradelio.audiosan.data.enums.MenuIndex
import com.bradelio.audiosan.module.base.MYBaseListViewModel
import com.bradelio.audiosan.module.home.changevoice.VestAudioVoiceChangeFragment
import com.bradelio.audiosan.module.home.balanced.VestBalancedChangeFragment
import com.bradelio.audiosan.module.home.environment.VestEnvironmentChangeFragment
import com.bradelio.audiosan.module.home.format.VestAudioFormatFragment
import com.bradelio.audiosan.module.home.frequency.VestAudioFrequencyChangeFragment
import com.bradelio.audiosan.module.home.inout.VestAudioFadeInOutFragment
import com.bradelio.audiosan.module.home.separate.VestSoundSeparateFragment
import com.bradelio.audiosan.module.home.shifting.VestAudioShiftingFragment
import com.bradelio.audiosan.module.home.sound.VestSoundFieldChangeFragment
import com.bradelio.audiosan.module.home.soundtotext.SoundToTextFragment
import com.bradelio.audiosan.module.home.volume.VestAudioVolumeFragment
import com.huawei.hms.audioeditor.ui.api.AudioInfo
import com.welsalia.base.util.IntentBuilder

/**
 * The device's audio files (MediaStore), newest first. The bundle says single or multiple choice
 * ("intent_audio_radio_select", single when absent) and which tool the pick goes to
 * ("intent_home_menu_index"); a pick for no tool page goes back as the result.
 */
class SelectAudioListViewModel(app: Application, bundle: Bundle?) : MYBaseListViewModel<AudioBean>(app) {
    /**
     * Defaults to true both when the bundle is null and when the key is missing.
     */
    val singleSelect = MutableLiveData(bundle?.getBoolean("intent_audio_radio_select", true) ?: true)
    /**
     * Is -1 when there is no bundle or no key, and an index with no case in onClickNext sends the
     * pick back as a result.
     */
    private val menuIndex = bundle?.getInt("intent_home_menu_index", -1) ?: -1

    /**
     * Runs the query and returns the rows in the cursor's order, which is newest added first.
     */
    override suspend fun loadData(): List<AudioBean> {
        val list = mutableListOf<AudioBean>()
        val columns = arrayOf(
            MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DATE_ADDED,
            MediaStore.Audio.Media.SIZE, MediaStore.Audio.Media.DURATION
        )
        // The projection order fixes the indexes read below: 0 is the name, 1 the path, 2 the date
        // added, 3 the size and 4 the duration. A null cursor leaves the list empty, and use
        // closes the cursor.
        appContext.contentResolver.query(
            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns, null, null, MediaStore.Audio.Media.DATE_ADDED + " DESC"
        )?.use {
            // DATE_ADDED is in seconds, so it is multiplied by 1000 before formatting; for
            // example, a stored 60 is formatted as 60000 ms.
            while (it.moveToNext()) list.add(
                AudioBean(
                    it.getString(0), it.getString(1), it.getLong(2),
                    VestSelectAudioListFragment.dateFormat.format(it.getLong(2) * 1000), it.getLong(3), it.getLong(4)
                )
            )
        }
        return list
    }

    /** The next button: hands the picked file(s) on and closes the picker. */
    fun onClickNext(page: VestSelectAudioListFragment) {
        // The selection is carried by each item's isPlaying flag; with no items loaded the list is
        // empty and the click does nothing.
        val picked = items.value.orEmpty().filter { it.isPlaying.get() }
        if (picked.isEmpty()) return
        val activity = page.requireActivity()
        // Maps the menu index to the tool page class; null means no tool page, and the pick is
        // then returned to the caller.
        val tool = when (menuIndex) {
            MenuIndex.AUDIO_FORMAT_CONVERSION.index -> VestAudioFormatFragment::class.java
            MenuIndex.SPEED_CHANGE.index -> VestAudioShiftingFragment::class.java
            MenuIndex.NOISE_REDUCTION.index -> VestAudioFrequencyChangeFragment::class.java
            MenuIndex.FADE_IN_OUT.index -> VestAudioFadeInOutFragment::class.java
            MenuIndex.VOLUME_ADJUST.index -> VestAudioVolumeFragment::class.java
            MenuIndex.ENVIRONMENT_ADJUST.index -> VestEnvironmentChangeFragment::class.java
            MenuIndex.SOUND_FIELD_ADJUST.index -> VestSoundFieldChangeFragment::class.java
            MenuIndex.BALANCED_ADJUST.index -> VestBalancedChangeFragment::class.java
            MenuIndex.SOUND_SEPARATE.index -> VestSoundSeparateFragment::class.java
            MenuIndex.VOICE_CHANGE.index -> VestAudioVoiceChangeFragment::class.java
            MenuIndex.AUDIO_TO_TEXT.index -> SoundToTextFragment::class.java
            else -> null
        }
        if (tool != null) {
            // A tool page receives only the first pick, under the key its view model reads from
            // the bundle.
            IntentBuilder(activity).apply { putParams("intent_select_audio_data", picked[0]) }.startFragment(tool)
        } else {
            // The first pick's path, name, duration and size go as plain extras, and every pick
            // goes as an AudioInfo list, so single and multiple choice callers can both read the
            // result.
            activity.setResult(
                Activity.RESULT_OK, Intent()
                    .putExtra("path", picked[0].path).putExtra("name", picked[0].name)
                    .putExtra("duration", picked[0].duration).putExtra("size", picked[0].size)
                    .putParcelableArrayListExtra("intent_select_audio_data", ArrayList(picked.map { AudioInfo(it.path) }))
            )
        }
        // Runs in both branches, so a non-empty pick always closes the picker.
        activity.finish()
    }
}
