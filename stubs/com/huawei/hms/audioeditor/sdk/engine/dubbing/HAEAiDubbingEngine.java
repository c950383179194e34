// Stand-in for Huawei's audio editor SDK (an engine, not available here): AI dubbing (text to speech).
// speak answers on the main thread with one PCM chunk made from the text (16 kHz, 16-bit mono: a short
// tone per character, its pitch taken from the character), then the synthesis end (6) and complete (7)
// events. Without EXTERNAL_PLAYBACK (2) in the mode the engine also plays the voice itself, as the real one does.
package com.huawei.hms.audioeditor.sdk.engine.dubbing;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Pair;
import com.huawei.hms.audioeditor.sdk.StandInWork;
import java.util.List;
import java.util.UUID;

public class HAEAiDubbingEngine {
    private HAEAiDubbingCallback callback;

    public HAEAiDubbingEngine(HAEAiDubbingConfig config) {
    }

    public void updateConfig(HAEAiDubbingConfig config) {
    }

    public void setAiDubbingCallback(HAEAiDubbingCallback callback) {
        this.callback = callback;
    }

    public List<String> getLanguages() {
        return List.of("zh");
    }

    public List<String> getLanguagesDesc() {
        return List.of("中文");
    }

    /**
     * The language argument is ignored here: any language gets these four speakers, while the SDK
     * lists the speakers of the language asked.
     */
    public List<HAEAiDubbingSpeaker> getSpeaker(String language) {
        return List.of(new HAEAiDubbingSpeaker("zh", "1", "可爱男童", "中文"), new HAEAiDubbingSpeaker("zh", "2", "知心女声", "中文"),
                new HAEAiDubbingSpeaker("zh", "3", "温柔男声", "中文"), new HAEAiDubbingSpeaker("zh", "4", "清澈女声", "中文"));
    }

    public String speak(String text, int mode) {
        String taskId = UUID.randomUUID().toString();
        int perChar = 3200; // 0.2 s a character
        byte[] pcm = new byte[text.length() * perChar * 2];
        for (int i = 0; i < pcm.length / 2; i++) {
            int hz = 200 + text.charAt(i / perChar) % 40 * 10;
            short sample = (short) (8000 * Math.sin(2 * Math.PI * hz * i / 16000));
            pcm[2 * i] = (byte) sample;
            pcm[2 * i + 1] = (byte) (sample >> 8);
        }
        StandInWork.post(() -> {
            HAEAiDubbingCallback callback = this.callback;
            if (callback == null) return;
            if ((mode & 2) == 0) {
                AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, pcm.length, AudioTrack.MODE_STATIC);
                track.write(pcm, 0, pcm.length);
                track.play();
            }
            callback.onAudioAvailable(taskId, new HAEAiDubbingAudioInfo(pcm), 0, new Pair<>(0, text.length()), null);
            callback.onEvent(taskId, 6, null);
            callback.onEvent(taskId, 7, null);
        });
        return taskId;
    }

    /** Pending answers of a stopped engine are dropped. */
    public void stop() {
        callback = null;
    }
}
