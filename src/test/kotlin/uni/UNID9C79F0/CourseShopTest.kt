/*
 * Drives the app end to end through AppDriver, which takes text commands such as "tap 3", "type 2
 * 苏", "enter", "wait n", "ok" and "back" and returns a text dump of the screen in which each
 * interactive element is numbered "#n". Tests find those numbers by text or regex, act on them,
 * and then check both the dump and the rows in AppDriver.backend.store. Helpers seed the store,
 * log a user in by token, and listen on the global event bus. pushConversation skips seeding when
 * its conversation already exists. liveInFeed and the course-title test undo their store edits in
 * finally blocks. Most tests use a distinct user id or newUser(), so orders, plans and follows can
 * be attributed to one test.
 */
package uni.UNID9C79F0

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.google.gson.JsonParser
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getStorageSync
import uts.sdk.modules.DCloudUniVideo.VideoContext
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLine
import uni.UNID9C79F0.AppDriver.newUser
import uni.UNID9C79F0.AppDriver.open

/**
 * Covers article push lists and trip plans, course checkout and payment, the city, area, province,
 * major and school pickers, the wallet, the live room and exam news.
 */
class CourseShopTest {
    /**
     * Matches "#N [view]", a line break, indentation, and then exactly t on its own line, and taps
     * N. For example, "#12 [view]\n    性别：\n" sends "tap 12". t is escaped, so brackets in labels
     * such as "专业(可多选）" match literally. A miss throws with the whole dump, so the failure message
     * shows the screen.
     */
    private fun tapBlock(s: String, t: String) = AppDriver.type("tap " + (Regex("#(\\d+) \\[view]\n\\s+" + Regex.escape(t) + "\n").find(s) ?: throw AssertionError(s)).groupValues[1])
    /**
     * Starts the app with a fresh token for uid in storage and returns the dump taken after
     * waiting 3, not the start output. Starting directly with that token means the login screen is
     * skipped.
     */
    private fun home(uid: Int = 3) = AppDriver.start(mapOf("token" to AppDriver.backend.store.newToken(uid))).let { AppDriver.type("wait 3") }
    /**
     * Collects every payload of event from the moment of registration. It must therefore be called
     * before the action that emits, or the list stays empty. The listener is never removed.
     */
    private fun heard(event: String): MutableList<Any?> = mutableListOf<Any?>().also { got -> `$on`(event, fun(v: Any?) { got.add(v) }) }

    /**
     * Returns the id of a system conversation between user 1 and uid that holds nine job messages,
     * for use in article routes.
     */
    private fun pushConversation(uid: Int): String {
        val st = AppDriver.backend.store
        // The id is derived from the user, so each user gets its own conversation. For example,
        // uid 3 gives 903.
        val conv = 900 + uid
        // Seeding only happens when no row exists, so a second call for the same uid adds no
        // duplicate messages.
        if (st.find("conversations", "conv_id", conv) == null) {
            st.insert("conversations", JsonParser.parseString("""{"conv_id":$conv,"participant1_id":1,"participant2_id":$uid,"type":"system"}""").asJsonObject)
            // it % 3 cycles through indices 0, 1, 2, 0, 1, 2, 0, 1, 2, so each of the first three
            // articles is pushed three times. This needs at least three article rows.
            for (a in List(9) { st.rows("articles")[it % 3] }) {
                // The job info is first built as a JSON text. The next line wraps it in a
                // JsonPrimitive, so content holds it as an escaped string rather than as a nested
                // object.
                val info = """{"id":"${a["id"].asString}","title":"${a["title"].asString}","gangweinum":1,"renshunum":2,"date":"2026-01-01","address":"南京"}"""
                // msg_id is the current message count plus 1000, read afresh for each of the nine
                // inserts.
                st.insert("messages", JsonParser.parseString("""{"conv_id":$conv,"sender_id":1,"receiver_id":$uid,"type":"job","content":${com.google.gson.JsonPrimitive(info)},
                    "file_name":"","file_url":"","sent_time":"2026-01-01 10:00:00","is_read":0,"is_deleted":0,"interview_location":"","interview_time":"",
                    "interview_position":"","interview_state":0}""").asJsonObject.also { it.addProperty("msg_id", st.rows("messages").size + 1000) }, "msg_id")
            }
        }
        return conv.toString()
    }

    @Test
    fun pushedArticleOpensAndBackGoesToPushList() {
        // Logs in as user 3 before the page is opened, because open does not log in by itself.
        home()
        val conv = pushConversation(3)
        var s = open("/pages/article/detail?id=1&conv_id=$conv")
        // Article 1 is the 江苏省考 notice, and its body text proves the detail loaded.
        assertTrue(s, s.contains("2026年江苏省考公告") && s.contains("报名条件、岗位表及注意事项详见原文"))
        // Element 1 is taken as the page's back control. With conv_id present, it leads to that
        // conversation's push list, not to the previous page.
        s = AppDriver.type("tap 1")
        assertTrue(s, s.contains("== /pages/article/list ==") && s.contains("体制内推送") && s.contains("2026年国考补录公告"))
        // The lazy (?:.*\n)*? skips the fewest lines after the title, so it reaches the 查看详情
        // button of that card rather than of a later one.
        s = AppDriver.type("tap " + Regex("2026年国考补录公告\\n(?:.*\\n)*?\\s*#(\\d+) 查看详情").find(s)!!.groupValues[1])
        assertTrue(s, s.contains("== /pages/article/detail ==") && s.contains("2026年国考补录公告。"))
        // Back from a detail opened from the list returns to the list again.
        s = AppDriver.type("tap 1")
        assertTrue(s, s.contains("== /pages/article/list =="))
    }

