/*
 * Runs AuthRepository against a locally started ApiServer under Robolectric, with a real database,
 * PreferencesStore and StatsRepository. The client reads the token field and the repository's
 * callback writes it, while prefs keeps the persisted copy, so setting the field to null mimics a
 * restart. One test follows a login from register, through a restart, until the server forgets the
 * token. The other uploads a saved session exactly once. stop() shuts the server and closes the
 * database after each test.
 */
package app.remote2

import app.arithmetic2.Answer
import app.arithmetic2.Difficulty
import app.arithmetic2.OperationType
import app.arithmetic2.PracticeMode
import app.arithmetic2.ProblemGenerator
import app.arithmetic2.QuizSubmission
import app.arithmetic2.SessionConfig
import app.data.JscDatabaseProvider
import app.data.findUnsynced
import app.remote.ApiClient
import app.remote.ApiException
import app.settings2.PreferencesStore
import app.settings2.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer

@RunWith(RobolectricTestRunner::class)
class AuthRepositoryTest {
  private val context = RuntimeEnvironment.getApplication()
  private val server = ApiServer.start()
  private val db = JscDatabaseProvider().getInstance(context)
  private val prefs = PreferencesStore(context)
  private val stats = StatsRepository(db)
  /** AuthSettings.token: the client reads it, the token callback (RegexMapper(6)) writes it. */
  private var token: String? = null

  /**
   * The token lambda reads the field each time it is called, so later assignments are seen without
   * rebuilding the client.
   */
  private fun client() = ApiClient({ token }, { "device-1" }).apply { setBaseUrl(server.baseUrl()) }

  /** Built as JscApplication builds it. */
  private fun repository(client: ApiClient) = AuthRepository(client, prefs, stats, object : P1.c_2 {
    override fun m(p0: Any?): Any? {
      // Keeps the repository's token in the field the client reads. An argument that is not a
      // String would throw ClassCastException.
      token = p0 as String?
      return null
    }
  })

  private val auth = repository(client())

  @After
  fun stop() {
    server.stop()
    db.close()
  }

  @Test
  fun loginIsStoredAndRestoredUntilTheServerRefusesIt() = runBlocking {
    auth.register("li", "pw", "Li", "teacher").getOrThrow()
    auth.logout()
    // This is null only when both the stored token and the in-memory token were cleared.
    assertNull(prefs.authToken() ?: token)
    // If the login wrongly succeeded, exceptionOrNull gives null and the cast throws, which fails
    // the test.
    val wrong = auth.login("li", "nope").exceptionOrNull() as ApiException
    assertEquals("用户名或密码错误", wrong.errorMessage)

    auth.login("li", "pw").getOrThrow()
    assertEquals(token, prefs.authToken())
    val stored = context.dataStore.data.first()
    assertEquals(listOf("Li", "teacher"), listOf(stored[PreferencesStore.NICKNAME.key], stored[PreferencesStore.ROLE.key]))

    // After a restart AuthSettings holds no token: the stored one is sent and the login kept.
    token = null
    val client = client()
    val restarted = repository(client)
    restarted.fetchCurrentUser()
    assertTrue(restarted.loggedInFlow.value)
    // Once the server no longer knows the token, the stored login is dropped.
    client.execute { client.service.logout() }
    restarted.fetchCurrentUser()
    assertFalse(restarted.loggedInFlow.value)
    assertNull(prefs.authToken())
  }

  @Test
  fun aFinishedSessionIsUploadedOnceWhileSignedIn() = runBlocking {
    val id = stats.getFirstProfileId()
    val config = SessionConfig(OperationType.ADD, Difficulty.WITHIN_20, 3, PracticeMode.VISUAL, 0, 0)
    // The first two answers are correct. Later ones get "1" appended, so an answer "7" becomes
    // "71" and counts as wrong.
    val answers = ProblemGenerator().generateProblems(config).mapIndexed { i, p ->
      Answer(i + 1, p, if (i < 2) p.answer else p.answer + "1", i < 2, 3000L, null)
    }
    // The returned stars are compared below with the server's total for the profile.
    val starsEarned = stats.saveSession(id, QuizSubmission(config, answers, 9_000L), null, false)
    auth.register("mum", "pw", "Mum", "parent").getOrThrow()

    // The same limit of 20 is used for the upload and for the local unsynced query that checks it.
    assertEquals(SyncSuccess(1, 0), auth.syncSessions(20))
    assertTrue(stats.sessionDao.findUnsynced(20).isEmpty())
    val onServer = client().let { it.execute { it.service.fetchProfiles() } }.profiles.single()
    assertEquals(listOf("宝贝", 1, 1, starsEarned),
        listOf(onServer.name, onServer.sessionCount, onServer.wrongPending, onServer.stars))
    assertEquals(SyncUpToDate, auth.syncSessions(20))

    auth.logout()
    assertEquals(SyncNotLoggedIn, auth.syncSessions(20))
  }
}
