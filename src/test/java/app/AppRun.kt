package app

import android.os.Looper
import container.AppContainer
import container.AuthSettings
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.Screen
import server.ApiServer

/**
 * The app as a user starts it: the replacement server, a fresh install whose server address
 * setting points at it, MainActivity on screen; the privacy dialog is answered when [consent].
 * Tests act through [tap]/[type]/[back] and read [screen]; [stop] ends the run.
 */
internal class AppRun(consent: Boolean = true) {
    val server: ApiServer = ApiServer.start().also {
        freshApp(it.baseUrl())
        runBlocking { AppContainer.prefs.saveServerAddress(it.baseUrl()) }
    }
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    var screen: Screen = Screen.of(controller.get())

    init {
        settle()
        if (consent) tap("同意并继续")
    }

    /** Runs the main looper until the screen has stopped changing (background work included). */
    fun settle() {
        var last = ""
        var same = 0
        val end = System.currentTimeMillis() + 10_000
        while (same < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val now = screen.dump()
            if (now == last) same++ else same = 0
            last = now
        }
    }

    /** Waits (running the main looper) until [done]; fails with the screen after 10 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen.dump() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    fun tap(text: String) = screen.tap(text).also { settle() }

    fun type(label: String, value: String) = screen.type(label, value).also { settle() }

    fun back() = screen.back().also { settle() }

    fun has(text: String) = screen.has(text)

    /** Starts the app again as a new process would (a new container, no login in memory), keeping what is stored. */
    fun restart() {
        controller.pause().stop().destroy()
        AppContainer.initialized = false
        AuthSettings.token = null
        RuntimeEnvironment.getApplication().onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen.of(controller.get())
        settle()
    }

    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
    }
}