    @Test
    fun tripPlanFromPushListThenDelete() {
        // User 4 is used so that the plans row checked below belongs only to this test.
        home(4)
        val conv = pushConversation(4)
        var s = open("/pages/article/list?title=体制内推送&id=$conv")
        // 行程规划 switches the list into selection mode, where each card gains a [view] selector
        // before its title.
        s = tapLine(s, "行程规划")
        // Selecting the 江苏省考 card and then the 国考补录 card gives article ids 1 and 2 in that order,
        // which is the order expected in article_ids.
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+2026年江苏省考公告").find(s)!!.groupValues[1])
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+2026年国考补录公告").find(s)!!.groupValues[1])
        assertTrue(s, s.contains("/pages/article/list"))
        s = tap(s, "生成行程规划")
        // Only the selected articles appear in the plan. 深圳市 must be absent, so unselected cards
        // are left out.
        assertTrue(s, s.contains("== /pages/article/plan ==") && s.contains("2026年国考补录公告") && !s.contains("深圳市"))
        // The plan is stored per user as a JSON array kept in selection order.
        assertEquals("[1,2]", AppDriver.backend.store.find("plans", "user_id", 4)!!["article_ids"].toString())
        // Coming back to the list and tapping 行程规划 again opens the saved plan instead of selection
        // mode.
        s = AppDriver.type("back")
        s = tapLine(s, "行程规划")
        assertTrue(s, s.contains("== /pages/article/plan =="))
        s = tap(s, "删除行程")
        // Deleting asks for confirmation, which "ok" accepts. After that the row is gone and the
        // app returns to the list.
        s = AppDriver.type("ok")
        assertTrue(s, s.contains("== /pages/article/list =="))
        assertEquals(null, AppDriver.backend.store.find("plans", "user_id", 4))
    }

    @Test
    fun tripPlanAllowsAtMostEight() {
        home(5)
        val conv = pushConversation(5)
        var s = open("/pages/article/list?title=体制内推送&id=$conv")
        s = tapLine(s, "行程规划")
        // Assumes each card takes three numbered elements, with the first selector at #4. For n
        // from 0 to 7 this taps 4, 7, …, 25, selecting eight cards with no limit toast.
        for (n in 0..7) s = AppDriver.type("tap ${4 + 3 * n}")
        assertTrue(s, !s.contains("[toast: 最多选择8个"))
        // Element 28 is the ninth card's selector, which exists because pushConversation seeded
        // nine messages. The ninth pick raises the limit toast.
        s = AppDriver.type("tap 28")
        assertTrue(s, s.contains("[toast: 最多选择8个"))
        s = tapLine(s, "退出")
        // 退出 leaves selection mode, so the 行程规划 button is back and 退出 is gone.
        assertTrue(s, Regex("#\\d+ 行程规划").containsMatchIn(s) && !s.contains("退出"))
    }

    /**
     * Only course orders of uid are counted, so studio orders made by other tests do not
     * interfere.
     */
    private fun orders(uid: Int) = AppDriver.backend.store.rows("orders").filter { it["user_id"].asInt == uid && it["kind"].asString == "course" }

    /**
     * Opens course 1 as uid, checks its price, and taps 报名 to reach the pay page, whose dump it
     * returns.
     */
    private fun checkout(uid: Int): String {
        home(uid)
        var s = open("/pages/course-detail/index?id=1&buyLiveId=7")
        // The detail page prints the fullwidth ￥ and the pay page prints ¥, so each assertion uses
        // its own page's character.
        assertTrue(s, s.contains("申论写作精讲班") && s.contains("￥ 199.00"))
        s = tapLine(s, "报名")
        assertTrue(s, s.contains("== /pages/course-detail/pay ==") && s.contains("申论写作精讲班") && s.contains("¥ 199.00"))
        return s
    }

    @Test
    fun checkoutNeedsAgreement() {
        var s = checkout(3)
        // Paying without ticking the agreement radio only shows a toast, and no order row is
        // written.
        s = tap(s, "去支付")
        assertTrue(s, s.contains("[toast: 请先勾选购课协议"))
        assertTrue(orders(3).isEmpty())
    }

    @Test
    fun alipayCheckoutLeavesAnUnpaidOrder() {
        var s = checkout(4)
        // "[radio: off t]" is the unchecked agreement radio. Ticking it lets 去支付 proceed.
        s = tap(s, "[radio: off t]")
        s = tap(s, "去支付")
        assertTrue(s, s.contains("== /pages/course-detail/pay =="))
        // Exactly one course order is created, with status 0. The app stays on the pay page
        // because nothing marks the order paid.
        assertEquals(listOf(0), orders(4).map { it["status"].asInt })
        assertEquals(1, orders(4)[0]["pay_type"].asInt)
    }

