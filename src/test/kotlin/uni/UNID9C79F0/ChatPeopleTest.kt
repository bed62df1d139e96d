/*
 * Exercises chat, messages, the mine tab and its pages against the backend replacement's in-memory
 * store, with a new app run for each test. Helpers log a stored user in with a token and the
 * profile fetched for it, wait on the splash until home shows, then tap a tab. Tests tap elements
 * found by their text and assert both on the printed screen and on store rows. Socket pushes are
 * checked through Peer, a second client logged in as the other party, whose inbox is polled while
 * the app's event loop runs. restore puts back shared fixture rows after each test.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import server.obj
import server.put
import server.s
import java.net.URI
import uni.UNID9C79F0.AppDriver.lineOf
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLine
import uni.UNID9C79F0.AppDriver.open

/** Chat, messages, the mine tab and the pages it leads to, driven from the program's start by taps. */
class ChatPeopleTest {
    /**
     * A getter, so each use reads the store of the lazily started backend that every test class
     * shares.
     */
    private val store get() = AppDriver.backend.store

    /** Puts back what the tests change that other test classes read: follows, user 3's history, conversation 1. */
    @After
    fun restore() {
        // The follow from user 3 to user 1 is added back only when none exists. Unfollow calls are
        // sent for 3 to 2 and for 1 to 3 whatever the test left.
        if (follows(3, 1) == 0) setFollow(3, 1, true)
        setFollow(3, 2, false)
        setFollow(1, 3, false)
        // One history row for user 3 is inserted again only when the history test cleared them
        // all, because other classes read that history.
        if (store.rows("history").none { it.i("user_id") == 3 }) store.insert("history", obj("user_id" to 3, "target_id" to 2, "browse_time" to "2025-12-12 20:00:00"))
        // Messages of conversation 1 with msg_id above 2 are dropped. The conversation's summary
        // is then set back, because openChat finds the row by that text.
        store.remove("messages") { it.i("conv_id") == 1 && it.i("msg_id") > 2 }
        store.find("conversations", "conv_id", 1)!!.put("last_message" to "你好，简历已收到", "last_message_time" to "2025-12-10 10:01:00")
    }

    /**
     * One second of app time through the screen's wait command, returning the screen printed after
     * it.
     */
    private fun wait() = AppDriver.type("wait 1")
    private fun route() = UniHost.pages.last().route
    /**
     * Finds the input whose line holds the field text and types into it, replacing nothing else on
     * the screen.
     */
    private fun type(s: String, field: String, text: String) = AppDriver.type("type " + AppDriver.numberOf(s, field) + " " + text)

    /** A returning user [uid] (token and profile stored at log-in): the splash page goes home; then the tab is tapped. */
    private fun tab(uid: Int, name: String): String {
        val token = store.newToken(uid)
        // The profile is fetched from the backend with the new token, and its data field is kept
        // as JSON text, the form the app stores under userInfo.
        val info = com.google.gson.JsonParser.parseString(AppDriver.api("/api/user/info.html", token)).asJsonObject.get("data").toString()
        AppDriver.start(mapOf("token" to token, "userInfo" to info))
        val s = AppDriver.type("wait 3")
        // With a token and profile in storage, the splash must reach home within the three seconds
        // waited; otherwise the test stops here.
        assertEquals("pages/index/index", route())
        // tapLine prefers the element whose whole line is the tab name, so a row that merely
        // contains the word is not tapped.
        return tapLine(s, name, 1)
    }
    private fun mine(uid: Int = 3) = tab(uid, "我的")

    /** Runs the event loop until the screen shows [text] (socket pushes arrive off the loop). */
    private fun until(text: String): String {
        var s = wait()
        // Up to 20000 renders after a one-second wait. If the text never shows, the last screen is
        // returned and the caller's assertion reports it.
        repeat(20000) { if (s.contains(text)) return s; s = AppDriver.type("") }
        return s
    }

    /** Message tab → the row of conversation 1 (it shows the conversation's last message). */
    private fun openChat(uid: Int = 3): String {
        val s = tab(uid, "消息")
        // The row is matched by the first 20 characters of conversation 1's stored last message,
        // which restore resets after every test.
        return tap(s, store.find("conversations", "conv_id", 1)!!.s("last_message").take(20), 1)
    }

    @Test
    fun messageTabRowOpensTheConversation() {
        val s = openChat()
        assertEquals("pages/chat/index", route())
        // Conversation 1 is between users 3 and 2, and the chat page receives the other party's id
        // as itId.
        assertEquals("2", UniHost.pages.last().query["itId"])
        assertTrue(s, s.contains("李经理") && s.contains("您好，我对行政专员岗位感兴趣") && s.contains("你好，简历已收到"))
    }

