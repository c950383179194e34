// Stands in for the video player view of the player library the extract page uses (not served):
// a VideoView with a title bar; q is the video's path, r its title, k() loads it, and
// PlayerManager drives the one loaded.
package player

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.Toolbar
import android.widget.VideoView

class VideoPlayer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val videoView = VideoView(context)
    @JvmField var n: Toolbar? = Toolbar(context)
    @JvmField var q: String? = null
    @JvmField var r: String? = null
    private var globalEnable = false

    init {
        addView(videoView, LayoutParams(-1, -1, Gravity.CENTER))
        addView(n, LayoutParams(-1, -2, Gravity.TOP))
    }

    /** Lets PlayerManager drive this player. */
    fun setGlobaEnable(enable: Boolean) {
        globalEnable = enable
    }

    fun k() {
        n?.title = r
        videoView.setVideoPath(q)
        if (globalEnable) PlayerManager.getInstance().current = this
    }
}