    @Test
    fun balanceCheckoutIsRefusedWithoutBalance() {
        var s = checkout(5)
        s = tap(s, "[radio: off t]")
        // Element 3 switches the payment method, and the dump then shows the radio at #4 as on.
        s = AppDriver.type("tap 3")
        assertTrue(s, s.contains("#4 [radio: on]"))
        s = tap(s, "去支付")
        assertTrue(s, s.contains("== /pages/course-detail/pay =="))
        // User 5 has no balance, so the balance payment is refused before any order row is
        // written.
        assertTrue(orders(5).isEmpty())
    }

    @Test
    fun paymentSuccessIsCheckedWithTheBackend() {
        var s = checkout(2)
        // The listener is registered before paying so that any emission would be caught.
        val got = heard(EVENT_COURSE_LIVE_PAY)
        s = tap(s, "[radio: off t]")
        // Makes the payment module's next request report success.
        uts.sdk.modules.DCloudUniPayment.PaymentStandIn.nextResult = uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess()
        s = tap(s, "去支付")
        assertTrue(s, s.contains("== /pages/course-detail/pay =="))
        // A success reported by the payment module alone emits no EVENT_COURSE_LIVE_PAY and does
        // not leave the pay page.
        assertTrue(got.isEmpty())
        // Only the backend's paid mark unlocks the course. Reopening then shows the lesson list
        // and no 报名 button.
        AppDriver.backend.markPaid(2, "course", 1)
        s = open("/pages/course-detail/index?id=1")
        assertTrue(s, s.contains("全部课程\n第1课 审题与立意") && !s.contains("报名"))
    }

    @Test
    fun theCourseListOfTheQuestionBankOpensACourse() {
        var s = tap(tap(home(), "题库", 1), "鹰宝", 1)
        assertTrue(s, s.contains("== /pages/index/yb-list ==") && s.contains("结构化面试直播课"))
        s = tap(s, "行测数量关系突破", 1)
        assertTrue(s, s.contains("== /pages/course-detail/index ==") && s.contains("共8课时。") && s.contains("￥ 99.00"))
        // a lesson row's image in 全部课程 plays that lesson's recorded video
        s = tap(tap(s, "全部课程"), "[image: /static/default115.png]")
        // Tapping a lesson image loads that lesson's recorded video into the player named "video"
        // and starts it.
        assertTrue(s, s.contains("[video: https://app.service.example/static/video3.mp4]") && VideoContext.of("video").playing)
    }

    @Test
    fun aLongCourseTitleGoesOnWhereTheFirstLineStops() {
        // Edits the shared course row in place, so the title must be restored afterwards.
        val course = AppDriver.backend.store.rows("courses").first { it["id"].asInt == 1 }
        val title = course["title"].asString
        course.addProperty("title", "一二三四五六七八九十甲乙丙丁")
        try {
            val s = tap(tap(home(), "题库", 1), "鹰宝", 1)
            // The dump shows where the title wraps as a space. Here the first nine characters stay
            // on the first line and the rest continue after them.
            assertTrue(s, s.contains("一二三四五六七八九 十甲乙丙丁"))
        } finally {
            // Restoring the title in finally keeps later tests on the original title even when the
            // assertion fails.
            course.addProperty("title", title)
        }
    }

    @Test
    fun theCourseSupportIconOpensTheChatWithAPlainTitle() {
        home()
        val s = tap(open("/pages/course-detail/index?id=1"), "[image: /static/default44.png]", 1)
        // The support icon navigates to the chat page, checked through the host's page stack
        // rather than the dump.
        assertEquals("pages/chat/index", io.dcloud.uniapp.framework.UniHost.pages.last().route)
        val q = io.dcloud.uniapp.framework.UniHost.pages.last().query
        // The chat is opened with a non-empty title that is identical to itName.
        assertTrue(s, q["title"] != "" && q["title"] == q["itName"])
    }

    @Test
    fun myCoursesShowBoughtCourseAndOpenIt() {
        // Marks course 2 paid for user 1 before login, so the course already counts as bought when
        // the pages load.
        AppDriver.backend.markPaid(1, "course", 2)
        var s = tap(tapLine(home(1), "我的"), "我的课程 全部")
        assertTrue(s, s.contains("== /pages/mine/course =="))
        // The 行测 category tab filters the bought courses before the course is tapped.
        s = tap(s, "行测")
        s = tap(s, "行测数量关系突破")
        // A bought course shows its lessons and no 报名 button.
        assertTrue(s, s.contains("== /pages/course-detail/index ==") && s.contains("全部课程") && !s.contains("报名"))
    }

