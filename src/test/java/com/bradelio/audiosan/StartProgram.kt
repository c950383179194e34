/*
 * Walks the app from the launcher to the main window against a local ringtone server on a free
 * port. It clicks through the guide pages until the main activity appears, then prints the visible
 * texts and renders the window to a PNG.
 */
package com.bradelio.audiosan

import android.graphics.Bitmap
import android.graphics.Canvas
import com.bradelio.audiosan.module.main.VestMainActivity
import java.io.File
import java.nio.file.Path
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implements
import ringserver.RingtoneServer

/**
 * The README's start command (not a test): starts the ringtone service replacement, then the program
 * from its launcher activity through splash and, on a first run, the guide to the main window; prints
 * the window's visible texts and draws it to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [StartProgram.RealTabHost::class, StartProgram.RealTabSpec::class])
class StartProgram {
    /** Lets TabHost run its own code, so that the tab indicators go into the tab bar as on a device. */
    @Implements(android.widget.TabHost::class)
    class RealTabHost : org.robolectric.shadows.ShadowViewGroup()
    /**
     * An empty shadow for TabSpec, so that its real methods run alongside RealTabHost.
     */
    @Implements(android.widget.TabHost.TabSpec::class)
    class RealTabSpec

    @Test
    fun start() {
        // Port 0 lets the system pick a free port, which is then read back from server.address.
        val server = RingtoneServer.start(0, Path.of("stubs/ringserver/ringtones.txt"))
        // Set before launch, so any code that reads ring.server during start-up sees this server.
        System.setProperty("ring.server", "http://127.0.0.1:${server.address.port}/")
        var screen = Screens.launch()
        // Gives the splash screen time to start its next activity before follow looks for it.
        Screens.pass(3000)
        screen = Screens.follow(screen)
        // Skipped when splash went straight to main; otherwise each pass clicks the next button on
        // the current guide page.
        while (screen !is VestMainActivity) {
            val pager = screen.findViewById<androidx.viewpager.widget.ViewPager>(R.id.view_pager)!!
            val button = pager.getChildAt(pager.currentItem).findViewById<android.widget.TextView>(R.id.btnNext)!!
            println("guide page ${pager.currentItem + 1}: " + Screens.texts(pager.getChildAt(pager.currentItem)))
            button.performClick()
            Screens.pass(500)
            // Only the last page's button opens another activity, and that page is recognised by
            // the button's label after the click.
            if (button.text == "立即体验") screen = Screens.follow(screen)
        }
        Screens.pass(2000)
        println("main window: " + Screens.texts(screen))
        val root = screen.window.decorView
        // coerceAtLeast(1) keeps createBitmap from rejecting a window of zero size.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist, or the output stream cannot be opened.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("drawn: target/start.png (${bitmap.width}x${bitmap.height})")
        server.stop(0)
    }
}
