/*
 * Checks ApiClient on its own against an ApiServer, with plain JUnit and no Robolectric. The
 * client reads its token from a lambda on every request, so changing the `token` field between
 * calls changes what is sent. Server refusals surface as ApiException, while a caller's timeout
 * surfaces as a cancellation.
 */
package app.remote

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.fail
import org.junit.Test
import server.ApiServer

class ApiClientTest {
    private val server = ApiServer.start()
    /**
     * Read by the client's provider lambda, so assigning it affects later requests.
     */
    private var token: String? = null

    /** Built as JscApplication builds it: the token and device-id getters of AuthSettings. */
    private fun client() = ApiClient({ token }, { "device-1" }).apply { setBaseUrl(server.baseUrl()) }

    @After
    fun stop() = server.stop()

    private suspend fun refused(block: suspend () -> Any): ApiException {
        try {
            block()
        } catch (e: ApiException) {
            return e
        }
        // fail() throws; the throw after it only satisfies the return type.
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun loginTokenGoesWithLaterRequestsAndRefusalsCarryTheServerMessage() = runBlocking {
        val client = client()
        val api = client.getService()
        client.execute { api.register("li", "pw", "teacher", "Li", "device-1") }
        // Without a token, the server refuses with 401.
        assertEquals(401, refused { client.execute { api.fetchMe() } }.code)

        // Storing the login token makes the next request carry it.
        token = client.execute { api.login("li", "pw", "device-1") }.token
        val me = client.execute { api.fetchMe() }
        assertEquals("Li", me.user.nickname)
        assertEquals("teacher", me.user.role)

        // A stored login restored through setToken when the provider holds none.
        val restored = client().also { it.setToken(token) }
        // The provider now returns null, so only the token given to setToken can sign the request.
        token = null
        assertEquals("li", restored.execute { restored.getService().fetchMe() }.user.username)

        val wrong = refused { client.execute { api.login("li", "nope", "device-1") } }
        // A wrong password returns the server's own code and message.
        assertEquals(1001, wrong.code)
        assertEquals("用户名或密码错误", wrong.errorMessage)
    }

    @Test
    fun aCallerTimeoutEndsTheRequestAsACancellationNotAFailure() {
        val client = client()
        assertThrows(TimeoutCancellationException::class.java) {
            // The delay inside execute outlasts the 100 ms limit, so a
            // TimeoutCancellationException escapes rather than an ApiException.
            runBlocking { withTimeout(100) { client.execute { delay(1_000); client.getService().fetchMe() }.user } }
        }
    }
}
