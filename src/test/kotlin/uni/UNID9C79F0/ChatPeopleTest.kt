package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

class ChatPeopleTest {
    private fun api(path: String, token: String, body: String = "{}"): String =
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI("http://127.0.0.1:${AppDriver.backend.port}$path"))
            .header("token", token).header("content-type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(), HttpResponse.BodyHandlers.ofString()).body()

    private fun userInfo(token: String): String =
        com.google.gson.JsonParser.parseString(api("/api/user/info.html", token)).asJsonObject.get("data").toString()

    /** Logged in as [uid], the app started, then the page opened by [url] the way its callers open it. */
    private fun open(uid: Int, url: String): String {
        AppDriver.backend
        val token = AppDriver.backend.store.newToken(uid)
        AppDriver.start(mapOf("token" to token, "userInfo" to userInfo(token)))
        navigateTo(NavigateToOptions(url = url))
        return AppDriver.type("wait 1")
    }

    private fun openChat(uid: Int = 3) = open(uid, "/pages/chat/index?title=李经理&convId=1&itId=2&itName=李经理&itAvatar=")

    @Test
    fun openConversationShowsItsMessages() {
        val s = openChat()
        println(s)
        assertEquals("pages/chat/index", UniHost.pages.last().route)
        assertTrue(s, s.contains("您好，我对行政专员岗位感兴趣") && s.contains("你好，简历已收到"))
    }

    @Test
    fun sendTextIsStoredAndPushedToTheOtherSide() {
        val other = Peer(2)
        var s = openChat()
        s = AppDriver.type("type " + AppDriver.numberOf(s, "发送消息") + " 面试时间可以安排吗")
        s = AppDriver.type("tap " + AppDriver.numberOf(s, "发送"))
        println(s)
        assertTrue(s, s.contains("面试时间可以安排吗"))
        assertTrue(AppDriver.backend.store.rows("messages").any { it.get("content").asString == "面试时间可以安排吗" && it.get("sender_id").asInt == 3 })
        assertTrue(other.received.toString(), other.waitFor("面试时间可以安排吗"))
        other.close()
    }

    @Test
    fun messageFromTheOtherSideAppears() {
        val s0 = openChat()
        api("/api/message/send", AppDriver.backend.store.newToken(2), """{"conv_id":"1","content":"明天上午十点来面试"}""")
        var s = AppDriver.type("wait 1")
        println(s)
        assertTrue(s, s.contains("明天上午十点来面试"))
    }

    @Test
    fun emptyTextIsNotSent() {
        var s = openChat()
        val before = AppDriver.backend.store.rows("messages").size
        s = AppDriver.type("enter " + AppDriver.numberOf(s, "发送消息"))
        println(s)
        assertTrue(s, s.contains("请先填写您的问题"))
        assertEquals(before, AppDriver.backend.store.rows("messages").size)
    }

    /** The other side of the conversation: a socket logged in as [uid]. */
    private class Peer(uid: Int) : org.java_websocket.client.WebSocketClient(URI("ws://127.0.0.1:${AppDriver.backend.wsPort}/ws")) {
        val received = java.util.concurrent.CopyOnWriteArrayList<String>()
        private val token = AppDriver.backend.store.newToken(uid)
        init { connectBlocking() }
        override fun onOpen(h: org.java_websocket.handshake.ServerHandshake?) { send("""{"type":"connect","token":"$token"}""") }
        override fun onMessage(m: String) { received.add(m) }
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(e: Exception?) {}
        fun waitFor(text: String): Boolean {
            repeat(50) { if (received.any { it.contains(text) }) return true; Thread.sleep(100) }
            return false
        }
    }
}
