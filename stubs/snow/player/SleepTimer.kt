// Replacement for the snow.player library (not served): a started sleep timer, its action and the time left.
package snow.player

import android.os.SystemClock

class SleepTimer(val time: Long, val action: TimeoutAction) {
    private val end = SystemClock.elapsedRealtime() + time

    fun asMinutesAndSeconds(): Pair<Long, Long> {
        val left = maxOf(0L, end - SystemClock.elapsedRealtime() + 999) / 1000
        return Pair(left / 60, left % 60)
    }

    enum class TimeoutAction { PAUSE }
}
