package start

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.App

/**
 * The README's start: MainActivity on Robolectric over the media folder given as -Dmedia, with the
 * hosted server address pointing at a Nest stand-in. It prints the screen, then applies each step
 * of -Dsteps and prints the screen again: "tap:<label>", "press:<label>" (a long press),
 * "type:<label>=<text>" or "back", separated by ";".
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val folder = File(System.getProperty("media") ?: error("Give the media folder as -Dmedia=<folder>"))
        App.reset(folder)
        App.grantMedia()
        val activity = App.launch()
        println(App.screen)
        for (step in (System.getProperty("steps") ?: "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
            println("> $step")
            val (action, argument) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
            when (action) {
                "tap" -> App.tap(argument)
                "press" -> App.longPress(argument)
                "type" -> argument.split('=', limit = 2).let { App.type(it[0], it.getOrElse(1) { "" }) }
                "back" -> activity.get().onBackPressed().also { App.idle() }
                else -> error("Unknown step $step")
            }
            println(App.screen)
        }
    }
}
