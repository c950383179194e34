// Replacement for the snow.player library (not served): the base of the app's player service; playback
// runs in PlayerClient, so the service only has to be declared.
package snow.player

import android.app.Service
import android.content.Intent

open class PlayerService : Service() {
    /**
     * Binding gives null; snow's PlayerService is a media browser service.
     */
    override fun onBind(intent: Intent?) = null
}
