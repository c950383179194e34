// Stands in for the video player view of the player library the extract page uses (not served):
// a VideoView with a title bar; load() loads the video at videoPath under videoTitle, and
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
    @JvmField var titleBar: Toolbar? = Toolbar(context)
    @JvmField var videoPath: String? = null
    @JvmField var videoTitle: String? = null
    private var globalEnable = false

    init {
        addView(videoView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER))
        addView(titleBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP))
    }

    /** Lets PlayerManager drive this player. */
    fun setGlobaEnable(enable: Boolean) {
        globalEnable = enable
    }

    fun load() {
        titleBar?.title = videoTitle
        videoView.setVideoPath(videoPath)
        if (globalEnable) PlayerManager.getInstance().current = this
    }
}
