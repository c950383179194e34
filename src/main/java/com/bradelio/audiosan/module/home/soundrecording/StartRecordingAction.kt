/*
 * Starts a microphone recording into the record directory, using the editContent text as the file
 * name. If prepare fails, the recorder is released and no state changes. On success, it marks the
 * fragment as recording, updates the button and title view, and starts a once-a-second timer. It
 * then hands the recorder to the fragment for stopRecording.
 */
package com.bradelio.audiosan.module.home.soundrecording

import android.graphics.Color
import android.media.MediaRecorder
import androidx.lifecycle.lifecycleScope
import com.bradelio.audiosan.databinding.FragmentSoundRecordingBinding
import com.bradelio.audiosan.util.AudioPathProvider
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import toast.ToastUtil

internal class StartRecordingAction(
    private val fragment: SoundRecordingFragment
) : () -> Unit {
    override fun invoke() {
        val fileName =
            AudioPathProvider.getRecordDir(fragment.requireActivity()) + File.separator + fragment.getBinding<FragmentSoundRecordingBinding>()!!.editContent.text + ".mp3"
        // 在这里开始录音操作
        val recorder = MediaRecorder().apply {
            // MediaRecorder needs the source set before the output format, and the format before
            // the output file and encoder, so this order must stay.
            setAudioSource(MediaRecorder.AudioSource.MIC)
            setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            setOutputFile(fileName)
            setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
        }
        try {
            recorder.prepare()
        } catch (e: IOException) {
            e.printStackTrace()
            // An unprepared recorder cannot start: it is released and nothing is recorded.
            recorder.release()
            return
        }
        recorder.start()

        // This must be true before the coroutine below starts, because its loop exits at once
        // while the flag is false.
        fragment.isRecording = true
        ToastUtil.show(fragment, "开始录音")
        fragment.getBinding<FragmentSoundRecordingBinding>()!!.btnRecording.alpha = 0.5f
        fragment.getBinding<FragmentSoundRecordingBinding>()!!.titleRightView.isClickable = false
        fragment.getBinding<FragmentSoundRecordingBinding>()!!.titleRightView.setTextColor(Color.parseColor("#616161"))

        var time: Long = 0

        fragment.viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) { // 在后台线程中运行协程
            // 循环更新时间
            while (fragment.isRecording) {
                delay(1000) // 延迟1秒
                time++

                // 在主线程中操作UI
                withContext(Dispatchers.Main) {
                    // For example, a time of 3725 gives 1 hour, 2 minutes and 5 seconds, shown as
                    // 01:02:05.
                    val hours = time / 3600
                    val minutes = (time % 3600) / 60
                    val seconds = time % 60

                    fragment.getBinding<FragmentSoundRecordingBinding>()!!.tvTime.text =
                        String.format("%02d:%02d:%02d", hours, minutes, seconds)
                }
            }
        }

        fragment.recorder = recorder
    }
}
