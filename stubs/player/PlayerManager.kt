// Stands in for the player library's manager (not served): plays, pauses, resumes and releases the
// VideoPlayer that loaded last.
package player

class PlayerManager private constructor() {
    var current: VideoPlayer? = null

    fun play() {
        current?.videoView?.start()
    }

    fun onPause() {
        current?.videoView?.pause()
    }

    fun onResume() {
        current?.videoView?.start()
    }

    fun onDestroy() {
        current?.videoView?.stopPlayback()
        current = null
    }

    companion object {
        private val instance = PlayerManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