    @Test
    fun boughtCourseShowsWhereTheUserLeftOffAndItsLessons() {
        AppDriver.backend.markPaid(1, "course", 2)
        var s = tap(tap(tapLine(home(1), "我的"), "我的课程 全部"), "行测")
        s = tap(s, "行测数量关系突破", 1)
        // The 上次学到 block lists the last lesson watched and its time, followed by 全部课程, in exactly
        // this order.
        assertTrue(s, s.contains("上次学到\n#3 继续看\n第1课 数字推理\n2026-12-01 21:30:00\n全部课程"))
        // Each lesson row shows a status: 回放 for a past lesson and 未开播 for a future one. Each row
        // has its own 查看 button, numbered #4 and #5.
        assertTrue(s, s.contains("第1课 数字推理\n回放\n2025-12-06 19:00\n#4 查看") && s.contains("第2课 直播答疑\n未开播\n2027-01-09 20:00\n#5 查看"))
        // 继续看 and a lesson's 查看 play that lesson's recorded video
        val video = VideoContext.of("video")
        // Before any tap, the player has an empty source and is not playing.
        assertTrue(s, s.contains("[video: ]") && !video.playing)
        s = AppDriver.type("tap 3")
        assertTrue(s, s.contains("[video: https://app.service.example/static/video3.mp4]") && video.playing)
        // Pausing first means the later check proves that 查看 restarts playback by itself.
        video.pause()
        AppDriver.type("tap 4")
        assertTrue(video.playing)
    }

    @Test
    fun specPopupBuysTheChosenSpecs() = liveInFeed {
        val u = newUser()
        tapLine(liveRoom(u), "课程")
        var s = tap(AppDriver.type("wait 1"), "结构化面试直播课", 1)
        // The spec options only appear once the popup opens after 报名.
        assertTrue(s, !s.contains("周日晚班"))
        s = tapLine(s, "报名")
        // Lists both spec groups with their options and the numbers they get.
        assertTrue(s, s.contains("班次\n#7 周六晚班\n#8 周日晚班\n形式\n#9 线上\n#10 线下\n#11 去支付"))
        s = tap(tap(tapLine(s, "周日晚班"), "线下"), "去支付")
        assertTrue(s, s.contains("== /pages/course-detail/pay ==") && s.contains("结构化面试直播课"))
        s = tap(s, "立即填写")
        AppDriver.type("type 1 张三"); AppDriver.type("type 2 13800000009"); AppDriver.type("type 3 11010519491231002X"); AppDriver.type("type 4 科员")
        // Fills the remaining field through element 5 and its 确定, then saves the attendee form.
        s = tapLine(tap(AppDriver.type("tap 5"), "确定"), "保存")
        s = tap(tap(s, "[radio: off t]"), "去支付")
        assertTrue(s, s.contains("== /pages/course-detail/pay ==") && s.contains("张三 已填写"))
        // One unpaid order is stored. Its skus field is a JSON string that maps each spec group to
        // the chosen option.
        assertEquals(listOf(listOf("0", "{\"班次\":\"周日晚班\",\"形式\":\"线下\"}")), orders(u).map { listOf(it["status"].asString, it["skus"].asString) })
    }

    @Test
    fun myOrdersOpenOrderDetail() {
        AppDriver.backend.markPaid(1, "course", 2)
        var s = tap(tapLine(home(1), "我的"), "我的订单")
        // The order list prints a status before each title, here 支付成功 for the order marked paid.
        assertTrue(s, s.contains("== /pages/mine/order ==") && s.contains("支付成功 行测数量关系突破"))
        s = tap(s, "行测数量关系突破")
        assertTrue(s, s.contains("== /pages/mine/order-detail ==") && s.contains("行测数量关系突破"))
    }

    @Test
    fun liveCourseNeedsAttendeeInfoBeforePaying() {
        home(3)
        var s = open("/pages/course-detail/index?id=3")
        // Course 3 is a live course. Its pay page requires the attendee form before payment.
        s = tap(tapLine(s, "报名"), "去支付")
        s = tap(s, "[radio: off t]")
        s = tap(s, "去支付")
        assertTrue(s, s.contains("[toast: 请填写个人信息"))
        s = tap(s, "立即填写")
        assertTrue(s, s.contains("== /pages/course-detail/fill =="))
        AppDriver.type("type 1 张三"); AppDriver.type("type 2 123"); AppDriver.type("type 3 123"); AppDriver.type("type 4 科员")
        // Waiting before each save gives the typed values time to settle.
        s = tapLine(AppDriver.type("wait 3"), "保存")
        // The save checks run in order: phone, then ID number, then gender. Each save reports only
        // the first check that fails.
        assertTrue(s, s.contains("[toast: 请输入正确的手机号"))
        AppDriver.type("type 2 13800000009")
        s = tapLine(AppDriver.type("wait 3"), "保存")
        assertTrue(s, s.contains("[toast: 身份证号有误"))
        AppDriver.type("type 3 11010519491231002X")
        s = tapLine(AppDriver.type("wait 3"), "保存")
        // With the phone and ID number fixed, only the missing gender blocks saving, so the form
        // stays open.
        assertTrue(s, s.contains("[toast: 请选择性别") && s.contains("== /pages/course-detail/fill =="))
    }

    @Test
    fun savedAttendeeInfoWithAnAmpersandIsPrefilledWhole() {
        home(3)
        var s = open("/pages/course-detail/index?id=3")
        s = tap(tap(tapLine(s, "报名"), "去支付"), "立即填写")
        // The position value contains & to check that it comes back in full.
        AppDriver.type("type 1 张三"); AppDriver.type("type 2 13800000009"); AppDriver.type("type 3 11010519491231002X"); AppDriver.type("type 4 科员&主任")
        s = tap(tapBlock(AppDriver.type("wait 1"), "性别："), "男")
        s = tap(tapLine(tap(s, "确定"), "保存"), "已填写")
        // After saving, reopening the form through 已填写 shows the whole value, including the part
        // after &.
        assertTrue(s, s.contains("== /pages/course-detail/fill ==") && s.contains("科员&主任"))
    }

