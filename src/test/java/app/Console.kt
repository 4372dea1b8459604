package app

import net.valrilio.jisuanqi.JscApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/**
 * The start (README): the app against the replacement server, driven by commands read from
 * standard input, one a line: `tap <text>`, `type <label> <value>` (the value is the last word; a
 * value alone goes to the field shown without a label), `back`, `quit`; the screen is printed after
 * each. Not a test: Surefire's default includes skip it, `-Dtest=Console` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class Console {
    @Test
    fun run() {
        // Without consent the privacy dialog is left for the user to answer.
        val run = AppRun(consent = false)
        println(run.screen.dump())
        // Lines are read on their own thread, so the app's clock goes on while a command is awaited.
        val lines = LinkedBlockingQueue<String>()
        // A daemon thread, so a read blocked on input never keeps the JVM running.
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            // End of input acts as quit.
            lines.put("quit")
        }
        while (true) {
            print("> ")
            System.out.flush()
            // While no command waits, the app's looper goes on running every 20 ms.
            var next = lines.poll(20, TimeUnit.MILLISECONDS)
            while (next == null) {
                run.runLooper()
                next = lines.poll(20, TimeUnit.MILLISECONDS)
            }
            val line = next.trim()
            // With limit 2 the argument keeps its spaces: "tap 去登录 ›" taps "去登录 ›".
            val words = line.split(' ', limit = 2)
            val arg = words.getOrElse(1) { "" }.trim()
            try {
                when (words[0]) {
                    "tap" -> run.tap(arg)
                    "type" -> run.type(arg.substringBeforeLast(' ', ""), arg.substringAfterLast(' '))
                    "back" -> run.back()
                    "quit" -> break
                    else -> {
                        println("commands: tap <text> | type [<label>] <value> | back | quit")
                        // Skips the screen print; the prompt shows again.
                        continue
                    }
                }
                println(run.screen.dump())
            } catch (e: AssertionError) {
                println("! " + e.message)
            } catch (e: Exception) {
                e.printStackTrace(System.out)
            }
        }
        run.stop()
    }
}
