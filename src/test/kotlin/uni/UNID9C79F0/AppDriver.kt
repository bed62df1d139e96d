package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.screen.Screen
import io.dcloud.uts.UTSEventLoop
import java.io.File
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import server.BackendServer
import server.i
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions

/**
 * The one test helper: the backend replacement on a free loopback port, and the app started the way
 * the program starts it, driven through the text screen. Each start is a new run of the program: the
 * app's own process-wide state (its socket, its guards) starts anew.
 */
object AppDriver {
    val backend: BackendServer by lazy { BackendServer.start(0) }

    /** A fresh user, as the SMS log-in of a new phone creates one (no answers, orders or follows); returns its id. */
    fun newUser(): Int = backend.store.let { st -> st.insert("users", st.db.getAsJsonObject("new_user").deepCopy().apply {
        addProperty("phone", "139" + System.nanoTime().toString().takeLast(8))
    }).i("id") }

    /** Starts the app anew with fresh storage (plus the given entries) and returns the first screen. */
    fun start(storage: kotlin.collections.Map<String, Any> = emptyMap()): String {
        val b = backend
        System.setProperty("uni.hosts", "app.service.example=127.0.0.1:${b.port},ceshi.service.example=127.0.0.1:${b.port}," +
            "app.app-server.example=127.0.0.1:${b.wsPort},ceshi.app-server.example=127.0.0.1:${b.wsPort}")
        val file = File.createTempFile("uni-storage", ".json")
        file.delete()
        System.setProperty("uni.storage", file.path)
        UniHost.reset()
        isocket?.close(CloseSocketOptions())
        isocket = null
        hasOpen = false
        hasFail = false
        firstBackTime = 0
        UTSEventLoop.reset()
        Screen.reset()
        VideoContext.reset()
        storage.forEach { (key, value) -> setStorageSync(key, value) }
        createApp()
        UTSEventLoop.runUntilIdle()
        return Screen.render()
    }

    /** Types one command on the screen and returns the screen printed after it. */
    fun type(command: String): String {
        Screen.command(command)
        return Screen.render()
    }

    /** Opens a page by route, as a link to it would (for pages no tap in the app reaches), then waits [wait] seconds. */
    fun open(url: String, wait: Int = 1): String {
        navigateTo(NavigateToOptions(url = url))
        return type("wait $wait")
    }

    /** The number the screen shows on the element whose line holds the text. */
    fun numberOf(screen: String, text: String): String =
        Regex("#(\\d+)[^\\n]*" + Regex.escape(text)).find(screen)?.groupValues?.get(1)
            ?: throw AssertionError("no element with '$text' on the screen:\n$screen")

    /** The number of the element whose whole line is the text, "[text]" or the text and a count; else [numberOf]. */
    fun lineOf(screen: String, text: String): String = Regex("#(\\d+) \\[?" + Regex.escape(text) + "]?( \\d+)?$", RegexOption.MULTILINE)
        .find(screen)?.groupValues?.get(1) ?: numberOf(screen, text)

    /** Taps the element whose line holds the text (tapLast: the last such; tapLine: the one of [lineOf]), then
     *  waits [wait] seconds if given; returns the screen after it. */
    fun tap(screen: String, text: String, wait: Int = 0): String = tapN(numberOf(screen, text), wait)
    fun tapLast(screen: String, text: String, wait: Int = 0): String =
        tapN(Regex("#(\\d+)[^\\n]*" + Regex.escape(text)).findAll(screen).lastOrNull()?.groupValues?.get(1) ?: numberOf(screen, text), wait)
    fun tapLine(screen: String, text: String, wait: Int = 0): String = tapN(lineOf(screen, text), wait)
    private fun tapN(n: String, wait: Int) = type("tap $n").let { if (wait > 0) type("wait $wait") else it }

    /** Posts a JSON body to the backend replacement as the user of the token, as the app does; returns the answer. */
    fun api(path: String, token: String, body: String = "{}"): String =
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI("http://127.0.0.1:${backend.port}$path"))
            .header("token", token).header("content-type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()
}
