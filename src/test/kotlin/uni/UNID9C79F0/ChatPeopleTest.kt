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
        val first = AppDriver.start(mapOf("token" to token, "userInfo" to userInfo(token)))
        AppDriver.type("tap " + AppDriver.numberOf(first, "跳过"))
        AppDriver.type("wait 1")
        navigateTo(NavigateToOptions(url = url))
        return AppDriver.type("wait 1")
    }

    /** Waits (in real time, for socket pushes) until the screen shows [text]; returns the screen. */
    private fun until(text: String): String {
        var s = AppDriver.type("wait 1")
        repeat(50) { if (s.contains(text)) return s; Thread.sleep(100); s = AppDriver.type("wait 1") }
        return s
    }

    /** The number of the element whose whole text is [text]. */
    private fun exact(screen: String, text: String): String =
        Regex("#(\\d+) " + Regex.escape(text) + "\n").find(screen)?.groupValues?.get(1) ?: throw AssertionError("no '$text':\n$screen")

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
        s = AppDriver.type("tap " + exact(s, "发送"))
        assertTrue(s, s.contains("面试时间可以安排吗"))
        assertTrue(AppDriver.backend.store.rows("messages").any { it.get("content").asString == "面试时间可以安排吗" && it.get("sender_id").asInt == 3 })
        assertTrue(other.received.toString(), other.waitFor("面试时间可以安排吗"))
        other.close()
    }

    @Test
    fun messageFromTheOtherSideAppears() {
        val other = Peer(2)
        openChat()
        assertTrue(other.waitFor("\"online\""))
        api("/api/message/send", AppDriver.backend.store.newToken(2), """{"conv_id":"1","content":"明天上午十点来面试"}""")
        val s = until("明天上午十点来面试")
        assertTrue(s, s.contains("明天上午十点来面试"))
        other.close()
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

    @Test
    fun profileShowsTheUserAndFollowToggles() {
        setFollow(3, 2, false)
        var s = open(3, "/pages/user-info/index?id=2")
        println(s)
        assertTrue(s, s.contains("李经理"))
        val follows = { AppDriver.backend.store.rows("follows").count { it.get("user_id").asInt == 3 && it.get("focus_user_id").asInt == 2 } }
        assertEquals(0, follows())
        s = AppDriver.type("tap " + exact(s, "关注"))
        assertTrue(s, s.contains("关注成功") && s.contains("已关注"))
        assertEquals(1, follows())
        s = AppDriver.type("tap " + exact(s, "已关注"))
        assertTrue(s, s.contains("你确定要取消关注吗？"))
        s = AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        println(s)
        assertEquals(0, follows())
        assertTrue(s, exact(s, "关注").isNotEmpty())
    }

    @Test
    fun privateMessageFromProfileOpensTheConversation() {
        var s = open(3, "/pages/user-info/index?id=2")
        s = AppDriver.type("tap " + exact(s, "私信"))
        s = AppDriver.type("wait 1")
        assertEquals("pages/chat/index", UniHost.pages.last().route)
        assertEquals("1", UniHost.pages.last().query["convId"])
        assertTrue(s, s.contains("你好，简历已收到"))
    }

    private fun setFollow(from: Int, to: Int, on: Boolean) =
        api(if (on) "/api/follow/follow" else "/api/follow/unfollow", AppDriver.backend.store.newToken(from), """{"to_user_id":$to}""")

    private fun follows(from: Int, to: Int) = AppDriver.backend.store.rows("follows").count { it.get("user_id").asInt == from && it.get("focus_user_id").asInt == to }

    @Test
    fun fanIsFollowedBack() {
        setFollow(3, 1, true)
        setFollow(1, 3, false)
        var s = open(1, "/pages/mine/fans")
        assertTrue(s, s.contains("王同学"))
        s = AppDriver.type("tap " + exact(s, "回关"))
        assertTrue(s, s.contains("你确定回关吗？"))
        s = AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        println(s)
        assertEquals(1, follows(1, 3))
        assertTrue(s, s.contains("互相关注"))
    }

    @Test
    fun followedUserIsUnfollowed() {
        setFollow(3, 1, true)
        var s = open(3, "/pages/mine/follower")
        assertTrue(s, s.contains("张老师"))
        s = AppDriver.type("tap " + exact(s, "已关注"))
        assertTrue(s, s.contains("你确定要取消关注吗？"))
        s = AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        assertEquals(0, follows(3, 1))
        assertTrue(s, !s.contains("张老师"))
    }

    @Test
    fun followedUserOpensTheirProfile() {
        setFollow(3, 1, true)
        var s = open(3, "/pages/mine/follower")
        s = AppDriver.type("tap " + AppDriver.numberOf(s, "[image: https://app.service.example/static/avatar1.png]"))
        s = AppDriver.type("wait 1")
        assertEquals("pages/user-info/index", UniHost.pages.last().route)
        assertTrue(s, s.contains("张老师"))
    }

    @Test
    fun historyListsWatchedVideosAndClears() {
        var s = open(3, "/pages/mine/history")
        assertTrue(s, s.contains("面试开场如何不紧张"))
        s = AppDriver.type("tap " + AppDriver.numberOf(s, "[image: /static/default103.png]"))
        assertTrue(s, s.contains("确定清空"))
        s = AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        println(s)
        assertTrue(s, s.contains("清除成功") && !s.contains("面试开场如何不紧张"))
        assertEquals(0, AppDriver.backend.store.rows("history").count { it.get("user_id").asInt == 3 })
    }

    @Test
    fun worksListsMyVideos() {
        val s = open(3, "/pages/mine/works")
        assertTrue(s, s.contains("我的备考日常") && !s.contains("申论大作文三步法"))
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
            repeat(50) { if (received.any { it.contains(text) }) return true; Thread.sleep(100); AppDriver.type("wait 1") }
            return false
        }
    }
}
