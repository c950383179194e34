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
    var v0 = false
        private set
    lateinit var D: PlayerClient
        private set
    val playerClient get() = D
    /** Title, artist, duration (s), progress (s) and state of the current item. */
    val E = MutableLiveData("")
    val F = MutableLiveData("")
    val I = MutableLiveData(0)
    val J = MutableLiveData(0)
    val S = MutableLiveData(PlaybackState.NONE)
    val playMode = MutableLiveData(PlayMode.PLAYLIST_LOOP)
    /** The running sleep timer, set again every second; L is SLEEPING while it runs. */
    val N = MutableLiveData<SleepTimer>()
    val L = MutableLiveData(PlaybackState.NONE)
    /** Moves J on while playing. */
    val t0 = ProgressClock()
    private val handler = Handler(Looper.getMainLooper())
    private val listener = Runnable { update() }
    private val countdown = object : Runnable {
        override fun run() {
            N.value = D.w.sleepTimer
            handler.postDelayed(this, 1000)
        }
    }

    fun init(playerClient: PlayerClient) {
        D = playerClient
        v0 = true
        D.listeners.add(listener)
        update()
    }

    fun P() = D

    fun N(): LiveData<PlayMode> = playMode

    fun Q(mode: PlayMode) = D.setPlayMode(mode)

    private fun update() {
        val w = D.w
        S.put(w.state)
        E.put(w.item?.title ?: "")
        F.put(w.item?.artist ?: "")
        I.put(w.r / 1000)
        playMode.put(w.mode)
        L.put(if (w.D) PlaybackState.SLEEPING else w.state)
        handler.removeCallbacks(countdown)
        if (w.D) countdown.run()
        if (D.c()) t0.c(w.n, w.a(), w.r, w.u) else { t0.b(); J.put(w.n / 1000) }
    }

    private fun <T> MutableLiveData<T>.put(v: T) {
        if (value != v) value = v
    }

    override fun onCleared() {
        if (v0) D.listeners.remove(listener)
        t0.b()
        handler.removeCallbacks(countdown)
    }

    inner class ProgressClock : Runnable {
        private var progress = 0
        private var time = 0L
        private var duration = 0
        private var loop = false

        /** Stops. */
        fun b() = handler.removeCallbacks(this)

        /** Counts on from progress (ms) as measured at time, up to duration (ms), looping back to 0 when loop. */
        fun c(progress: Int, time: Long, duration: Int, loop: Boolean) {
            b()
            this.progress = progress
            this.time = time
            this.duration = duration
            this.loop = loop
            run()
        }

        override fun run() {
            var now = progress + (SystemClock.elapsedRealtime() - time).toInt()
            if (duration > 0 && now > duration) now = if (loop) now % duration else duration
            J.value = now / 1000
            handler.postDelayed(this, 1000)
        }
    }
}
