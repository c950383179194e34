// Replacement for the snow.player library (not served): plays a playlist through android.media.MediaPlayer.
package snow.player

import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import audio.MusicItem
import playlist.Playlist
import playlist.PlaylistProvider
import kotlin.random.Random

class PlayerClient(private val context: Context) : MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    val w = State()
    val listeners = ArrayList<Runnable>()
    private var playlist = Playlist("", emptyList(), true, null)
    val A = PlaylistProvider { it.onLoaded(playlist) }
    private var player: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    private val sleep = Runnable {
        val timer = w.sleepTimer ?: return@Runnable
        w.sleepTimer = null
        when (timer.action) { SleepTimer.TimeoutAction.PAUSE -> pause() }
        changed()
    }

    /** Whether it is playing. */
    fun c() = w.state == PlaybackState.PLAYING

    /** Whether the current item is prepared and may be sought. */
    fun d() = w.prepared && w.item?.forbidSeek == false

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) {
        this.playlist = playlist
        open(position, playOnPrepared)
    }

    fun play() {
        val p = player ?: return open(w.position, true)
        if (w.prepared && !c()) { p.start(); set(PlaybackState.PLAYING) }
    }

    fun pause() {
        if (c()) { player!!.pause(); set(PlaybackState.PAUSED) }
    }

    fun playPause() = if (c()) pause() else play()

    fun seekTo(progress: Int) {
        if (d()) { player!!.seekTo(progress); set(w.state, progress) }
    }

    fun skipToNext() = open(next(1), true)

    fun skipToPrevious() = open(next(-1), true)

    fun setPlayMode(mode: PlayMode) {
        w.mode = mode
        changed()
    }

    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) {
        handler.removeCallbacks(sleep)
        w.sleepTimer = SleepTimer(time, action)
        handler.postDelayed(sleep, time)
        changed()
    }

    fun cancelSleepTimer() {
        handler.removeCallbacks(sleep)
        w.sleepTimer = null
        changed()
    }

    override fun onCompletion(mp: MediaPlayer) = when (w.mode) {
        PlayMode.LOOP -> open(w.position, true)
        PlayMode.SINGLE_ONCE -> { mp.seekTo(0); set(PlaybackState.STOPPED, 0) }
        else -> open(next(1), true)
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        w.prepared = false
        set(PlaybackState.ERROR, 0)
        return true
    }

    private fun next(step: Int): Int {
        val size = playlist.allMusicItem.size
        if (size == 0) return 0
        if (w.mode == PlayMode.SHUFFLE) return Random.nextInt(size)
        return (w.position + step + size) % size
    }

    private fun open(position: Int, play: Boolean) {
        player?.release()
        player = null
        w.position = position
        w.item = playlist.allMusicItem.getOrNull(position)
        w.prepared = false
        w.r = 0
        val item = w.item ?: return set(PlaybackState.NONE, 0)
        try {
            val p = MediaPlayer()
            player = p
            p.setOnCompletionListener(this)
            p.setOnErrorListener(this)
            p.setDataSource(context, Uri.parse(item.uri))
            p.prepare()
            w.prepared = true
            w.r = if (item.autoDuration) p.duration else item.duration
            if (play) p.start()
            set(if (play) PlaybackState.PLAYING else PlaybackState.PAUSED, 0)
        } catch (e: Exception) {
            set(PlaybackState.ERROR, 0)
        }
    }

    private fun set(state: PlaybackState, progress: Int = player!!.currentPosition) {
        w.state = state
        w.n = progress
        w.time = SystemClock.elapsedRealtime()
        changed()
    }

    private fun changed() = listeners.toList().forEach { it.run() }

    /** What the player is doing: n = progress (ms) at time a(), r = duration (ms), D = sleep timer started. */
    class State {
        var state = PlaybackState.NONE
        var mode = PlayMode.PLAYLIST_LOOP
        var item: MusicItem? = null
        var position = 0
        var prepared = false
        var n = 0
        var time = 0L
        var r = 0
        var sleepTimer: SleepTimer? = null
        val D get() = sleepTimer != null
        /** Whether it is stalled: no prepared item, so the progress does not move. */
        val A get() = !prepared
        /** Whether the progress loops back to 0 at the end. */
        val u get() = mode == PlayMode.LOOP
        fun a() = time
        fun b() = item != null
    }
}
