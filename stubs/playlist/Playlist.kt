// Replacement for the snow.player library (not served): snow's Playlist, imported by the callers as playlist.Playlist.
package playlist

import android.os.Bundle
import audio.MusicItem

class Playlist(val name: String, val allMusicItem: List<MusicItem>, val editable: Boolean, val extra: Bundle?)
