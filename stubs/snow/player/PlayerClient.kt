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

/**
 * Unlike snow's PlayerClient, which newInstance creates and which must connect() to a
 * PlayerService before its commands act, this one is built directly and plays in-process at once.
 */
class PlayerClient(private val context: Context) : MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
    val playerState = State()
    /**
     * Listeners are bare Runnables run on every change, with no argument; snow instead offers
     * typed listeners, such as one for playback state, that receive the new value.
     */
    val listeners = ArrayList<Runnable>()
    private var playlist = Playlist("", emptyList(), true, null)
    val playlistProvider = PlaylistProvider { it.onLoaded(playlist) }
    private var player: MediaPlayer? = null
    private val handler = Handler(Looper.getMainLooper())
    private val sleep = Runnable {
        val timer = playerState.sleepTimer ?: return@Runnable
        playerState.sleepTimer = null
        when (timer.action) { SleepTimer.TimeoutAction.PAUSE -> pause() }
        changed()
    }

    fun isPlaying() = playerState.state == PlaybackState.PLAYING

    /** Whether the current item is prepared and may be sought. */
    fun isSeekable() = playerState.prepared && playerState.item?.forbidSeek == false

    fun setPlaylist(playlist: Playlist, position: Int, playOnPrepared: Boolean) {
        this.playlist = playlist
        open(position, playOnPrepared)
    }

    fun play() {
        val p = player ?: return open(playerState.position, true)
        if (playerState.prepared && !isPlaying()) { p.start(); set(PlaybackState.PLAYING) }
    }

    fun pause() {
        if (isPlaying()) { player!!.pause(); set(PlaybackState.PAUSED) }
    }

    fun playPause() = if (isPlaying()) pause() else play()

    fun seekTo(progress: Int) {
        if (isSeekable()) { player!!.seekTo(progress); set(playerState.state, progress) }
    }

    fun skipToNext() = open(next(1), true)

    fun skipToPrevious() = open(next(-1), true)

    fun setPlayMode(mode: PlayMode) {
        playerState.mode = mode
        changed()
    }

    fun startSleepTimer(time: Long, action: SleepTimer.TimeoutAction) {
        handler.removeCallbacks(sleep)
        playerState.sleepTimer = SleepTimer(time, action)
        handler.postDelayed(sleep, time)
        changed()
    }

    fun cancelSleepTimer() {
        handler.removeCallbacks(sleep)
        playerState.sleepTimer = null
        changed()
    }

    override fun onCompletion(mp: MediaPlayer) = when (playerState.mode) {
        PlayMode.LOOP -> open(playerState.position, true)
        PlayMode.SINGLE_ONCE -> { mp.seekTo(0); set(PlaybackState.STOPPED, 0) }
        else -> open(next(1), true)
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        playerState.prepared = false
        set(PlaybackState.ERROR, 0)
        return true
    }

    private fun next(step: Int): Int {
        val size = playlist.allMusicItem.size
        if (size == 0) return 0
        if (playerState.mode == PlayMode.SHUFFLE) return Random.nextInt(size)
        return (playerState.position + step + size) % size
    }

    private fun open(position: Int, play: Boolean) {
        player?.release()
        player = null
        playerState.position = position
        playerState.item = playlist.allMusicItem.getOrNull(position)
        playerState.prepared = false
        playerState.duration = 0
        val item = playerState.item ?: return set(PlaybackState.NONE, 0)
        try {
            val p = MediaPlayer()
            player = p
            p.setOnCompletionListener(this)
            p.setOnErrorListener(this)
            p.setDataSource(context, Uri.parse(item.uri))
            // prepare() blocks the calling thread until the item is ready, whereas snow prepares
            // items inside its PlayerService.
            p.prepare()
            playerState.prepared = true
            playerState.duration = if (item.autoDuration) p.duration else item.duration
            if (play) p.start()
            set(if (play) PlaybackState.PLAYING else PlaybackState.PAUSED, 0)
        } catch (e: Exception) {
            set(PlaybackState.ERROR, 0)
        }
    }

    private fun set(state: PlaybackState, progress: Int = player!!.currentPosition) {
        playerState.state = state
        playerState.progress = progress
        playerState.time = SystemClock.elapsedRealtime()
        changed()
    }

    private fun changed() = listeners.toList().forEach { it.run() }

    /** What the player is doing: progress (ms) at time, duration (ms). */
    class State {
        var state = PlaybackState.NONE
        var mode = PlayMode.PLAYLIST_LOOP
        var item: MusicItem? = null
        var position = 0
        var prepared = false
        var progress = 0
        var time = 0L
        var duration = 0
        var sleepTimer: SleepTimer? = null
        val isSleepTimerStarted get() = sleepTimer != null
        /** Whether it is stalled: no prepared item, so the progress does not move. */
        val isStalled get() = !prepared
        /** Whether the progress loops back to 0 at the end. */
        val isLooping get() = mode == PlayMode.LOOP
        fun hasItem() = item != null
    }
}