    @Test
    fun cityPickerFromHomeSetsCurrentCity() {
        var s = tap(home(), "同城")
        assertTrue(s, s.contains("== /pages/choose-city/index ==") && s.contains("南京市"))
        // The listener is registered before the city is picked.
        val got = heard(EVENT_CITY_CHANGE)
        s = tap(s, "南京市")
        assertEquals(listOf<Any?>("南京市"), got)
        // Picking a city both emits the event and stores the city under "city".
        assertEquals("南京市", getStorageSync("city"))
        assertTrue(s, !s.contains("/pages/choose-city/index"))
    }

    @Test
    fun citySearchNeedsKeywordAndPicksResult() {
        var s = tap(home(), "同城")
        s = tapLine(s, "搜索")
        // Searching with an empty keyword only shows a toast.
        assertTrue(s, s.contains("[toast: 请先输入关键词"))
        s = AppDriver.type("type 2 苏")
        assertTrue(s, s.contains("苏州市"))
        // Looks only at the dump after 取消, so the number of the search result is used rather than
        // an earlier 苏州市 on the page.
        s = AppDriver.type("tap " + AppDriver.numberOf(s.substringAfter("取消"), "苏州市"))
        assertTrue(s, !s.contains("/pages/choose-city/index"))
        assertEquals("苏州市", getStorageSync("city"))
    }

    @Test
    fun cityPickerMultipleFillsForm() {
        home()
        val got = heard(EVENT_FILL_CITY)
        // In multiple mode, the cities passed in the query start out selected.
        var s = open("/pages/choose-city/index?type=fill&multipleChoose=true&multipleCities=南京市")
        s = tap(s, "苏州市")
        s = tap(s, "确定")
        // 确定 emits a single comma-joined string: the preselected city first, then the added one.
        assertEquals(listOf<Any?>("南京市,苏州市"), got)
        assertTrue(s, !s.contains("/pages/choose-city/index"))
    }

    @Test
    fun areaPickerPreselectsCallerCitiesAndSendsProvincesAndCities() {
        home()
        val got = heard(EVENT_FILL_AREA)
        var s = open("/pages/choose-city/index_new?type=hideCountry&multipleChoose=true&multipleCities=南京市,上海市")
        // hideCountry hides the 全国 entry. Each province shows how many of its cities are selected.
        assertTrue(s, !s.contains("全国") && s.contains("江苏省 1") && s.contains("上海市 1"))
        s = tap(s, "浙江省")
        s = tap(s, "杭州市")
        assertTrue(s, s.contains("浙江省 1"))
        // After trimming, the regex anchored at the end of the dump picks the last [view] element,
        // which is then tapped to confirm.
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\s*$").find(s.trim())!!.groupValues[1])
        // The expected payload fixes the exact grouping and order the page emits. Any change in
        // how picks are grouped must update this string.
        assertEquals(listOf<Any?>("[[],[\"上海市\"],[\"南京市\",\"杭州市\"]]"), got)
    }

    @Test
    fun areaPickerStopsAtTen() {
        home()
        // Ten cities are preselected, which already reaches the limit.
        var s = open("/pages/choose-city/index_new?type=fill&multipleCities=" + "南京市,苏州市,无锡市,常州市,南通市,徐州市,杭州市,宁波市,温州市,金华市")
        s = tap(s, "广东省")
        s = tap(s, "广州市")
        assertTrue(s, s.contains("[toast: 数量不能超过10个哦"))
        // The eleventh pick is refused, and 广东省 gets no count.
        assertTrue(s, !s.contains("广东省 1"))
    }

    @Test
    fun provincePickerFillsForm() {
        home()
        val got = heard(EVENT_FILL_PROVINCE)
        var s = open("/pages/choose-province/index?type=fill")
        s = tap(s, "江苏省")
        assertEquals(listOf<Any?>("江苏省"), got)
    }

    @Test
    fun majorPickerSearchesBackendAndPicks() {
        home()
        val got = heard(EVENT_FILL_MAJOR)
        var s = open("/pages/choose-major/index")
        // Typing a keyword into element 3 fetches matching majors from the backend.
        s = AppDriver.type("type 3 计算机")
        s = tap(s, "计算机科学与技术")
        assertEquals(listOf<Any?>("计算机科学与技术"), got)
    }

    @Test
    fun majorPickerKeepsADeselectedMajorToPickAgain() {
        home()
        val got = heard(EVENT_FILL_MAJOR)
        var s = open("/pages/choose-major/index?multipleChoose=true&multipleMajor=法学,会计学")
        s = tap(s, "法学")
        // Tapping a preselected major once deselects it, and the row keeps showing it with its
        // icon so it can be picked again.
        assertTrue(s, s.contains("[image: /static/default174.png] 法学"))
        s = tap(tap(s, "法学"), "确定")
        // A re-picked major goes to the end of the list, after 会计学.
        assertEquals(listOf<Any?>("会计学,法学"), got)
    }

