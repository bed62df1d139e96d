/*
 * Drives the app end to end through AppDriver's text commands against the backend's in-memory
 * store, and checks the rendered screen text, the top page's route and query, and rows in the
 * store. Most tests begin with home(), which stores a token, waits out the splash and checks that
 * the index page is on top; helpers such as withExtraVideos, publishPage, mineTab, recruitTab and
 * livePage build on it. The store outlives each test, so tests that insert or edit rows undo them
 * afterwards, and openVideos recomputes the expected feed order from whatever rows are present.
 * Screens list elements as "#n label", and the regexes read those numbers for tap, type and fire
 * commands.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.JSON
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import server.obj
import server.s
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLine

/** The home page, its tabs and the video feeds, driven from the program's start. */
class HomeTest {
    /**
     * A getter rather than a stored value, so every use reads whatever store the backend holds at
     * that moment.
     */
    private val store get() = AppDriver.backend.store
    /**
     * The last entry of UniHost.pages is the page on top of the stack, whose route and query the
     * tests compare.
     */
    private fun top() = UniHost.pages.last()
    /**
     * Expected feed order: only rows with status 1 and is_open 1, newest first. The create_time
     * strings have the form yyyy-MM-dd HH:mm:ss, so sorting them as strings matches time order,
     * and index 0 is the video the feed should show first.
     */
    private fun openVideos() = store.where("videos") { it.i("status") == 1 && it.i("is_open") == 1 }.sortedByDescending { it.s("create_time") }

    /** A returning user: the stored token (and profile) make the splash page go home after 3 s. */
    private fun home(uid: Int = 3): String {
        // Only a token is stored, for user 3 by default, so the splash page must reach home from
        // the token alone.
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        // The "wait 3" command lets the splash timer run out, and its result is the screen text
        // that callers assert on.
        val s = AppDriver.type("wait 3")
        assertEquals("pages/index/index", top().route)
        return s
    }

    /** Inserts [n] open videos by user 1, runs the block, then removes them. */
    private fun withExtraVideos(n: Int, job: Int = 0, block: (List<String>) -> Unit) {
        // For n = 12 this gives 加测视频1 through 加测视频12.
        val titles = (1..n).map { "加测视频$it" }
        // Row k gets day k+1 (zero-padded by %02d), so the highest-numbered extra is the newest.
        // With n = 12, 加测视频12 (2027-01-12) sorts first and 加测视频1 last. The job argument sets
        // is_job, so the default keeps the rows out of jobVideos.
        titles.forEachIndexed { k, t -> store.insert("videos", obj("uniqid" to "extra$k", "type" to 1, "aid" to 0, "category" to 3, "user_id" to 1, "title" to t,
            "description" to "", "tags" to "", "cover" to "", "url" to "", "is_fee" to 0, "fee_money" to "0", "view_num" to 0, "share_num" to 0, "city" to "",
            "province" to "", "video_width" to 720, "video_height" to 1280, "status" to 1, "is_open" to 1, "is_job" to job, "create_time" to "2027-01-%02d 09:00:00".format(k + 1))) }
        // The finally block removes the rows by title even when an assertion in the block fails,
        // so later tests see the feed without the extras.
        try { block(titles) } finally { store.remove("videos") { it.s("title") in titles } }
    }

    @Test
    fun storedTokenOpensHomeWithTheVideoFeedAndTabBar() {
        val s = home()
        assertTrue(s, s.contains(openVideos()[0].s("title")))
        // These tab labels must all appear on the home screen, along with the newest open video's
        // title.
        for (t in listOf("[视频]", "招聘", "＋发布", "题库", "消息", "我的")) assertTrue(s, s.contains(t))
    }

    @Test
    fun smsLogInGoesToHome() {
        // Nothing is stored, so after the splash the app must show the login page.
        AppDriver.start()
        var s = AppDriver.type("wait 3")
        s = tap(s, "知道了")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入手机号") + " 13800000003")
        s = tap(s, "获取验证码")
        // The code is the one the backend last recorded for that number, read directly rather than
        // from the screen.
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入验证码") + " " + AppDriver.backend.lastSmsCode("13800000003"))
        s = tap(s, "[checkbox")
        // The trailing newline in the regex matches only a line whose whole label is 登录, not the
        // other lines on the screen that contain the word.
        s = AppDriver.type("tap " + Regex("#(\\d+) 登录\n").find(s)!!.groupValues[1])
        s = AppDriver.type("wait 1")
        assertEquals(s, "pages/index/index", top().route)
        assertTrue(s, s.contains("＋发布") && s.contains(openVideos()[0].s("title")))
    }

