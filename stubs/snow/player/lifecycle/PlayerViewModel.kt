// Replacement for the snow.player library (not served): the player's state as LiveData for the screens.
package snow.player.lifecycle

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.SleepTimer

class PlayerViewModel : ViewModel() {
    /** Whether init has run. */
    var isInitialized = false
        private set
    lateinit var playerClient: PlayerClient
        private set
    /** Title, artist, duration (s), progress (s) and state of the current item. */
    val title = MutableLiveData("")
    val artist = MutableLiveData("")
    val duration = MutableLiveData(0)
    val progress = MutableLiveData(0)
    val playbackState = MutableLiveData(PlaybackState.NONE)
    private val playMode = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    /** The running sleep timer, set again every second; sleepingState is SLEEPING while it runs. */
    val sleepTimer = MutableLiveData<SleepTimer>()
    val sleepingState = MutableLiveData(PlaybackState.NONE)
    /** Moves progress on while playing. */
    val progressClock = ProgressClock()
    private val handler = Handler(Looper.getMainLooper())
    private val listener = Runnable { update() }
    private val countdown = object : Runnable {
        override fun run() {
            sleepTimer.value = playerClient.playerState.sleepTimer
            handler.postDelayed(this, 1000)
        }
    }

    fun init(playerClient: PlayerClient) {
        this.playerClient = playerClient
        isInitialized = true
        this.playerClient.listeners.add(listener)
        update()
    }

    fun getPlayMode(): LiveData<PlayMode> = playMode

    fun setPlayMode(mode: PlayMode) = playerClient.setPlayMode(mode)

    private fun update() {
        val state = playerClient.playerState
        playbackState.put(state.state)
        title.put(state.item?.title ?: "")
        artist.put(state.item?.artist ?: "")
        duration.put(state.duration / 1000)
        playMode.put(state.mode)
        sleepingState.put(if (state.isSleepTimerStarted) PlaybackState.SLEEPING else state.state)
        handler.removeCallbacks(countdown)
        if (state.isSleepTimerStarted) countdown.run()
        if (playerClient.isPlaying()) progressClock.start(state.progress, state.time, state.duration, state.isLooping) else { progressClock.stop(); progress.put(state.progress / 1000) }
    }

    private fun <T> MutableLiveData<T>.put(v: T) {
        if (value != v) value = v
    }

    override fun onCleared() {
        if (isInitialized) playerClient.listeners.remove(listener)
        progressClock.stop()
        handler.removeCallbacks(countdown)
    }

    inner class ProgressClock : Runnable {
        private var progress = 0
        private var time = 0L
        private var duration = 0
        private var loop = false

        fun stop() = handler.removeCallbacks(this)

        /** Counts on from progress (ms) as measured at time, up to duration (ms), looping back to 0 when loop. */
        fun start(progress: Int, time: Long, duration: Int, loop: Boolean) {
            stop()
            this.progress = progress
            this.time = time
            this.duration = duration
            this.loop = loop
            run()
        }

        override fun run() {
            var now = progress + (SystemClock.elapsedRealtime() - time).toInt()
            if (duration > 0 && now > duration) now = if (loop) now % duration else duration
            this@PlayerViewModel.progress.value = now / 1000
            handler.postDelayed(this, 1000)
        }
    }
}