    @Test
    fun schoolPickerSearchesBackendAndPicks() {
        home()
        val got = heard(EVENT_FILL_SCHOOL)
        var s = open("/pages/choose-school/index")
        s = AppDriver.type("type 3 南京")
        // Results are limited to the keyword. 清华大学 does not match 南京 and must not appear.
        assertTrue(s, s.contains("南京师范大学") && !s.contains("清华大学"))
        s = tap(s, "南京大学")
        assertEquals(listOf<Any?>("南京大学"), got)
    }

    /**
     * Opens the wallet's withdrawal form and fills the holder name, bank and card number in
     * elements 5 to 7. The amount field, element 8, is left to the caller.
     */
    private fun withdrawForm(u: Int): String {
        var s = tap(tapLine(home(u), "我的"), "钱包")
        s = tapLine(s, "提现")
        AppDriver.type("type 5 张三"); AppDriver.type("type 6 工商银行"); AppDriver.type("type 7 6222020000000000")
        return AppDriver.type("wait 1")
    }

    @Test
    fun walletShowsTheBalanceAndSendsAWithdrawal() {
        val u = newUser()
        // Gives the new user a balance of 50.00 and a matching log row, so the wallet has both a
        // balance and history to show.
        AppDriver.backend.store.user(u)!!.addProperty("balance", "50.00")
        AppDriver.backend.store.insert("balance_logs", JsonParser.parseString("""{"user_id":$u,"order_id":0,"type":1,"amount":"50.00","balance_after":"50.00",
            "description":"充值","operate_type":1,"create_time":"2026-12-01 10:00:00"}""").asJsonObject)
        var s = tap(tapLine(home(u), "我的"), "钱包")
        assertTrue(s, s.contains("== /pages/mine/wallet ==") && s.contains("￥ 50.00") && s.contains("（可提现金额:￥50.00）") && s.contains("充值 50.00"))
        // Submitting an empty form fails first on the holder name.
        s = tapLine(tapLine(s, "提现"), "申请提现")
        assertTrue(s, s.contains("[toast: 请填写持卡人姓名"))
        s = tapLine(withdrawForm(u), "申请提现")
        // With the card details filled, the next missing field is the amount.
        assertTrue(s, s.contains("[toast: 请输入提现金额"))
        AppDriver.type("type 8 20")
        s = tapLine(AppDriver.type("wait 1"), "申请提现")
        // On success the page shows 成功，等待审核 and the submit button is gone.
        assertTrue(s, s.contains("成功，等待审核") && !s.contains("申请提现"))
        val w = AppDriver.backend.store.rows("withdrawals").single { it["user_id"].asInt == u }
        // The single withdrawal row stores each field as text, with the amount kept as typed
        // ("20").
        assertEquals(listOf("张三", "工商银行", "6222020000000000", "20"), listOf("name", "bankName", "bankNum", "price").map { w[it].asString })
    }

    @Test
    fun withdrawalBeyondTheBalanceIsRefused() {
        val u = newUser()
        var s = withdrawForm(u)
        AppDriver.type("type 8 20")
        s = tapLine(AppDriver.type("wait 1"), "申请提现")
        // A new user has no balance, so 20 is refused. The form stays open and no row is written.
        assertTrue(s, s.contains("申请提现") && !s.contains("成功，等待审核"))
        assertTrue(AppDriver.backend.store.rows("withdrawals").none { it["user_id"].asInt == u })
    }

    private fun liveInFeed(block: () -> Unit) {
        val st = AppDriver.backend.store
        // Copies the first live row into videos without its id, so the feed lists the live stream.
        // insert returns the stored row, whose id is kept for removal.
        val v = st.insert("videos", st.rows("lives")[0].deepCopy().apply { remove("id"); addProperty("create_time", "2026-12-31 09:00:00") })
        // The copied row is removed in finally even when the block fails, so later tests see the
        // original feed.
        try { block() } finally { st.remove("videos") { it["id"].asInt == v["id"].asInt } }
    }

    private fun liveRoom(uid: Int): String {
        tapLine(home(uid), "[视频]")
        // The feed loads after a wait. Tapping the stream's title opens the live room.
        val s = AppDriver.type("wait 1").let { tap(it, "周六面试点评直播", 1) }
        // The room shows the host line with its viewer count and an RTMP player, which proves it
        // is the seeded stream.
        assertTrue(s, s.contains("== /pages/live/index ==") && s.contains("张老师 300在线观看") && s.contains("[video: rtmp://127.0.0.1/live/l00001]"))
        return s
    }

    @Test
    fun liveRoomFromTheFeedTakesAComment() = liveInFeed {
        var s = liveRoom(3)
        // Finds the input by its placeholder and submits the text with enter.
        AppDriver.type("enter " + AppDriver.numberOf(s, "输入内容") + " 老师好")
        s = AppDriver.type("wait 2")
        assertTrue(s, s.contains("老师好"))
        // The comment is stored against the live stream with id 1 and the user who sent it.
        assertTrue(AppDriver.backend.store.rows("comments").any { it["target"].asString == "live" && it["target_id"].asInt == 1 && it["user_id"].asInt == 3 && it["content"].asString == "老师好" })
    }

