/*
 * Replaces the view's whole text with a fixed label followed by the count in parentheses.
 */
package ext

import android.widget.TextView

/** Shows the playlist title with its song count. */
fun TextView.setCountText(count: Int) {
    text = "播放列表($count)"
}
