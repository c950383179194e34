/*
 * Test helpers that move Robolectric's main looper forward, start the next activity from its
 * recorded intent and gather the text on screen, so that tests can walk the app screen by screen.
 */
package com.bradelio.audiosan

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Drives the program the way a user does: waits, follows the activity it starts, reads the screen. */
object Screens {
    /** Lets [ms] of the program's time pass on the main thread. */
    fun pass(ms: Long) = ShadowLooper.idleMainLooper(ms, java.util.concurrent.TimeUnit.MILLISECONDS)

    /** Starts the activity that [from] asked for, as Android would, and returns it. */
    fun follow(from: Activity): Activity {
        // nextStartedActivity takes the recorded intent off the queue, so each started activity
        // can be followed only once.
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start, post-create, resume and visible; the extra 100 ms lets work
        // posted during those steps run.
        return Robolectric.buildActivity(cls, intent).setup().get().also { pass(100) }
    }

    /** Starts the launcher activity named in the manifest. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        // Unlike follow, no time passes here, so callers pass time themselves before they read the
        // screen.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The texts of the visible views under [view]. */
    fun texts(view: View): List<String> = when {
        // A hidden group hides all of its children because the walk stops there, and blank texts
        // are dropped.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)
}