    @Test
    fun liveRoomCommentIsNotRepeatedByThePolling() = liveInFeed {
        var s = liveRoom(3)
        AppDriver.type("enter " + AppDriver.numberOf(s, "输入内容") + " 老师好")
        s = AppDriver.type("wait 2")
        // Counts how often the comment appears right after sending.
        val shown = Regex("老师好").findAll(s).count()
        assertTrue(s, shown > 0)
        s = AppDriver.type("wait 12")
        // After 12 more seconds of polling, the count is unchanged, so the poll does not add the
        // user's own comment a second time.
        assertEquals(s, shown, Regex("老师好").findAll(s).count())
    }

    @Test
    fun paidLiveIsLockedAndOpensItsPayment() = liveInFeed {
        var s = liveRoom(2)
        // For user 2 the stream shows as paid and locked.
        assertTrue(s, s.contains("付费直播，请解锁继续观看"))
        s = tapLine(s, "去解锁")
        assertTrue(s, s.contains("== /pages/live/pay ==") && s.contains("19.90"))
    }

    @Test
    fun liveCoursePanelListsTheHostCoursesAndOpensOne() = liveInFeed {
        var s = tapLine(liveRoom(3), "课程")
        s = AppDriver.type("wait 1")
        // The panel lists the host's courses with prices and leaves out a course that is not the
        // host's.
        assertTrue(s, s.contains("申论写作精讲班 ¥199.00") && s.contains("结构化面试直播课 ¥0.00") && !s.contains("行测数量关系突破"))
        s = tap(s, "申论写作精讲班")
        assertTrue(s, s.contains("== /pages/course-detail/index ==") && s.contains("申论写作精讲班"))
        s = tapLine(AppDriver.type("wait 1"), "全部课程")
        // Each lesson shows its title with its time on the next line.
        assertTrue(s, s.contains("第1课 审题与立意\n2025-12-05 19:00") && s.contains("第2课 大作文结构\n2025-12-12 19:00"))
    }

    @Test
    fun liveRoomFollowsAndUnfollowsTheHost() = liveInFeed {
        val u = newUser()
        val st = AppDriver.backend.store
        var s = tapLine(liveRoom(u), "关注")
        // Following stores a follows row with focus_user_id 1 and switches the label to 已关注.
        assertTrue(s, s.contains("已关注") && st.rows("follows").any { it["user_id"].asInt == u && it["focus_user_id"].asInt == 1 })
        tapLine(s, "已关注")
        // Unfollowing needs confirmation. After "ok" the label returns to 关注 and the row is
        // deleted.
        s = AppDriver.type("ok")
        assertTrue(s, Regex("#\\d+ 关注\n").containsMatchIn(s) && st.rows("follows").none { it["user_id"].asInt == u })
    }

    @Test
    fun tutorPaymentSendsThePickedPayTypeAndStaysUnpaid() {
        // the tutor list never opens its pay dialog (nothing calls check_payStatus), so the page is opened by its route
        val u = newUser()
        home(u)
        var s = open("/pages/pay/helpPay?id=1&price=100.00&headimg=x&nickname=张老师")
        // The new user has a balance of 0.00, which the page shows.
        assertTrue(s, s.contains("¥ 100.00") && s.contains("余额支付 0.00"))
        uts.sdk.modules.DCloudUniPayment.PaymentStandIn.nextResult = uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess()
        s = tapLine(s, "确认支付")
        val orders = { AppDriver.backend.store.rows("orders").filter { it["user_id"].asInt == u && it["kind"].asString == "studio" } }
        // Confirming writes one studio order with aid 1, pay_type 1 and status 0, even though the
        // payment module reports success.
        assertEquals(listOf(listOf(1, 1, 0)), orders().map { listOf(it["aid"].asInt, it["pay_type"].asInt, it["status"].asInt) })
        assertTrue(s, s.contains("== /pages/pay/helpPay ==") && !s.contains("支付成功"))
        // Element 2 switches to another payment method before confirming again.
        AppDriver.type("tap 2")
        s = tapLine(AppDriver.type("wait 1"), "确认支付")
        assertTrue(s, !s.contains("支付成功"))
        // The second attempt writes no further order and shows no success.
        assertEquals(1, orders().size)
    }

