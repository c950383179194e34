// Stands in for LitePal's LitePalApplication (LitePal is not served): the application context.
package org.litepal

import android.content.Context
import org.koin.core.context.GlobalContext

/**
 * Not an Application here, unlike LitePal's; getContext() reads Koin.
 */
open class LitePalApplication {
    companion object {
        @JvmStatic fun getContext(): Context = GlobalContext.get().get()
    }
}