    @Test
    fun sendTextIsStoredAndPushedToTheOtherSide() {
        // The peer logs in as user 2 before the chat opens, so it is connected when the app's
        // message is pushed.
        val other = Peer(2)
        var s = openChat()
        s = type(s, "发送消息", "面试时间可以安排吗")
        s = tapLine(s, "发送", 1)
        assertTrue(s, s.contains("面试时间可以安排吗"))
        // The stored row with sender 3 shows the text went through the backend, not only onto the
        // local screen.
        assertTrue(store.rows("messages").any { it.s("content") == "面试时间可以安排吗" && it.i("sender_id") == 3 })
        // On a timeout the peer's received frames are printed as the failure message.
        assertTrue(other.received.toString(), other.waitFor("面试时间可以安排吗"))
        other.close()
    }

    @Test
    fun messageFromTheOtherSideAppears() {
        val other = Peer(2)
        openChat()
        // The message is sent only after the peer has received a frame containing "online"
        // following the chat's opening.
        assertTrue(other.waitFor("\"online\""))
        // Sent through the API as user 2, the text can reach the open chat only by a push, hence
        // until().
        AppDriver.api("/api/message/send", store.newToken(2), """{"conv_id":"1","content":"明天上午十点来面试"}""")
        val s = until("明天上午十点来面试")
        assertTrue(s, s.contains("明天上午十点来面试"))
        other.close()
    }

    @Test
    fun emptyTextIsNotSent() {
        var s = openChat()
        val before = store.rows("messages").size
        // enter submits the empty input without typing. The toast is checked on the screen, and
        // the message count must stay the same.
        s = AppDriver.type("enter " + AppDriver.numberOf(s, "发送消息"))
        assertTrue(s, s.contains("请先填写您的问题"))
        assertEquals(before, store.rows("messages").size)
    }

    @Test
    fun imageIsUploadedAndSent() {
        val img = java.io.File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        var s = openChat()
        // This icon opens the chat's extra panel; panel() below wraps the same step.
        s = AppDriver.type("tap " + AppDriver.numberOf(s, "[image: /static/default134.png]"))
        s = tap(s, "发送图片", 1)
        // path answers the pending file picker with the temporary file.
        AppDriver.type("path " + img.path)
        s = wait()
        // The newest message is taken as the store's last row, since insert appends.
        val m = store.rows("messages").last()
        assertEquals("image", m.s("type"))
        assertEquals(3, m.i("sender_id"))
        assertTrue(s, m.s("file_url").isNotEmpty() && s.contains(m.s("file_url")))
    }

