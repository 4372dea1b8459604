/*
 * Boots JscApplication under Robolectric against a local ApiServer and checks what startup wires
 * into AppContainer and AuthSettings. The first start already gives a usable practice repository.
 * restart() then simulates a new process twice: first to apply the stored server address and
 * device id, then to restore a login made through register.
 */
package net.valrilio.jisuanqi

import android.os.Looper
import container.AppContainer
import container.AuthSettings
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
@Config(application = JscApplication::class)
class JscApplicationTest {
  private val app = RuntimeEnvironment.getApplication() as JscApplication
  private val server = ApiServer.start()

  @After
  fun stop() = server.stop()

  /** Starts the app again as a new process would: a new container, no token in memory. */
  private fun restart(until: () -> Boolean) {
    AppContainer.initialized = false
    AuthSettings.token = null
    app.onCreate()
    val deadline = System.currentTimeMillis() + 10_000
    // The condition is polled rather than asserted at once. Each pass runs the tasks queued on
    // Robolectric's main looper and sleeps 5 ms, and check throws IllegalStateException once 10 s
    // have passed.
    while (!until()) {
      check(System.currentTimeMillis() < deadline) { "startup did not finish" }
      shadowOf(Looper.getMainLooper()).idle()
      Thread.sleep(5)
    }
  }

  @Test
  fun startsWithWorkingServicesThenAppliesTheStoredAddressAndLogin() = runBlocking {
    val repo = AppContainer.practiceRepo
    assertEquals("宝贝", repo.getProfileById(repo.getFirstProfileId())!!.name)
    // What an earlier run stored: no login, this server's address.
    AppContainer.prefs.clearAll()
    AppContainer.prefs.saveServerAddress(server.baseUrl())

    restart { AppContainer.apiClient.baseUrl == server.baseUrl() }
    assertEquals(AppContainer.prefs.deviceId(), AuthSettings.deviceId)
    AppContainer.authRepo.register("mum", "pw", "Mum", "parent").getOrThrow()
    assertEquals(AppContainer.prefs.authToken(), AuthSettings.token)

    restart { AppContainer.authRepo.loggedInFlow.value }
    // The new client sends the restored login.
    val client = AppContainer.apiClient
    // Getting the nickname Mum back shows that the new client sends the restored token.
    assertEquals("Mum", client.call { client.api.fetchMe() }.user.nickname)
  }
}
