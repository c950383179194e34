// Replacement for the snow.player library (not served): hands the player's current playlist to a callback.
package playlist

fun interface PlaylistProvider {
    fun load(callback: Callback)

    interface Callback {
        fun onLoaded(playlist: Playlist)
    }
}