    @Test
    fun tabBarSwitchesBetweenTheTabs() {
        var s = home()
        s = tapLine(s, "消息")
        assertTrue(s, s.contains("[消息]") && s.contains("你好，简历已收到"))
        // The tap's own screen is discarded; the wait gives the mine tab time to load the profile
        // before the check.
        tapLine(s, "我的")
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("[我的]") && s.contains("王同学") && s.contains("观看历史") && s.contains("退出登录"))
        s = tapLine(s, "题库")
        assertTrue(s, s.contains("[题库]") && s.contains("资讯"))
        s = tapLine(s, "招聘")
        assertTrue(s, s.contains("[招聘]"))
        // A second tap on the selected 招聘 tab line, plus a wait, must bring up the two recruiting
        // titles and drop 申论大作文三步法.
        tapLine(s, "[招聘]")
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("新媒体运营岗位介绍") && s.contains("我们公司招聘行政专员") && !s.contains("申论大作文三步法"))
        s = tapLine(s, "视频")
        assertTrue(s, s.contains("[视频]") && s.contains("[swiper]"))
    }

    @Test
    fun unreadMessagesShowOnTheMessageTab() {
        // An unread message (is_read 0) to user 3. The returned row is used in finally to delete
        // it again by its msg_id.
        val m = store.insert("messages", obj("conv_id" to 1, "sender_id" to 2, "receiver_id" to 3, "content" to "明天来面试", "type" to "text", "sent_time" to "2027-01-01 10:00:00",
            "is_read" to 0, "is_deleted" to 0, "user_id" to 2, "it_id" to 3, "sender_is_show" to 0, "receiver_is_show" to 0), "msg_id")
        try {
            val s = home()
            // The message tab's line must carry the unread count 1 right after its label.
            assertTrue(s, Regex("#\\d+ 消息 1\n").containsMatchIn(s))
        } finally {
            store.remove("messages") { it.s("msg_id") == m.s("msg_id") }
        }
    }

    @Test
    fun videoListPagesOnScrollToTheBottomAndRefreshesOnPull() = withExtraVideos(12) { titles ->
        var s = home()
        // This switches the home page to the video list, the one with the [waterflow] element.
        tapLine(s, "[视频]")
        s = AppDriver.type("wait 1")
        // With 12 newer extras, the first page shows 加测视频12 down to 加测视频3, which is ten cards. The
        // space in "加测视频2 " keeps 加测视频12 from matching.
        assertTrue(s, s.contains("加测视频12") && s.contains("加测视频3") && !s.contains("加测视频2 ") && !s.contains("没有更多视频了"))
        // Reaching the bottom loads the next page: 加测视频2, 加测视频1 and then the older seeded videos,
        // after which the end-of-list text appears. "加测视频1 " has a space so that 10, 11 and 12 do
        // not match.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[waterflow]") + " scrolltolower")
        assertTrue(s, s.contains("加测视频1 ") && s.contains("申论大作文三步法") && s.contains("没有更多视频了"))
        store.rows("videos").first { it.s("title") == "加测视频12" }.addProperty("title", "加测视频12改")
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[waterflow]") + " refresherrefresh")
        assertTrue(s, s.contains("加测视频12改"))
        store.rows("videos").first { it.s("title") == "加测视频12改" }.addProperty("title", "加测视频12")
    }

    @Test
    fun fullFeedLoadsTheNextPageWhenSwipedNearTheEnd() = withExtraVideos(12) {
        var s = home()
        // The full-screen feed starts with the extras, and its first page does not yet reach the
        // older seeded video.
        assertTrue(s, s.contains("加测视频12") && !s.contains("申论大作文三步法"))
        // The swiper indices count from 0. Index 9 is the tenth card, 加测视频3, the last one on the
        // first page, so swiping to 8 and then 9 brings the feed near its end.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 8")
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 9")
        assertTrue(s, s.contains("加测视频3"))
        // Index 10 lies beyond the first page, so 加测视频2 and 加测视频1 can only show if the next page
        // has loaded.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 10")
        assertTrue(s, s.contains("加测视频2") && s.contains("加测视频1"))
    }

    @Test
    fun tappingAVideoCardOpensThePlayerAtThatVideo() {
        var s = home()
        tapLine(s, "[视频]")
        s = AppDriver.type("wait 1")
        // The player must open at the tapped video rather than at the start of the feed, which is
        // why the newest open video's title must be absent.
        s = tap(s, "面试开场如何不紧张")
        assertEquals("pages/video-full/index", top().route)
        assertTrue(s, s.contains("面试开场如何不紧张") && !s.contains(openVideos()[0].s("title")))
    }

    @Test
    fun playerOpenedAtAVideoLoadsTheNextPageWhenSwipedNearTheEnd() = withExtraVideos(12) {
        tapLine(home(), "[视频]")
        // The player opens at 加测视频12, the first extra, so swiping to index 10 needs a second page.
        var s = tap(AppDriver.type("wait 1"), "加测视频12")
        assertEquals("pages/video-full/index", top().route)
        for (k in 8..10) s = AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change $k")
        // After swiping to index 10, the screen holds 加测视频2 but no longer 加测视频12.
        assertTrue(s, s.contains("加测视频2") && !s.contains("加测视频12"))
    }

    /** Closing the player page (after a visit to the author's page) leaves nothing holding it. */
    @Test
    fun aClosedPlayerPageIsReleased() {
        tapLine(home(), "[视频]")
        val s = tap(AppDriver.type("wait 1"), "面试开场如何不紧张")
        // A weak reference, so that holding the page's vm here does not keep it alive.
        val page = java.lang.ref.WeakReference(top().vm)
        // The search for the avatar starts after the video title, so the avatar tapped is the one
        // of that video.
        tap(s.substringAfter("面试开场如何不紧张"), "avatar", 1)
        assertEquals("pages/user-info/index", top().route)
        // Two backs: the first leaves the user page and the second closes the player.
        AppDriver.type("back")
        AppDriver.type("back")
        assertEquals("pages/index/index", top().route)
        // Up to 20 rounds of a collection and a 50 ms sleep, about one second at most, and the
        // rounds stop once the reference is cleared.
        for (k in 1..20) if (page.get() != null) { System.gc(); Thread.sleep(50) }
        assertEquals(null, page.get())
    }

    @Test
    fun followTheAuthorFromTheFeed() {
        // Any earlier follow of user 5 by user 4 is removed first, so the tap below must create a
        // new one.
        store.remove("follows") { it.i("user_id") == 4 && it.i("focus_user_id") == 5 }
        var s = home(4)
        // The first image button in user 4's feed is expected to follow user 5, as the store check
        // after the toast shows.
        s = tap(s, "[image: /static/default21.png]")
        assertTrue(s, s.contains("[toast: 关注成功]"))
        assertTrue(store.follows(4, 5))
    }

    @Test
    fun commentOnAVideoAndLikeTheComment() {
        var s = home()
        // The id is read before commenting, so the new comment's target_id can be compared with
        // the video shown first.
        val vid = openVideos()[0].i("id")
        s = tap(s, "评论")
        // Tapping the placeholder opens the input. Sending it empty must give the toast and insert
        // nothing.
        s = tap(s, "善言结善缘")
        s = tap(s, "发送")
        assertTrue(s, s.contains("[toast: 请输入评论内容]"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "[input:") + " 讲得真好")
        s = tap(s, "发送")
        // The newest comments row is the one just sent.
        val c = store.rows("comments").last()
        assertEquals("讲得真好", c.s("content"))
        assertEquals(vid, c.i("target_id"))
        assertTrue(s, s.contains("讲得真好") && s.contains("条评论"))
        // The like button is looked up only after the new comment's text, as the image followed by
        // the count 0, so another comment's button is never hit.
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[image: /static/default13.png] 0").find(s.substringAfter("讲得真好"))!!.groupValues[1])
        assertTrue(store.rows("comment_likes").any { it.i("comment_id") == c.i("id") && it.i("user_id") == 3 })
        // After the tap, that comment's like count reads 1.
        assertTrue(s, s.substringAfter("讲得真好").contains("] 1"))
    }

    @Test
    fun replyToACommentAndOpenItsReplies() {
        // A top-level comment (pid 0) by user 1 on the first open video; finally removes it
        // together with any replies, whose pid points to it.
        val top = store.insert("comments", obj("target" to "video", "target_id" to openVideos()[0].i("id"), "pid" to 0, "user_id" to 1, "content" to "先来一条评论",
            "image" to "", "created" to 1797379200, "province" to "", "city" to ""))
        try {
            var s = tap(home(), "评论")
            // The reply link is looked up after that comment's text.
            s = AppDriver.type("tap " + Regex("#(\\d+) 回复").find(s.substringAfter("先来一条评论"))!!.groupValues[1])
            s = AppDriver.type("type " + AppDriver.numberOf(s, "[input:") + " 我也这么觉得")
            s = tap(s, "发送")
            val r = store.rows("comments").last()
            assertEquals("我也这么觉得", r.s("content"))
            // The new reply is linked to the seeded comment through pid.
            assertEquals(top.i("id"), r.i("pid"))
            // Replies start collapsed behind a count link, so the reply's text is hidden until the
            // link is tapped.
            assertTrue(s, s.contains("共1条回复>") && !s.contains("我也这么觉得"))
            s = tap(s, "共1条回复>")
            assertTrue(s, s.contains("我也这么觉得"))
        } finally { store.remove("comments") { it.i("id") == top.i("id") || it.i("pid") == top.i("id") } }
    }

    @Test
    fun longPressAVideoToReportIt() {
        var s = home()
        // The long press goes to the first [view] after the swiper. It opens only a menu, and the
        // form with reasons appears after 举报 is chosen.
        s = AppDriver.type("fire " + Regex("#(\\d+) \\[view]").find(s.substringAfter("[swiper]"))!!.groupValues[1] + " longpress")
        assertFalse(s, s.contains("举报理由"))
        s = tap(s, "举报")
        assertTrue(s, s.contains("举报理由") && s.contains("提交"))
    }

    @Test
    fun tappingTheRecommendedTabAgainReloadsTheFeedFromTheTop() {
        var s = home()
        val first = openVideos()[0].s("title")
        // Swiping to index 3 takes the first video off the screen.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 3")
        assertFalse(s, s.contains(first))
        // Tapping the selected 推荐 tab again must show the first two videos of the feed again.
        s = tapLine(s, "推荐")
        assertTrue(s, s.contains(first) && s.contains(openVideos()[1].s("title")))
    }

    @Test
    fun aPaidVideoOpensItsPaymentPage() {
        var s = home()
        tapLine(s, "[视频]")
        s = AppDriver.type("wait 1")
        s = tap(s, "资料分析速算技巧")
        s = tap(s, "微信支付")
        assertEquals("pages/video-full/pay", top().route)
        // The pay page gets the video id and its price as query strings.
        assertEquals("3", top().query["id"])
        assertEquals("9.90", top().query["price"])
    }

    @Test
    fun likeAVideoAndTheLikeStaysAfterTheFeedReloads() {
        val vid = openVideos()[0].i("id")
        try {
            // User 4 likes the first video, and the like label turns into the count image showing
            // 1.
            var s = tap(home(4), "[image: /static/default22.png] 点赞")
            assertTrue(store.rows("video_likes").any { it.i("video_id") == vid && it.i("user_id") == 4 })
            assertTrue(s, s.contains("[image: /static/default12.png] 1"))
            // home(4) restarts the app, so a count of 1 here comes from the backend, not from the
            // old page state.
            s = home(4)
            assertTrue(s, s.contains("[image: /static/default12.png] 1"))
        } finally { store.remove("video_likes") { it.i("user_id") == 4 } }
    }

    @Test
    fun collectAVideoIntoTheMineCollectionAndTapAgainToTakeItOut() {
        val v = openVideos()[0]
        // Collecting switches the button to the count image showing 1.
        var s = tap(home(4), "[image: /static/default25.png] 收藏")
        assertTrue(s, s.contains("[image: /static/default24.png] 1"))
        tapLine(s, "我的")
        tap(AppDriver.type("wait 1"), "我的收藏")
        s = tapLine(AppDriver.type("wait 1"), "我的视频")
        assertTrue(s, s.contains(v.s("title")))
        // After back, the mine tab is on top; its 视频 line leads back to the feed for the second
        // tap.
        AppDriver.type("back")
        s = tapLine(AppDriver.type("wait 1"), "视频")
        s = tap(s, "[image: /static/default24.png] 1")
        assertTrue(s, s.contains("[image: /static/default25.png] 收藏"))
        // The second tap removes the collect row, which is why no cleanup is needed.
        assertFalse(store.rows("video_collects").any { it.i("user_id") == 4 })
    }

    @Test
    fun deleteOwnVideoFromTheFeedOnly() {
        // User 3's own video, dated after the seeded rows, so it comes first in the feed. finally
        // removes it by title.
        val mine = store.insert("videos", obj("uniqid" to "mine1", "type" to 1, "aid" to 0, "category" to 3, "user_id" to 3, "title" to "我的自拍视频", "description" to "",
            "cover" to "", "url" to "", "is_fee" to 0, "fee_money" to "0", "video_width" to 720, "video_height" to 1280, "status" to 1, "is_open" to 1, "create_time" to "2027-02-01 09:00:00"))
        try {
            val token = store.newToken(3)
            // The profile from /api/user/info is stored as userInfo next to the token, and with it
            // the feed shows a delete control only on the user's own video, hence exactly one 删除.
            AppDriver.start(mapOf("token" to token, "userInfo" to com.google.gson.JsonParser.parseString(AppDriver.api("/api/user/info", token)).asJsonObject.get("data").toString()))
            var s = AppDriver.type("wait 3")
            assertTrue(s, s.contains("我的自拍视频") && s.contains(openVideos()[1].s("title")) && Regex("删除").findAll(s).count() == 1)
            s = tap(s, "删除")
            assertTrue(s, s.contains("[toast success: 删除成功]") && !s.contains("我的自拍视频"))
            // The row is gone from the store, not only hidden in the feed.
            assertEquals(null, store.byId("videos", mine.i("id")))
            // A direct call with another video's id is refused with the ownership message, and the
            // row stays in place.
            assertTrue(AppDriver.api("/api/video/del", token, "{\"video_id\": 7}").contains("只能删除自己的视频"))
            assertTrue(store.byId("videos", 7) != null)
        } finally { store.remove("videos") { it.s("title") == "我的自拍视频" } }
    }

    /**
     * Opens the publish popup from the home tab and returns the publish page's screen after a
     * wait.
     */
    private fun publishPage(): String {
        tapLine(home(), "＋发布")
        tap(AppDriver.type("wait 1"), "发布视频")
        assertEquals("pages/publish/video/index", top().route)
        return AppDriver.type("wait 1")
    }
    /**
     * Tapping the upload area opens a file chooser, which the "path" command answers with a new
     * temp file. The suffix sets the extension that the backend keeps in url or cover.
     */
    private fun pick(screen: String, text: String, suffix: String): String {
        tap(screen, text)
        AppDriver.type("path " + java.io.File.createTempFile("pick", suffix).apply { writeBytes(byteArrayOf(0, 0, 0, 24)) }.path)
        return AppDriver.type("wait 1")
    }
    /**
     * Types into the input whose hint is given, using the element number read from the screen.
     */
    private fun type(screen: String, hint: String, text: String) = AppDriver.type("type " + AppDriver.numberOf(screen, hint) + " " + text)

    @Test
    fun publishAVideoFromThePublishPopup() {
        // The location property makes the page show 上海市. finally clears it so later tests do not
        // see a location.
        System.setProperty("uni.location", "31.19,121.44")
        try {
            var s = publishPage()
            assertTrue(s, s.contains("上海市"))
            s = pick(s, "点击上传视频", ".mp4")
            s = pick(s, "点击上传封面", ".png")
            s = type(s, "请输入标题", "我的求职经历")
            s = type(s, "请输入简介", "三个月拿到offer")
            s = type(s, "请输入标签", "求职")
            // Enter turns the typed text into a tag, which is then saved as tags.
            s = AppDriver.type("enter " + AppDriver.numberOf(s, "请输入标签"))
            s = tap(s, "确认发布")
            assertTrue(s, s.contains("视频发布成功") && s.contains("请前往视频首页查看"))
            // The last videos row is the one just published, by user 3, with the typed tag and the
            // city from the location.
            val v = store.rows("videos").last()
            assertEquals("我的求职经历", v.s("title"))
            assertEquals(3, v.i("user_id"))
            assertEquals("求职", v.s("tags"))
            assertEquals("上海市", v.s("city"))
            assertTrue(v.s("url").endsWith(".mp4") && v.s("cover").endsWith(".png"))
            // Tapping 知道了 closes the success dialog.
            s = tap(s, "知道了")
            assertFalse(s, s.contains("视频发布成功"))
        } finally {
            System.clearProperty("uni.location")
            store.remove("videos") { it.s("title") == "我的求职经历" }
        }
    }

    @Test
    fun publishChecksEachFieldInTurn() {
        // The row count is taken first, to prove that no failed attempt inserts a video.
        val before = store.rows("videos").size
        var s = publishPage()
        // Each submit reports only the first missing field, in this order: video, title, cover,
        // description, and the amount once 付费 is chosen.
        s = tap(s, "确认发布"); assertTrue(s, s.contains("[toast error: 请先上传视频]"))
        s = pick(s, "点击上传视频", ".mp4")
        s = tap(s, "确认发布"); assertTrue(s, s.contains("[toast error: 请输入视频标题]"))
        s = type(s, "请输入标题", "面试技巧")
        s = tap(s, "确认发布"); assertTrue(s, s.contains("[toast error: 请上传封面]"))
        s = pick(s, "点击上传封面", ".png")
        s = tap(s, "确认发布"); assertTrue(s, s.contains("[toast error: 请输入视频简介]"))
        s = type(s, "请输入简介", "开场白")
        s = tap(s, "付费")
        s = tap(s, "确认发布"); assertTrue(s, s.contains("[toast error: 请输入金额]"))
        assertEquals(before, store.rows("videos").size)
    }

    @Test
    fun publishLimitsTagsAndFiltersBannedWords() {
        var s = publishPage()
        // Six tags are entered; the sixth is refused with a toast, which caps the list at five.
        for (k in 1..6) {
            s = type(s, "请输入标签", "标签$k")
            s = AppDriver.type("enter " + AppDriver.numberOf(s, "请输入标签"))
        }
        // The check looks for "标签6 ×", the chip form, because the input itself may still show the
        // typed text.
        assertTrue(s, s.contains("[toast: 不能超过5个标签]") && s.contains("标签5") && !s.contains("标签6 ×"))
        // Tapping a chip removes that tag.
        s = tap(s, "标签2")
        assertFalse(s, s.contains("标签2"))
        s = type(s, "请输入标题", "网络赌博")
        // The filter runs on blur. The banned text is masked in the field and an error toast
        // appears.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "网络赌博") + " blur")
        assertTrue(s, s.contains("[toast error: 输入的文本有违禁词请修改]") && s.contains("网络**"))
    }

    @Test
    fun logOutFromTheMineTab() {
        var s = home()
        s = tapLine(s, "我的")
        s = tap(s, "退出登录")
        assertTrue(s, s.contains("你确定要退出登录吗"))
        // ok confirms the logout dialog, which clears the stored token and goes to the login page.
        s = AppDriver.type("ok")
        assertEquals("", getStorageSync("token"))
        assertEquals("pages/login/index", top().route)
    }

    @Test
    fun payingForAVideoWithAnEmptyBalanceDoesNotUnlockIt() {
        var s = home()
        tapLine(s, "[视频]")
        s = AppDriver.type("wait 1")
        s = tap(s, "资料分析速算技巧")
        s = tap(s, "微信支付")
        assertTrue(s, s.contains("选择支付方式"))
        s = tap(s, "余额支付")
        s = tap(s, "确认支付")
        assertFalse(s, s.contains("支付成功"))
        assertEquals("pages/video-full/pay", top().route)
        // No paid order for user 3 and video 3 exists after the failed balance payment.
        assertEquals(null, store.paidOrder(3, "video", 3))
    }

    @Test
    fun ybListOpensFromTheTopicTab() {
        var s = home()
        s = tapLine(s, "题库")
        s = tap(s, "鹰宝")
        s = AppDriver.type("wait 1")
        assertEquals("pages/index/yb-list", top().route)
        // Any one of these titles is enough to show that the list loaded.
        assertTrue(s, s.contains("申论写作精讲班") || s.contains("行测数量关系突破") || s.contains("结构化面试直播课"))
    }

    /**
     * Restarts the app as the given user and opens the mine tab after a wait.
     */
    private fun mineTab(uid: Int): String {
        tapLine(home(uid), "我的")
        return AppDriver.type("wait 1")
    }

    @Test
    fun mineTabResumeEntryOpensTheResumeOrItsCreation() {
        // User 3 lands on the resume result page and user 1 on the creation page, so the same
        // entry picks its route per user.
        var s = mineTab(3)
        s = tap(s, "我的简历"); AppDriver.type("wait 1")
        assertEquals("pages/create-resume/result", top().route)
        s = mineTab(1)
        tap(s, "我的简历"); AppDriver.type("wait 1")
        assertEquals("pages/create-resume/new", top().route)
    }

    @Test
    fun mineTabPostJobEntryOpensTheJobFormForAnHr() {
        val s = mineTab(2)
        tap(s, "发布职位"); AppDriver.type("wait 1")
        assertEquals("pages/create-job/index", top().route)
    }

    @Test
    fun mineTabPositionEntryOpensThePositionsOfARecruiter() {
        // store.user returns the stored row itself, so setting job_type here changes what the
        // backend serves. finally sets it back to 0.
        val u = store.user(2)!!
        u.addProperty("job_type", 1)
        try {
            val s = mineTab(2)
            assertTrue(s, s.contains("职位管理") && !s.contains("我的简历"))
            tap(s, "职位管理"); AppDriver.type("wait 1")
            assertEquals("pages/mine/position", top().route)
        } finally { u.addProperty("job_type", 0) }
    }

    @Test
    fun mineTabEntriesOpenTheirPages() {
        // Pairs of entry text and route suffix under pages/mine. Each round restarts through
        // mineTab, so every entry is tapped from a fresh tab.
        for ((text, route) in listOf("关注" to "follower", "粉丝" to "fans", "我的视频" to "works", "我的课程" to "course", "观看历史" to "history", "我的订单" to "order")) {
            tap(mineTab(3), text); AppDriver.type("wait 1")
            assertEquals("pages/mine/$route", top().route)
        }
    }
    private fun recruitTab(uid: Int = 3): String {
        tapLine(home(uid), "招聘")
        return AppDriver.type("wait 1")
    }
    /**
     * The recruiting feed's expected order: open videos flagged is_job, newest first.
     */
    private fun jobVideos() = openVideos().filter { it.i("is_job") == 1 }

    @Test
    fun recruitTabShowsTheRecruitingFeedAndItsChatButtonOpensAChat() {
        var s = recruitTab()
        assertTrue(s, s.contains("招聘视频") && s.contains(jobVideos()[0].s("title")) && s.contains("投简历"))
        s = tap(s, "投简历")
        AppDriver.type("wait 1")
        assertEquals("pages/chat/index", top().route)
        // The chat opens with itId set to the author of the first recruiting video.
        assertEquals(jobVideos()[0].i("user_id").toString(), top().query["itId"])
    }

    @Test
    fun recruitFeedOfARecruiterOffersToPostAJob() {
        val u = store.user(4)!!
        // The original value is kept and put back with add, unlike the test above, which resets
        // job_type to 0.
        val was = u.get("job_type")
        u.addProperty("job_type", 1)
        try {
            tapLine(mineTab(4), "招聘")
            val s = AppDriver.type("wait 1")
            assertTrue(s, s.contains("简历视频") && s.contains("发岗位") && !s.contains("投简历"))
        } finally { u.add("job_type", was) }
    }

    @Test
    fun recruitTabSearchOpensTheRecruitSearch() {
        tap(recruitTab(), "[image: /static/default32.png]"); AppDriver.type("wait 1")
        assertEquals("pages/search/recruit-search", top().route)
        AppDriver.type("back")
        // The second tap on [招聘] switches to a list without a swiper, and the search icon must
        // still open the recruit search.
        tapLine(AppDriver.type("wait 1"), "[招聘]")
        val s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("我们公司招聘行政专员") && !s.contains("[swiper]"))
        tap(s, "[image: /static/default32.png]"); AppDriver.type("wait 1")
        assertEquals("pages/search/recruit-search", top().route)
    }

    @Test
    fun recruitSearchAsksForAFailedPageAgainAtTheNextBottomReach() = withExtraVideos(12) {
        tap(recruitTab(), "[image: /static/default32.png]")
        // "enter" submits the search box with the text 加测视频, which matches all 12 extras.
        var s = AppDriver.type("enter " + AppDriver.numberOf(AppDriver.type("wait 1"), "热门职位搜索") + " 加测视频")
        val shown = { t: String -> Regex("\\[视频] 加测视频").findAll(t).count() }
        // The first page shows ten matching cards.
        assertEquals(s, 10, shown(s))
        val hosts = System.getProperty("uni.hosts")
        // Binds a free port and closes it at once, so connections to that port are refused.
        val closed = java.net.ServerSocket(0).use { it.localPort }
        val bottom = "fire " + AppDriver.numberOf(s, "加测视频12") + " scrolltolower"
        // Both service hosts are pointed at the closed port, so the next-page request made at the
        // bottom fails.
        System.setProperty("uni.hosts", "app.service.example=127.0.0.1:$closed,ceshi.service.example=127.0.0.1:$closed")
        // The original hosts value is put back in finally, even if the failing request throws.
        try { AppDriver.type(bottom) } finally { System.setProperty("uni.hosts", hosts) }
        // The same bottom event is sent again. The page must ask for the failed page once more,
        // bringing the total to 12.
        s = AppDriver.type(bottom)
        assertEquals(s, 12, shown(s))
    }

    @Test
    fun recruitVideoPageOpensAtTheGivenVideo() = withExtraVideos(3, job = 1) { titles ->
        home()
        // The last recruiting video in newest-first order, which is not the first one the recruit
        // feed would show.
        val target = jobVideos().last()
        val s = AppDriver.open("/pages/video-full/recruit?id=" + target.i("id") + "&type=1")
        assertEquals("pages/video-full/recruit", top().route)
        // The page must open at the target, so titles[2], the newest extra, must not be shown.
        assertTrue(s, s.contains(target.s("title")) && s.contains("投简历") && !s.contains(titles[2]))
    }

    /** /pages/publish/live/index: no app string names its route (gen_index.py registers it), so the test opens it by route. */
    private fun livePage(): String {
        // home() first, so the app runs with a session before the route is opened.
        home()
        return AppDriver.open("/pages/publish/live/index")
    }

    @Test
    fun startALiveStreamWithThePhoneCamera() {
        System.setProperty("uni.location", "31.19,121.44")
        try {
            var s = livePage()
            assertTrue(s, s.contains("上海市"))
            s = pick(s, "点击上传封面", ".png")
            s = type(s, "请输入标题", "周末直播答疑")
            // With the default phone camera mode, saving stores a lives row and opens camera-rtmp
            // with that row's id.
            s = tap(s, "保存并开播")
            s = AppDriver.type("wait 1")
            val l = store.rows("lives").last()
            assertEquals("周末直播答疑", l.s("title"))
            assertEquals("上海市", l.s("city"))
            assertEquals("pages/live/camera-rtmp", top().route)
            assertEquals(l.s("id"), top().query["id"])
            // After back, the form offers to reuse the last address, which must open the same live
            // id.
            AppDriver.type("back")
            tap(AppDriver.type("wait 1"), "使用上次的地址开播"); AppDriver.type("wait 1")
            assertEquals("pages/live/camera-rtmp", top().route)
            assertEquals(l.s("id"), top().query["id"])
        } finally {
            System.clearProperty("uni.location")
            store.remove("lives") { it.s("title") == "周末直播答疑" }
        }
    }

    @Test
    fun anExternalDevicesPushAddressLeavesNoLoadingOnScreen() {
        try {
            var s = livePage()
            s = type(s, "请输入标题", "周五推流")
            s = pick(s, "点击上传封面", ".png")
            // 推流直播 selects the external device, so saving shows a push address instead of opening
            // the camera page.
            s = tap(s, "推流直播")
            tap(s, "保存并开播")
            s = AppDriver.type("wait 3")
            // After three seconds the push address is shown and no loading indicator is left.
            assertTrue(s, s.contains(store.rows("lives").last().s("pushUrl")) && !s.contains("[loading:"))
        } finally {
            store.remove("lives") { it.s("title") == "周五推流" }
        }
    }

    @Test
    fun liveFormChecksAndAnExternalDeviceGetsItsPushAddress() {
        try {
            var s = livePage()
            // The title is checked before the cover.
            s = tap(s, "保存并开播"); assertTrue(s, s.contains("[toast error: 请输入直播标题]"))
            s = type(s, "请输入标题", "推流测试")
            s = tap(s, "保存并开播"); assertTrue(s, s.contains("[toast error: 请上传封面]"))
            s = pick(s, "点击上传封面", ".png")
            s = tap(s, "推流直播")
            s = tap(s, "保存并开播")
            val l = store.rows("lives").last()
            assertEquals("推流测试", l.s("title"))
            // With the external device selected, the page stays on the form and shows the saved
            // row's push address.
            assertEquals("pages/publish/live/index", top().route)
            assertTrue(s, s.contains(l.s("pushUrl")) && s.contains("请复制您的推流地址"))
        } finally {
            store.remove("lives") { it.s("title") == "推流测试" }
        }
    }
}
