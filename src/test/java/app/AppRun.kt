package app

import android.os.Looper
import android.os.SystemClock
import container.AppContainer
import container.AuthSettings
import kotlinx.coroutines.runBlocking
import net.valrilio.jisuanqi.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.Screen
import server.ApiServer
import java.time.Duration

/**
 * The app as a user starts it: the replacement server, a fresh install whose server address
 * setting points at it, MainActivity on screen; the privacy dialog is answered when [consent].
 * Tests act through [tap]/[type]/[back] and read [screen]; [stop] ends the run. The main looper's
 * clock moves with real time, as a device's does.
 */
internal class AppRun(consent: Boolean = true) {
    /**
     * Initializers run in order: the server and the saved address exist before the activity is
     * built below.
     */
    val server: ApiServer = ApiServer.start().also {
        freshApp(it.baseUrl())
        runBlocking { AppContainer.prefs.saveServerAddress(it.baseUrl()) }
    }
    /**
     * The baseline that [runLooper] measures from; it is taken before the activity's first frame.
     */
    private var clock = System.currentTimeMillis()
    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    var screen: Screen = Screen.of(controller.get())

    init {
        // Settles first, so the privacy dialog is on screen before its button is tapped.
        settle()
        if (consent) tap("同意并继续")
    }

    /** Runs the main looper with its clock moved on by the real time since the last run, as a device's clock moves. */
    fun runLooper() {
        val now = System.currentTimeMillis()
        // Runs every task that falls due within the real time that has passed; if no time has
        // passed, only tasks already due run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(now - clock))
        clock = now
    }

    /** Whether a worker of the app's background pools (coroutines, Room, an HTTP call) is at work, not waiting for it. */
    private fun busy() = Thread.getAllStackTraces().any { (thread, stack) ->
        listOf("DefaultDispatcher", "arch_disk_io", "OkHttp http").any { thread.name.startsWith(it) } &&
            stack.none { it.methodName == "getTask" || it.methodName == "park" && it.className.endsWith("CoroutineScheduler\$Worker") }
    }

    /**
     * Runs the app until its screen has stopped changing by itself: no background work running, and
     * the screen unchanged for 200 ms with nothing due on the main looper in the next 750 ms, or
     * unchanged for 800 ms (the practice timer ticks each second; an answer's feedback moves on after 700 ms).
     */
    fun settle() {
        var last = ""
        var since = 0L
        // Unlike [until], this gives up silently after 10 s.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            runLooper()
            val now = SystemClock.uptimeMillis()
            val dump = screen.dump()
            // Busy workers restart the quiet period, just as a screen change does.
            if (dump != last || busy()) {
                last = dump
                since = now
            }
            // This is 0 when nothing is scheduled.
            val next = shadowOf(Looper.getMainLooper()).nextScheduledTaskTime.toMillis()
            // With the practice timer, a tick due about 800 ms ahead is over 750 ms away, so this
            // returns after 200 ms. Feedback due in 700 ms is not, so it waits; the 800 ms rule
            // ends waits on tasks that keep coming.
            if (now - since >= 800 || now - since >= 200 && (next == 0L || next - now > 750)) return
            Thread.sleep(20)
        }
    }

    /** Waits (running the app) until [done]; fails with the screen after 10 s. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            // Throws IllegalStateException with the whole screen, to show where it got stuck.
            check(System.currentTimeMillis() < end) { "timed out on:\n" + screen.dump() }
            runLooper()
            Thread.sleep(10)
        }
    }

    /**
     * Each action settles, so the next line sees its result.
     */
    fun tap(text: String) = screen.tap(text).also { settle() }

    fun type(label: String, value: String) = screen.type(label, value).also { settle() }

    fun back() = screen.back().also { settle() }

    fun has(text: String) = screen.has(text)

    /** Starts the app again as a new process would (a new container, no login in memory), keeping what is stored. */
    fun restart() {
        controller.pause().stop().destroy()
        // Container and token are reset before onCreate rebuilds them; stored settings and data
        // stay.
        AppContainer.initialized = false
        AuthSettings.token = null
        RuntimeEnvironment.getApplication().onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Screen.of(controller.get())
        settle()
    }

    fun stop() {
        // The activity goes before the server, so it makes no calls to a stopped server.
        controller.pause().stop().destroy()
        server.stop()
    }
}
