/*
 * Calls the app's http helper directly and records whether its promise resolves, rejects or stays
 * pending, running the UTS event loop until idle so the callbacks have run before anything is
 * asserted. The cases cover a plain success, a 401 answer, an account that was deleted on the
 * backend, a refused connection, and the socket's heartbeat against the BackendServer that
 * AppDriver holds.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.BackendServer

class RequestPathTest {
    /**
     * settled stays false when neither callback ran, which is how the 401 test sees a promise that
     * is left pending.
     */
    private class Outcome { var value: newResType? = null; var error: Any? = null; var settled = false }

    private fun call(params: IParams): Outcome {
        val outcome = Outcome()
        http(params).then(fun(res: newResType) {
            outcome.value = res; outcome.settled = true
        }).catch(fun(err: Any?) {
            outcome.error = err; outcome.settled = true
        })
        // Drains the queued UTS tasks, including the request's completion, so then or catch has
        // run by the time outcome is returned.
        UTSEventLoop.runUntilIdle()
        return outcome
    }

    @Test
    fun code200ResolvesWithTheData() {
        AppDriver.start()
        val outcome = call(IParams(url = "/api/adv/launch", method = "GET", auth = false))
        assertTrue(outcome.value!!.success)
        assertTrue((outcome.value!!.data as UTSArray<*>).isNotEmpty())
    }

    @Test
    fun code401RemovesTheTokenAndRelaunchesLoginOnce() {
        AppDriver.start(mapOf("token" to "not-a-token"))
        val first = call(IParams(url = "/api/user/info.html", method = "POST"))
        // A first 401 neither resolves nor rejects; instead the stored token is cleared to "" and
        // the app's isHandling401 flag is set.
        assertFalse(first.settled)
        assertEquals("", getStorageSync("token"))
        assertTrue(getApp().globalData.isHandling401)
        // While isHandling401 stays set, a second 401 leaves the newly stored token in place, so
        // the logout happens only once.
        setStorageSync("token", "another-bad-token")
        call(IParams(url = "/api/user/info.html", method = "POST"))
        assertEquals("another-bad-token", getStorageSync("token"))
    }

    @Test
    fun anAccountErrorLogsOutAndRejectsWithTheMessage() {
        val backend = AppDriver.backend
        val token = backend.store.newToken(3)
        AppDriver.start(mapOf("token" to token))
        // User 3 is marked deleted under the store's lock, and the finally removes the mark so
        // later tests find the user intact.
        synchronized(backend.store) { backend.store.user(3)!!.addProperty("deleted", 1) }
        try {
            val outcome = call(IParams(url = "/api/user/info.html", method = "POST"))
            // The rejection value is the account message itself, and the stored token is cleared.
            assertEquals("账号已注销请重新登录", outcome.error)
            assertEquals("", getStorageSync("token"))
        } finally {
            synchronized(backend.store) { backend.store.user(3)!!.remove("deleted") }
        }
    }

    @Test
    fun aNetworkFailureRejects() {
        AppDriver.start()
        // Binds a free port and closes it at once, leaving a port where connections are refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        // Points both service hosts at the closed port, so the request fails at the network level
        // and rejects with a String.
        System.setProperty("uni.hosts", "app.service.example=127.0.0.1:$closedPort,ceshi.service.example=127.0.0.1:$closedPort")
        val outcome = call(IParams(url = "/api/adv/launch", method = "GET", auth = false))
        assertNull(outcome.value)
        assertTrue(outcome.error is String)
    }

    @Test
    fun withAStoredTokenTheSocketConnectsAndSendsItsHeartbeat() {
        val backend: BackendServer = AppDriver.backend
        val token = backend.store.newToken(2)
        AppDriver.start(mapOf("token" to token))
        // One second is enough for the socket to connect with the stored token, after which the
        // backend reports user 2 online.
        AppDriver.type("wait 1")
        assertTrue(backend.isOnline(2))
        val before = backend.heartbeats.get()
        // Ten more seconds must bring at least one more heartbeat than the count taken before.
        AppDriver.type("wait 10")
        assertTrue(backend.heartbeats.get() > before)
    }
}
