// Replacement for the snow.player library (not served): snow's MusicItem, imported by the callers as audio.MusicItem.
package audio

import android.os.Bundle
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class MusicItem(
    var musicId: String = "",
    var title: String = "",
    var artist: String = "",
    var album: String = "",
    var uri: String = "",
    var iconUri: String = "",
    var duration: Int = 0,
    var forbidSeek: Boolean = false,
    var extra: Bundle? = null,
    var autoDuration: Boolean = false
) : Parcelable