    @Test
    fun videoIsUploadedAndSent() {
        val mp4 = java.io.File.createTempFile("clip", ".mp4").apply { writeBytes(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112)) }
        panel(openChat(), "发送视频")
        AppDriver.type("path " + mp4.path)
        wait()
        val m = store.rows("messages").last()
        assertEquals("video", m.s("type"))
        assertEquals(3, m.i("sender_id"))
        assertTrue(m.toString(), m.s("file_url").isNotEmpty())
    }

    @Test
    fun heldVoiceIsRecordedAndSent() {
        // This icon switches the input to the hold-to-talk button found next.
        var s = AppDriver.type("tap " + AppDriver.numberOf(openChat(), "[image: /static/default133.png]"))
        val btn = AppDriver.numberOf(s, "按住说话")
        // touchstart, two seconds of app time, then touchend: the hold spans a recording, which is
        // then sent.
        AppDriver.type("fire $btn touchstart")
        AppDriver.type("wait 2")
        AppDriver.type("fire $btn touchend")
        s = wait()
        val m = store.rows("messages").last()
        assertEquals(s, "voice", m.s("type"))
        assertEquals(3, m.i("sender_id"))
    }

    @Test
    fun longPressDeletesAConversation() {
        // convid is asked, as user 3, for the conversation id with user 5; user 5 then sends into
        // it, so user 3's message tab has a row to delete.
        val conv = com.google.gson.JsonParser.parseString(AppDriver.api("/api/message/convid", store.newToken(3), """{"user_id":5}""")).asJsonObject["data"].asJsonObject["conv_id"].asString
        AppDriver.api("/api/message/send", store.newToken(5), """{"conv_id":"$conv","content":"赵老师的问候"}""")
        var s = tab(3, "消息")
        // longpress on the row opens a menu, and its delete line is tapped.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "赵老师的问候") + " longpress")
        s = tapLine(s, "删除", 1)
        assertTrue(s, !s.contains("赵老师的问候"))
        // The list API is checked as well, so the deletion reached the backend and not only the
        // screen.
        assertTrue(!AppDriver.api("/api/message/convlist", store.newToken(3)).contains("赵老师的问候"))
    }

    /** Chat → the "+" panel → [entry]. */
    private fun panel(s: String, entry: String): String =
        tap(AppDriver.type("tap " + AppDriver.numberOf(s, "[image: /static/default134.png]")), entry, 1)

    @Test
    fun resumeCardIsSent() {
        var s = panel(openChat(), "发送简历")
        assertTrue(s, s.contains("是否发送简历"))
        AppDriver.type("ok")
        s = wait()
        val m = store.rows("messages").last()
        assertEquals("resume", m.s("type"))
        assertEquals(3, m.i("sender_id"))
    }

    @Test
    fun documentIsSentAndOtherFilesAreRefused() {
        val txt = java.io.File.createTempFile("notes", ".txt").apply { writeText("x") }
        val pdf = java.io.File.createTempFile("resume", ".pdf").apply { writeText("%PDF-1.4") }
        var s = panel(openChat(), "发送文件")
        // The text file is refused with the toast and sends nothing. The picker is then opened
        // again for the PDF, which adds exactly one file message.
        s = AppDriver.type("path " + txt.path)
        assertTrue(s, s.contains("文件类型仅支持World，ppt，Excel，Pdf"))
        val before = store.rows("messages").size
        s = tap(s, "发送文件", 1)
        AppDriver.type("path " + pdf.path)
        wait()
        assertEquals(before + 1, store.rows("messages").size)
        assertEquals("file", store.rows("messages").last().s("type"))
    }

    @Test
    fun jobCardNeedsAPickedJobAndIsSent() {
        // User 2's stored row is changed in place. Setting job_type to 1 gives the chat the job
        // entries these tests tap, and finally sets it back to 0 even when an assertion fails.
        val hr = store.user(2)!!
        hr.addProperty("job_type", 1)
        try {
            // openChat(2) logs in as user 2, so the card's sender is 2.
            var s = panel(openChat(2), "发送岗位")
            assertTrue(s, s.contains("行政专员 招聘类型"))
            // The confirm button's number is read once and reused, because the button stays while
            // the sheet's content changes.
            val send = lineOf(s, "确认发送")
            s = AppDriver.type("tap $send")
            assertTrue(s, s.contains("请先选择职位"))
            s = tap(s, "行政专员 招聘类型", 1)
            AppDriver.type("tap $send")
            wait()
            val m = store.rows("messages").last()
            assertEquals("jobCard", m.s("type"))
            assertEquals(2, m.i("sender_id"))
        } finally { hr.addProperty("job_type", 0) }
    }

    @Test
    fun interviewInviteIsCheckedSentAndConfirmed() {
        val hr = store.user(2)!!
        hr.addProperty("job_type", 1)
        try {
            var s = panel(openChat(2), "创建面试")
            val send = lineOf(s, "确认创建")
            s = AppDriver.type("tap $send")
            assertTrue(s, s.contains("请先输入面试地点"))
            // Both empty inputs print the same placeholder line. The first match is filled here;
            // once it shows its value, the same text finds the next empty input at 388.
            s = type(s, "[input:  | 请输入]", "南京市鼓楼区中山路1号")
            s = AppDriver.type("tap $send")
            assertTrue(s, s.contains("请先输入面试时间"))
            // Each round opens the first picker still showing its placeholder and confirms it, so
            // two rounds fill both picker fields.
            s = tapLine(tap(s, "[input:  | 请选择]", 1), "确 定", 1)
            s = tapLine(tap(s, "[input:  | 请选择]", 1), "确 定", 1)
            s = AppDriver.type("tap $send")
            assertTrue(s, s.contains("请先输入面试职位"))
            s = type(s, "[input:  | 请输入]", "行政专员")
            s = AppDriver.type("tap $send")
            s = wait()
            val m = store.rows("messages").last()
            assertEquals("interview", m.s("type"))
            assertEquals("南京市鼓楼区中山路1号", m.s("interview_location"))
        } finally { hr.addProperty("job_type", 0) }
        // After the finally block, user 3 opens the same conversation and confirms. The stored
        // invite's interview_state becomes 1.
        var s = openChat(3)
        s = tapLine(s, "确认预约", 1)
        assertTrue(s, s.contains("已确认预约"))
        assertEquals(1, store.rows("messages").last().i("interview_state"))
    }

    @Test
    fun interviewAlreadyHandledElsewhereIsReported() {
        // The invite row is keyed by msg_id, and the returned row object is the one the store
        // holds.
        val m = store.insert("messages", obj("conv_id" to 1, "sender_id" to 2, "receiver_id" to 3, "content" to "", "file_name" to "", "file_url" to "",
            "type" to "interview", "sent_time" to "2025-12-10 10:02:00", "is_read" to 0, "is_deleted" to 0, "interview_location" to "南京市鼓楼区中山路1号",
            "interview_time" to "2025-12-20 10:00", "interview_position" to "行政专员", "interview_state" to 0, "user_id" to 2, "it_id" to 3), "msg_id")
        // The row also gets an id equal to its msg_id.
        m.addProperty("id", m.i("msg_id"))
        var s = openChat(3)
        // answered on another device meanwhile: the backend refuses the confirm
        m.addProperty("interview_state", 2)
        // The screen still shows state 0, but the stored state is already 2, so the confirm is
        // refused.
        s = tapLine(s, "确认预约", 1)
        assertTrue(s, s.contains("确认失败"))
        // The refused confirm leaves the stored state at 2.
        assertEquals(2, m.i("interview_state"))
    }

    @Test
    fun longPressDeletesAMessage() {
        AppDriver.api("/api/message/send", store.newToken(3), """{"conv_id":"1","content":"这条发错了"}""")
        var s = openChat()
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "这条发错了") + " longpress")
        s = tapLine(s, "删除", 1)
        assertTrue(s, !s.contains("这条发错了"))
        // The message is not removed from the store: its sender_del becomes 1. single() also
        // proves only one such row exists.
        assertEquals(1, store.rows("messages").single { it.s("content") == "这条发错了" }.i("sender_del"))
    }

    @Test
    fun voiceFromTheOtherSideIsMarkedReadWhenPlayed() {
        // A voice message from user 2. Its read flag sits in the nested msg_voice object of the
        // stored row.
        AppDriver.api("/api/message/send", store.newToken(2), """{"conv_id":"1","type":"voice","file_url":"/tmp/hello.aac"}""")
        val m = store.rows("messages").last()
        val s = openChat()
        assertEquals(0, m.getAsJsonObject("msg_voice").i("is_read"))
        // The voice bubble is found by its duration text, 0 seconds here.
        tap(s, "0\"", 1)
        assertEquals(1, m.getAsJsonObject("msg_voice").i("is_read"))
    }

    @Test
    fun conversationPartnerIsReported() {
        val before = store.rows("reports").size
        var s = tapLine(tap(openChat(), "[image: /static/default126.png]"), "举报", 1)
        s = tapLine(s, "提交", 1)
        assertTrue(s, s.contains("举报成功！"))
        assertEquals(before + 1, store.rows("reports").size)
        val r = store.rows("reports").last()
        // The new report row is removed before its fields are asserted, so a failing assert leaves
        // no extra row for other tests.
        store.remove("reports") { it === r }
        assertTrue(r.toString(), r.s("kind") == "user" && r.i("user_id") == 3 && r.s("tag").isNotEmpty())
    }

    @Test
    fun systemConversationOpensTheMessageDetail() {
        // kfconvid gives user 3's conversation id for that call. User 4 sends into it, and its row
        // opens the message detail page instead of the chat.
        val conv = com.google.gson.JsonParser.parseString(AppDriver.api("/api/message/kfconvid", store.newToken(3))).asJsonObject["data"].asJsonObject["conv_id"].asString
        AppDriver.api("/api/message/send", store.newToken(4), """{"conv_id":"$conv","content":"系统通知：资料已更新"}""")
        val s = tap(tab(3, "消息"), "系统通知：资料已更新", 1)
        assertEquals("pages/message-detail/index", route())
        assertTrue(s, s.contains("系统通知：资料已更新"))
    }

    @Test
    fun linkInASystemMessageOpensTheWebview() {
        val conv = com.google.gson.JsonParser.parseString(AppDriver.api("/api/message/kfconvid", store.newToken(3))).asJsonObject["data"].asJsonObject["conv_id"].asString
        val body = com.google.gson.JsonObject().apply { addProperty("conv_id", conv); addProperty("content", "报名提醒<a href=\"https://app.service.example/web/news/1\">查看公告</a>") }
        AppDriver.api("/api/message/send", store.newToken(4), body.toString())
        var s = tap(tab(3, "消息"), "报名提醒", 1)
        assertEquals("pages/message-detail/index", route())
        // itemclick is fired on the rich-text element holding the link text.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "查看公告") + " itemclick")
        wait()
        assertEquals("pages/webview/index", route())
        // The target address reaches the webview page URL-encoded in its url query, so it is
        // decoded before comparing.
        assertEquals("https://app.service.example/web/news/1", java.net.URLDecoder.decode(UniHost.pages.last().query["url"], "UTF-8"))
    }

    @Test
    fun supportIconOpensTheSupportChat() {
        val s = tap(mine(), "[image: /static/default44.png]", 1)
        assertEquals("pages/chat/index", route())
        assertTrue(s, s.contains("官方客服"))
    }

    /**
     * Sends the follow or unfollow call as user from, with to as the target.
     */
    private fun setFollow(from: Int, to: Int, on: Boolean) =
        AppDriver.api(if (on) "/api/follow/follow" else "/api/follow/unfollow", store.newToken(from), """{"to_user_id":$to}""")
    /**
     * Counts the follow rows from one user to another, so a duplicate row would count as 2.
     */
    private fun follows(from: Int, to: Int) = store.rows("follows").count { it.i("user_id") == from && it.i("focus_user_id") == to }

    /** Mine tab → 关注 → the followed user's avatar → their profile. */
    private fun profileOf(uid: Int, other: Int): String {
        setFollow(uid, other, true)
        // The follow is made first, so the follow list holds the other user; their avatar is found
        // by the image URL built from their id.
        return tap(tap(mine(uid), "关注", 1), "[image: https://app.service.example/static/avatar$other.png]", 1)
    }

    @Test
    fun ownAvatarOpensMyProfile() {
        val s = tap(mine(), "[image: https://app.service.example/static/avatar3.png]", 1)
        assertEquals("pages/user-info/index", route())
        assertEquals("3", UniHost.pages.last().query["id"])
        assertTrue(s, s.contains("王同学"))
    }

    @Test
    fun profileFollowToggles() {
        var s = profileOf(3, 2)
        assertEquals("pages/user-info/index", route())
        assertTrue(s, s.contains("李经理"))
        s = tapLine(s, "已关注", 1)
        // Unfollowing asks for confirmation first; "ok" answers the modal.
        assertTrue(s, s.contains("你确定要取消关注吗？"))
        AppDriver.type("ok")
        s = wait()
        assertEquals(0, follows(3, 2))
        // After the unfollow, the button's whole line is the follow label, which tapLine picks.
        s = tapLine(s, "关注", 1)
        assertTrue(s, s.contains("关注成功") && s.contains("已关注"))
        assertEquals(1, follows(3, 2))
    }

    @Test
    fun privateMessageFromProfileOpensTheConversation() {
        val s = tapLine(profileOf(3, 2), "私信", 1)
        assertEquals("pages/chat/index", route())
        assertEquals("1", UniHost.pages.last().query["convId"])
        assertTrue(s, s.contains("你好，简历已收到"))
    }

    @Test
    fun fanIsFollowedBack() {
        // User 3 follows 1 and user 1 does not follow back, so user 1's fans page lists user 3
        // with a follow-back button.
        setFollow(3, 1, true)
        setFollow(1, 3, false)
        var s = tap(mine(1), "粉丝", 1)
        assertEquals("pages/mine/fans", route())
        assertTrue(s, s.contains("王同学"))
        s = tapLine(s, "回关", 1)
        assertTrue(s, s.contains("你确定回关吗？"))
        AppDriver.type("ok")
        s = wait()
        assertEquals(1, follows(1, 3))
        // After following back, the pair is mutual and the list says so.
        assertTrue(s, s.contains("互相关注"))
    }

    @Test
    fun followedUserIsUnfollowed() {
        setFollow(3, 1, true)
        setFollow(3, 2, false)
        var s = tap(mine(), "关注", 1)
        assertEquals("pages/mine/follower", route())
        assertTrue(s, s.contains("张老师"))
        s = tapLine(s, "已关注", 1)
        assertTrue(s, s.contains("你确定要取消关注吗？"))
        AppDriver.type("ok")
        s = wait()
        assertEquals(0, follows(3, 1))
        assertTrue(s, !s.contains("张老师"))
    }

    @Test
    fun historyListsWatchedVideosAndClears() {
        // user 3's watched video comes from the history row restore keeps in place.
        var s = tap(mine(), "观看历史", 1)
        assertTrue(s, s.contains("面试开场如何不紧张"))
        s = tap(s, "[image: /static/default103.png]", 1)
        assertTrue(s, s.contains("确定清空"))
        AppDriver.type("ok")
        s = wait()
        assertTrue(s, s.contains("清除成功") && !s.contains("面试开场如何不紧张"))
        // Clearing removes every history row of user 3; restore inserts one back afterwards.
        assertEquals(0, store.rows("history").count { it.i("user_id") == 3 })
    }

    @Test
    fun worksListsMyVideos() {
        val s = tap(mine(), "我的视频", 1)
        assertEquals("pages/mine/works", route())
        // Only the user's own videos are listed: one title must show and another user's must not.
        assertTrue(s, s.contains("我的备考日常") && !s.contains("申论大作文三步法"))
    }

    @Test
    fun feedbackChecksThePhoneAndIsStored() {
        var s = tap(mine(), "反馈建议", 1)
        assertEquals("pages/mine/feedback", route())
        val submit = lineOf(s, "确认提交")
        // The checks come in order: missing phone, malformed phone, missing text, then success,
        // each shown as a toast.
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("请输入手机号"))
        s = type(s, "手机号", "12345")
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("手机号输入有误"))
        s = type(s, "手机号", "13800000003")
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("请输入反馈建议"))
        s = type(s, "请详细写下你的建议和感想吧", "希望增加夜间模式")
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("反馈提交成功！"))
        assertTrue(store.rows("feedback").any { it.s("content") == "希望增加夜间模式" })
    }

    @Test
    fun savedInfoAndVideosAreListedAndInfoIsUnsaved() {
        val article = store.rows("articles").first()
        // User 3 saves the first article here, so the list has a known title to unsave.
        store.insert("info_collects", obj("user_id" to 3, "target_id" to article.i("id"), "kind" to "article"))
        var s = tap(mine(), "我的收藏", 1)
        assertEquals("pages/mine/love", route())
        assertTrue(s, s.contains(article.s("title")))
        s = tapLine(s, "取消收藏", 1)
        assertTrue(s, s.contains("已取消"))
        assertEquals(0, store.rows("info_collects").count { it.i("user_id") == 3 && it.i("target_id") == article.i("id") })
        // The same page's video tab lists the saved videos.
        s = tapLine(s, "我的视频", 1)
        assertTrue(s, s.contains("申论大作文三步法"))
    }

    @Test
    fun savedInfoShownAgainStartsAgainFromTheFirstPage() {
        val uid = AppDriver.newUser()
        val base = store.rows("articles").first()
        // saved A to L, listed newest first: L to C on page 1, B and A on page 2
        val ids = ('A'..'L').map { c -> store.insert("articles", base.deepCopy().apply { remove("id"); addProperty("title", "收藏公告$c") }).i("id") }
        // The collects are inserted A to L, so L is the newest.
        ids.forEach { store.insert("info_collects", obj("user_id" to uid, "target_id" to it, "kind" to "article")) }
        try {
            var s = tap(mine(uid), "我的收藏", 1)
            assertTrue(s, s.contains("收藏公告L") && !s.contains("收藏公告B"))
            // scrolltolower on the list's scroll-view loads page 2, which is appended: both L and
            // B show.
            AppDriver.type("fire " + AppDriver.numberOf(s, "[scroll-view") + " scrolltolower")
            s = wait()
            assertTrue(s, s.contains("收藏公告L") && s.contains("收藏公告B"))
            tap(s, "收藏公告B", 1)
            // Going back from the article must show the list from its first page again, starting
            // at L.
            AppDriver.type("back")
            s = wait()
            assertEquals("pages/mine/love", route())
            assertTrue(s, s.contains("收藏公告L"))
        } finally {
            // The user's collects and the twelve articles are removed even when an assertion
            // fails.
            store.remove("info_collects") { it.i("user_id") == uid }
            store.remove("articles") { it.i("id") in ids }
        }
    }

    @Test
    fun profileEditIsKept() {
        try {
            val s = tap(mine(), "[image: /static/default46.png]", 1)
            assertEquals("pages/mine/info", route())
            assertTrue(s, s.contains("王小明"))
            // enter on the nickname field commits the new value. Both the store and the stored
            // userInfo are checked.
            AppDriver.type("enter " + AppDriver.numberOf(s, "王同学") + " 小王")
            wait()
            assertEquals("小王", store.user(3)!!.s("nickname"))
            assertEquals("小王", io.dcloud.uts.JSON.parseObject(getStorageSync("userInfo") as String)!!.getString("nickname"))
        } finally { store.user(3)!!.addProperty("nickname", "王同学") }
    }

    @Test
    fun studioCertificationIsResubmitted() {
        val studio = store.find("studios", "user_id", 1)!!
        val old = studio.s("intro")
        try {
            // User 1 owns a studio row, and this entry opens its certification form filled from
            // that row.
            var s = tap(mine(1), "鹰宝", 1)
            assertEquals("pages/mine/certify", route())
            assertTrue(s, s.contains("张老师工作室") && s.contains(old))
            // The intro input is found by its current text.
            s = type(s, old, "申论面试一对一辅导，结构化小组课")
            s = tapLine(s, "确认提交", 1)
            assertTrue(s, s.contains("请填写真实信息以便审核"))
            // "ok" answers the modal shown on submit; the success toast follows.
            AppDriver.type("ok")
            s = wait()
            assertTrue(s, s.contains("提交成功"))
            assertEquals("申论面试一对一辅导，结构化小组课", studio.s("intro"))
        } finally { studio.addProperty("intro", old) }
    }

    @Test
    fun companyCertificationChecksAndApplies() {
        val img = java.io.File.createTempFile("licence", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        var s = tapLine(mine(), "发布职位", 1)
        assertEquals("pages/mine/hrcertify", route())
        val submit = lineOf(s, "点击提交")
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("公司名称未填"))
        // The inputs are collected in screen order. fields[2] is the contact number, as the error
        // shown after 12345 confirms.
        val fields = Regex("#(\\d+) \\[input:").findAll(s).map { it.groupValues[1] }.toList()
        AppDriver.type("type ${fields[0]} 鹰才科技有限公司")
        AppDriver.type("type ${fields[1]} 南京市鼓楼区")
        AppDriver.type("type ${fields[2]} 12345")
        s = AppDriver.type("type ${fields[3]} 招聘平台")
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("负责人联系方式有误"))
        AppDriver.type("type ${fields[2]} 13800000003")
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("营业执照未上传"))
        // Each round taps the first placeholder image still shown, so the second round fills the
        // second upload slot.
        for (k in 0..1) {
            s = AppDriver.type("tap " + AppDriver.numberOf(s, "[image: /static/default106.png]"))
            s = AppDriver.type("path " + img.path)
            s = wait()
        }
        s = AppDriver.type("tap $submit")
        assertTrue(s, s.contains("提交成功,等待审核"))
        val co = store.find("companies", "user_id", 3)!!
        // The company row is removed before its fields are asserted, so a failure leaves no row
        // behind.
        store.remove("companies") { it.i("user_id") == 3 }
        assertEquals("鹰才科技有限公司", co.s("company"))
        assertTrue(co.s("license").isNotEmpty() && co.s("sfz").isNotEmpty())
    }

    @Test
    fun appointmentsAreListed() {
        // The inserted appointment is removed in finally by user and date.
        store.insert("appointments", obj("user_id" to 3, "teacher_id" to 1, "type" to "interview", "handle_status" to 0, "date" to "2026-12-20", "reservation_time" to "10:00"))
        try {
            val s = tap(mine(), "我的预约", 1)
            assertEquals("pages/mine/myAppointment", route())
            assertTrue(s, s.contains("预约面试") && s.contains("2026-12-20 10:00"))
        } finally { store.remove("appointments") { it.i("user_id") == 3 && it.s("date") == "2026-12-20" } }
    }

    @Test
    fun appointmentsScrolledToTheEndShowTheNextPage() {
        val uid = AppDriver.newUser()
        // listed newest first: 01-12 to 01-03 on page 1, 01-02 and 01-01 on page 2
        (1..12).forEach { d -> store.insert("appointments", obj("user_id" to uid, "teacher_id" to 1, "type" to "interview", "handle_status" to 0,
            "date" to "2027-01-" + d.toString().padStart(2, '0'), "reservation_time" to "09:00")) }
        try {
            var s = tap(mine(uid), "我的预约", 1)
            // Twelve rows with ten per page: the first page ends at the third-oldest date.
            assertTrue(s, s.contains("2027-01-03 09:00") && !s.contains("2027-01-02 09:00"))
            // the list's scroll-view is printed on one line with its rows
            AppDriver.type("fire " + AppDriver.numberOf(s, "预约面试") + " scrolltolower")
            s = wait()
            assertTrue(s, s.contains("2027-01-02 09:00") && s.contains("2027-01-01 09:00"))
            // The newest row appears exactly once after loading more, so page 2 was appended
            // without repeating page 1.
            assertEquals(s, 1, Regex("2027-01-12 09:00").findAll(s).count())
        } finally { store.remove("appointments") { it.i("user_id") == uid } }
    }

    @Test
    fun invitationShowsTheInviteesAndTheRules() {
        var s = tap(mine(1), "我的邀请码", 1)
        assertEquals("pages/invitation/index", route())
        // User 1 has one invitee, user 3, recognised by their avatar file name.
        assertTrue(s, s.contains("1 人 邀请人数") && s.contains("avatar3.png"))
        s = tapLine(s, "规则", 1)
        assertTrue(s, s.contains("服务规则"))
        s = tap(s, "邀请人数", 1)
        assertEquals("pages/invitation/invited-list", route())
        assertTrue(s, s.contains("王同学"))
    }

    @Test
    fun posterOpensFromTheShareSheetAndIsSaved() {
        var s = tap(tap(mine(), "我的邀请码", 1), "立即邀请", 1)
        s = tap(s, "宣传海报", 1)
        assertEquals("pages/invitation/poster", route())
        // The poster carries user 3's QR image.
        assertTrue(s, s.contains("qr3.png"))
        s = tapLine(s, "保存海报", 1)
        assertTrue(s, s.contains("图片保存成功，请到手机相册查看"))
    }

    @Test
    fun myQrCodeShowsMyCard() {
        mine()
        // mine() only logs user 3 in; the page is then opened by route.
        val s = open("/pages/user-info/mineQRCode")
        assertTrue(s, s.contains("王同学") && s.contains("qr3.png"))
    }

    @Test
    fun searchTabSwitchedAfterTheLastPageStillLoadsMore() {
        val base = store.rows("articles").first()
        // no user is called 翻页公告, so the first tab (用户) ends at once; 资讯 has A to J on page 1, K and L on page 2
        val ids = ('A'..'L').map { c -> store.insert("articles", base.deepCopy().apply { remove("id"); addProperty("title", "翻页公告$c") }).i("id") }
        try {
            mine()
            var s = open("/pages/search/search-all")
            s = type(s, "搜索关键词", "翻页公告")
            s = tapLine(s, "搜索", 1)
            // The first tab's results have already ended. Switching tabs must still let scrolling
            // load page 2 of the new tab.
            s = tapLine(s, "资讯", 1)
            assertTrue(s, s.contains("翻页公告J") && !s.contains("翻页公告K"))
            AppDriver.type("fire " + AppDriver.numberOf(s, "[scroll-view") + " scrolltolower")
            s = wait()
            assertTrue(s, s.contains("翻页公告K") && s.contains("翻页公告L"))
        } finally { store.remove("articles") { it.i("id") in ids } }
    }

    @Test
    fun searchNewsCollectShowsAndStoresTheCollect() {
        val article = store.rows("articles").first()
        try {
            mine()
            var s = open("/pages/search/search-all")
            s = type(s, "搜索关键词", article.s("title"))
            s = tapLine(s, "搜索", 1)
            s = tapLine(s, "资讯", 1)
            s = tapLine(s, "收藏", 1)
            assertTrue(s, s.contains("已收藏"))
            // Exactly one collect of kind article must exist for this user and article; finally
            // removes all of user 3's collects.
            assertEquals(1, store.rows("info_collects").count { it.i("user_id") == 3 && it.i("target_id") == article.i("id") && it.s("kind") == "article" })
        } finally { store.remove("info_collects") { it.i("user_id") == 3 } }
    }

    @Test
    fun businessSubmitNeedsAnImage() {
        mine()
        // Submitting without an image stops at the toast.
        val s = tapLine(open("/pages/mine/business"), "点击提交", 1)
        assertTrue(s, s.contains("请上传图片"))
    }

    @Test
    fun checkForUpdatesSaysTheAppIsCurrent() {
        val s = tap(mine(), "检查更新", 1)
        assertTrue(s, s.contains("已是最新版本"))
    }

    @Test
    fun recommendationSwitchIsStored() {
        var s = tap(mine(), "个人设置", 1)
        // The regex requires the recommend label alone on its line, next to the real-name entry.
        assertTrue(s, Regex("(?m)^\\s*推荐$").containsMatchIn(s) && s.contains("实名认证"))
        s = tap(s, "[switch: off]", 1)
        // Switching the off switch stores true under tuijianShow.
        assertEquals(true, getStorageSync("tuijianShow"))
    }

    @Test
    fun assistantAnswersLocally() {
        // The page class is registered with the host under its route before it is opened.
        UniHost.registerPage("pages/mine/assistant", GenPagesMineAssistantClass)
        mine()
        var s = open("/pages/mine/assistant")
        // Sending with an empty question only shows the toast; a typed question then appears on
        // the screen.
        s = tapLine(s, "发送", 1)
        assertTrue(s, s.contains("请先填写您的问题"))
        s = type(s, "很高兴为您服务", "课程怎么退款")
        s = tapLine(s, "发送", 1)
        assertTrue(s, s.contains("课程怎么退款"))
    }

    /** The other side of the conversation: a socket logged in as [uid]. */
    private class Peer(uid: Int) : org.java_websocket.client.WebSocketClient(URI("ws://127.0.0.1:${AppDriver.backend.wsPort}/ws")) {
        /**
         * onMessage runs on the socket client's own thread while tests read the list, hence a
         * concurrent list.
         */
        val received = java.util.concurrent.CopyOnWriteArrayList<String>()
        private val token = AppDriver.backend.store.newToken(uid)
        /**
         * The constructor returns only once the socket is open, and onOpen has then sent the login
         * frame.
         */
        init { connectBlocking() }
        /**
         * The first frame logs the socket in with a token issued for uid.
         */
        override fun onOpen(h: org.java_websocket.handshake.ServerHandshake?) { send("""{"type":"connect","token":"$token"}""") }
        override fun onMessage(m: String) { received.add(m) }
        /**
         * Closes and errors are ignored; waitFor then simply times out.
         */
        override fun onClose(code: Int, reason: String?, remote: Boolean) {}
        override fun onError(e: Exception?) {}
        fun waitFor(text: String): Boolean {
            // Each poll types an empty command so the app's loop keeps running, up to 20000 polls;
            // false means the text never arrived.
            repeat(20000) { if (received.any { it.contains(text) }) return true; AppDriver.type("") }
            return false
        }
    }
}
