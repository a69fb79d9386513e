/*
 * Runs a scripted session against the app. It resets state over the given media folder, grants
 * media, puts the device on Wi-Fi and launches MainActivity. Then, for each step, it acts through
 * App, settles and prints the screen, so the output alternates step and screen.
 */
package start

import android.app.Activity
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testing.App

/**
 * The README's start: MainActivity on Robolectric over the media folder given as -Dmedia, with the
 * hosted server address pointing at a Nest stand-in. It prints the screen, then applies each step
 * of -Dsteps and prints the screen again: "tap:<label>", "press:<label>" (a long press),
 * "type:<label>=<text>", "swipe:next" / "swipe:previous" (the pager) or "back", separated by ";".
 * Between steps the app goes on as on a device: see settle.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        // Without -Dmedia the test fails at once, before anything is reset.
        val folder = File(System.getProperty("media") ?: error("Give the media folder as -Dmedia=<folder>"))
        App.reset(folder)
        App.grantMedia()
        // The device is on Wi-Fi, as at home, so the first backup (Wi-Fi only by default) runs.
        App.network(wifi = true)
        val activity = App.launch()
        println(App.screen)
        // A missing -Dsteps runs no steps, and blank pieces, such as the one after a trailing ";",
        // are dropped.
        for (step in (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            // The appended "" gives "back" an empty argument, and limit 2 keeps later colons, so
            // "type:Note=a:b" gives the argument "Note=a:b".
            val (action, argument) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
            when (action) {
                "tap" -> App.tap(argument)
                "press" -> App.longPress(argument)
                "type" -> argument.split('=', limit = 2).let { App.type(it[0], it.getOrElse(1) { "" }) }
                "swipe" -> App.swipe(if (argument == "previous") -1 else 1)
                "back" -> activity.get().onBackPressed().also { App.idle() }
                else -> error("Unknown step $step")
            }
            settle(activity.get())
            println(App.screen)
        }
    }

    /**
     * What a device does before the user's next tap: its clock moves on a second (delays end), the user
     * agrees to what the system asks (MediaStore's bin request), and the app's background work ends:
     * it idles until the screen stays the same for a while (a reply from the Nest takes some), six
     * seconds at most.
     */
    private fun settle(activity: Activity) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        var unchanged = 0
        var tries = 15
        // The loop needs three unchanged rounds in a row. Each idle sleeps 20 × 20 ms, so fifteen
        // tries cap it near six seconds.
        while (unchanged < 3 && tries-- > 0) {
            val shown = App.screen
            // A pending activity started for a result is answered with RESULT_OK and no data.
            shadowOf(activity).nextStartedActivityForResult?.let { shadowOf(activity).receiveResult(it.intent, Activity.RESULT_OK, null) }
            App.idle()
            unchanged = if (App.screen == shown) unchanged + 1 else 0
        }
    }
}
