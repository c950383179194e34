// Replacement for the snow.player library (not served): the player's state; SLEEPING marks a running sleep timer.
package snow.player

enum class PlaybackState { NONE, PLAYING, PAUSED, STOPPED, ERROR, SLEEPING }
