package app

import net.valrilio.jisuanqi.JscApplication
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (README): the app against the replacement server, driven by commands read from
 * standard input, one a line: `tap <text>`, `type <label> <value>` (the value is the last word; a
 * value alone goes to the field shown without a label), `back`, `quit`; the screen is printed after each. Not a test: Surefire's default includes skip it, `-Dtest=Console` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class Console {
    @Test
    fun run() {
        val run = AppRun(consent = false)
        println(run.screen.dump())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            val line = input.readLine()?.trim() ?: break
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