    @Test
    fun intentionFilterFromTheMessageTabSavesTheProfile() {
        val u = newUser()
        pushConversation(u)
        tap(home(u), "消息")
        // Element 2 on the message tab opens the intention filter.
        AppDriver.type("tap 2")
        var s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("== /pages/article/filter =="))
        // Registered before saving so that the single emission is captured.
        val got = heard(EVENT_ATRICLE_FILTER)
        // Saving checks intention first, then major, then degree. Each 确定 reports only the first
        // gap.
        s = tapLine(s, "确定")
        assertTrue(s, s.contains("[toast: 请选择你的职业意向"))
        s = tapLine(tapLine(s, "国考"), "确定")
        assertTrue(s, s.contains("[toast: 请输入你的专业"))
        // The major block opens the major picker, which searches by keyword.
        s = tapBlock(s, "专业(可多选）")
        AppDriver.type("type 3 计算机")
        s = tap(AppDriver.type("wait 1"), "计算机科学与技术")
        s = tapLine(s, "确定")
        // After picking, the app is back on the filter with the chosen major filled in.
        assertTrue(s, s.contains("== /pages/article/filter ==") && s.contains("计算机科学与技术"))
        s = tapLine(s, "确定")
        assertTrue(s, s.contains("[toast: 请选择你的学历"))
        s = tapLine(tap(s, "[radio: off 本科及以上]"), "确定")
        assertTrue(s, !s.contains("/pages/article/filter"))
        // Saving emits EVENT_ATRICLE_FILTER once, with an empty string, and closes the filter.
        assertEquals(listOf<Any?>(""), got)
        val user = AppDriver.backend.store.user(u)!!
        // The choices are saved on the user row as strings, with 国考 stored as "11".
        assertEquals(listOf("11", "计算机科学与技术", "本科及以上"), listOf("intention", "major", "degree").map { user[it].asString })
    }

    /**
     * Opens the topic tab for a fresh user, passing 2 as the third argument to tap.
     */
    private fun topicTab(): String = tap(home(newUser()), "题库", 2)

    @Test
    fun examNewsFromTheTopicTabOpensAndIsCollected() {
        val u = newUser()
        tap(home(u), "题库")
        // Waits for the news to load, taps the card, and waits again for the detail page.
        var s = tapBlock(AppDriver.type("wait 2"), "2026年国考补录公告").let { AppDriver.type("wait 1") }
        assertTrue(s, s.contains("== /pages/article/detail_news ==") && s.contains("招60人, 20个职位") && s.contains("结束报名") && s.contains("报名条件、岗位表"))
        // Element 2 on the news detail collects it. The icon changes and an info_collects row
        // appears for article 2.
        s = AppDriver.type("tap 2")
        assertTrue(s, s.contains("default71"))
        assertTrue(AppDriver.backend.store.rows("info_collects").any { it["user_id"].asInt == u && it["target_id"].asInt == 2 })
    }

    @Test
    fun examTopicListsItsNewsAndFiltersThemByStatus() {
        var s = tap(topicTab(), "江苏考试专题", 1)
        assertTrue(s, s.contains("== /pages/article/list_news_youxuan ==") && s.contains("汇总江苏省内近期考试公告。") && s.contains("2026年江苏省考公告") && s.contains("南京市事业单位统一招聘公告"))
        s = tapLine(s, "全部")
        // Opens the status options with 全部 and then taps 已结束. The 江苏省考 notice is not shown under
        // 已结束.
        s = AppDriver.type("tap " + Regex("#(\\d+) 已结束\n").find(s)!!.groupValues[1])
        assertTrue(s, !s.contains("2026年江苏省考公告") && !s.contains("#5 未开始"))
        s = tapLine(s, "已结束")
        // Reopening the options through 已结束 and choosing 未开始 brings the notice back.
        s = tapLine(s, "未开始")
        assertTrue(s, s.contains("2026年江苏省考公告"))
        s = tap(s, "2026年江苏省考公告", 1)
        assertTrue(s, s.contains("== /pages/article/detail_news ==") && s.contains("招30人, 10个职位"))
    }

    @Test
    fun examTopicNewsOrderFlips() {
        var s = tap(topicTab(), "江苏考试专题", 1)
        // The default is 时间降序, with 江苏省考 listed first.
        assertTrue(s, s.indexOf("2026年江苏省考公告") < s.indexOf("南京市事业单位统一招聘公告"))
        s = tapLine(s, "时间降序")
        // Tapping flips the label to 时间升序 and reverses the two notices.
        assertTrue(s, s.contains("时间升序") && s.indexOf("2026年江苏省考公告") > s.indexOf("南京市事业单位统一招聘公告"))
    }

    @Test
    fun myNewsListCollectsAndOpensAnArticle() {
        // no tap reaches /pages/article/list_news (the topic tab's 资讯 card has no click handler), so it is opened by its route
        val u = newUser()
        home(u)
        var s = open("/pages/article/list_news")
        assertTrue(s, s.contains("我的资讯") && s.contains("2026年国考补录公告"))
        // The regex skips exactly one line after the title to reach that card's 收藏 button.
        s = AppDriver.type("tap " + Regex("2026年国考补录公告\n.*\n\\s+#(\\d+) 收藏").find(s)!!.groupValues[1])
        assertTrue(AppDriver.backend.store.rows("info_collects").any { it["user_id"].asInt == u && it["target_id"].asInt == 2 })
        // The card is opened by its [view] block, followed by a wait for the detail page.
        s = tapBlock(s, "2026年国考补录公告").let { AppDriver.type("wait 1") }
        assertTrue(s, s.contains("== /pages/article/detail_news =="))
    }

    @Test
    fun cameraPageStreamsOnlyWhenTold() {
        // no registered page routes to /pages/live/camera-rtmp (its caller, the live publish page, has no route), so it is opened by its route
        home(1)
        var s = open("/pages/live/camera-rtmp?id=1&playUrl=rtmp://127.0.0.1/live/l00001")
        // The camera page starts out not streaming.
        assertTrue(s, s.contains("[camera-rtmp: 未推流]"))
        s = tapLine(s, "开始推流")
        assertTrue(s, s.contains("[camera-rtmp: 推流中]"))
        // Stopping returns it to 未推流, so streaming starts and stops only on these two buttons.
        s = tapLine(s, "停止推流")
        assertTrue(s, s.contains("[camera-rtmp: 未推流]"))
    }
}
