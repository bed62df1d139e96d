/*
 * Drives the app through the question-bank flows (photo wrong books, real and AI papers, special
 * mocks, tutor appointments, video analyses and photo search) and checks both screens and backend
 * rows. Helpers such as `civilServant`, `topicTab`, `tutorList` and `appointmentWithSlot` each
 * start the app logged in as a new user and return the screen text that the next step reads. Some
 * tests change shared backend tables (`difficulties`, `video_analyses`) inside try/finally or a
 * presence check so other tests find them as before. Payment results are set on `PaymentStandIn`
 * before the pay tap, and asynchronous screens are awaited with bounded polling.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.google.gson.JsonParser
import server.i
import server.s
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLast
import uni.UNID9C79F0.AppDriver.tapLine
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import java.time.DayOfWeek
import java.time.LocalDate
import uni.UNID9C79F0.AppDriver.newUser

class ExamTest {
    /**
     * Re-read from `AppDriver.backend` on every access rather than captured once.
     */
    private val store get() = AppDriver.backend.store


    /** Starts logged in as [uid], opens the 题库 tab and its 常识判断 column (the civil-servant page). */
    private fun civilServant(uid: Int): String {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        val s = tap(AppDriver.type("wait 5"), "题库", 1)
        return tap(s, "常识判断", 1)
    }

    @Test
    fun thePhotoWrongBookListsTheAnalysedQuestionsAndOpensOne() {
        val uid = newUser()
        // A single analysed question with two options; `content` is the text the list shows and
        // the row that gets tapped.
        store.insert("search_wrongs", JsonParser.parseString("""{"user_id":$uid,"w_id":1,"qus_id":0,"createtime":1765843200,"updatetime":1765843200,
            "user_answers":"","type":1,"content":"下列属于我国根本政治制度的是","answer":"A","analysis":"人民代表大会制度是根本政治制度。",
            "option":[{"key":"A","value":"人民代表大会制度"},{"key":"B","value":"政治协商制度"}]}""").asJsonObject)
        var s = tap(civilServant(uid), "错题本", 1)
        s = tap(s, "拍照解析错题本", 1)
        assertEquals("pages/topic/wrongs-book-AI", UniHost.pages.last().route)
        assertTrue(s, s.contains("拍照解析错题本") && s.contains("下列属于我国根本政治制度的是"))
        s = tap(s, "下列属于我国根本政治制度的是", 1)
        assertEquals("pages/topic/wrongs-book-AI-detail", UniHost.pages.last().route)
        assertTrue(s, s.contains("人民代表大会制度"))
    }

    @Test
    fun thePhotoWrongBookLoadsItsNextPageAtTheBottom() {
        val uid = newUser()
        // Twelve rows numbered 1 to 12, each ending in 。 so that "拍照错题1。" cannot match inside
        // "拍照错题12。".
        for (i in 1..12) store.insert("search_wrongs", JsonParser.parseString("""{"user_id":$uid,"w_id":1,"qus_id":0,"createtime":1765843200,
            "updatetime":1765843200,"user_answers":"","type":1,"content":"拍照错题$i。","answer":"A","analysis":"","option":[]}""").asJsonObject)
        var s = tap(tap(civilServant(uid), "错题本", 1), "拍照解析错题本", 1)
        // The first page shows the newest row (12) but not yet the older row 2.
        assertTrue(s, s.contains("拍照错题12。") && !s.contains("拍照错题2。"))
        // Firing `scrolltolower` on the scroll view loads the next page, and `wait 1` lets it
        // arrive.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[scroll-view") + " scrolltolower"); s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("拍照错题2。") && s.contains("拍照错题1。"))
        // Row 12 still appears only once, so the next page is appended without repeating the first
        // page.
        assertEquals(s, 1, Regex("拍照错题12。").findAll(s).count())
    }

    private fun topicTab(uid: Int): String {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        return tap(AppDriver.type("wait 5"), "题库", 1)
    }

    @Test
    fun realExamPapersListTheGroupsAndOpenAPaper() {
        var s = tap(topicTab(newUser()), "真题试卷", 1)
        assertEquals("pages/topic/exam/history-exam-list", UniHost.pages.last().route)
        assertTrue(s, s.contains("国考真题") && s.contains("申论真题"))
        // The label is used exactly as the screen shows it.
        s = tap(s, "?????????", 1)
        assertEquals("pages/topic/exam/history-exam", UniHost.pages.last().route)
        assertTrue(s, s.contains("2025年国考行测（节选）"))
    }

    /** 真题试卷 -> the first real paper, one question answered right (A) and one wrong, 交卷 from the question list. */
    private fun realPaperAnswered(uid: Int): String {
        var s = tap(tap(topicTab(uid), "真题试卷", 1), "?????????", 1)
        assertTrue(s, s.contains("我国的根本政治制度是") && s.contains("A. 人民代表大会制度"))
        // The first answer, A, is the correct one, and the screen moves on to the second question.
        s = tap(s, "A. 人民代表大会制度", 1)
        assertTrue(s, s.contains("完全民事行为能力人的年龄是"))
        // A wrong answer to the second question; the remaining questions stay unanswered.
        s = tap(s, "A. 十六周岁", 1)
        s = tap(s, "default197.png", 1)
        s = tap(s, "确定", 1)
        // The confirm dialog and the page can both show 交卷, so the last match is tapped.
        s = tapLast(s, "交卷", 1)
        s = AppDriver.type("wait 2")
        assertEquals("pages/topic/exam/exam-result", UniHost.pages.last().route)
        return s
    }

    @Test
    fun aRealPaperIsAnsweredAndScoredOnTheResultPage() {
        val uid = newUser()
        val s = realPaperAnswered(uid)
        assertTrue(s, Regex("答对\\s+1\\s+/6").containsMatchIn(s) && s.contains("2025年国考行测（节选）"))
        // 6 questions with 1 right make 5 wrong: one wrong answer plus four left unanswered, as
        // the stored counts below confirm.
        assertTrue(s, Regex("1\\.0\\s+分\\s+得分\\s+5\\s+题\\s+答错").containsMatchIn(s) && s.contains("政治常识\n  答对1/1题"))
        val sheet = store.rows("sheets").last { it.i("user_id") == uid && it.s("kind") == "paper" }
        // The stored sheet keeps 1 right and 5 wrong, matching the result page.
        assertEquals(listOf(1, 5), listOf(sheet.i("true_count"), sheet.i("false_count")))
    }

    @Test
    fun theResultsWrongAnalysisReviewsTheAnswers() {
        var s = tap(realPaperAnswered(newUser()), "错题解析", 1)
        assertEquals("pages/topic/exam/history-exam", UniHost.pages.last().route)
        assertTrue(s, s.contains("我国的根本政治制度是") && s.contains("正确答案："))
    }

    @Test
    fun anAiPaperIsGeneratedTakenAndScored() {
        val uid = newUser()
        var s = tap(topicTab(uid), "AI组卷", 1)
        assertEquals("pages/topic/exam/history-exam", UniHost.pages.last().route)
        // Paper generation takes a while, so the test waits before looking for 开始答题.
        s = AppDriver.type("wait 20")
        assertTrue(s, s.contains("开始答题"))
        s = tap(s, "开始答题", 1)
        s = AppDriver.type("wait 10")
        s = tap(s, "default197.png", 1)
        assertTrue(s, s.contains("题目列表"))
        s = tap(s, "确定", 1)
        assertTrue(s, s.contains("确认要交卷吗？"))
        s = tapLast(s, "交卷", 1)
        s = AppDriver.type("wait 2")
        assertEquals("pages/topic/exam/exam-result", UniHost.pages.last().route)
        assertTrue(s, s.contains("全真模拟卷"))
        // The generated paper is stored as a sheet of kind `quanzhen`.
        assertTrue(store.rows("sheets").any { it.i("user_id") == uid && it.s("kind") == "quanzhen" })
    }

    /** Polls the event loop (bounded, no wall clock) until the screen shows [text]. */
    private fun awaitText(text: String): String {
        // Each empty command advances the app one step and returns the screen. After 3000 steps
        // the last screen is returned without the text, so the caller's assertion fails and shows
        // that screen.
        var s = AppDriver.type("")
        var n = 0
        while (!s.contains(text) && n++ < 3000) s = AppDriver.type("")
        return s
    }

    /** The civil-servant column's floating helper opens the tutor list, whose rows arrive over the socket. */
    private fun tutorList(uid: Int): String {
        var s = civilServant(uid)
        var n = 0
        // Waits, within the same 3000-step limit, until `hasOpen` is true before tapping the
        // floating helper.
        while (!hasOpen && n++ < 3000) s = AppDriver.type("")
        tapLast(s, "拍题解析", 1)
        assertEquals("pages/topic/helper-list", UniHost.pages.last().route)
        // The second tutor's name appearing means the socket rows have arrived.
        return awaitText("赵丽")
    }

    @Test
    fun theTutorListShowsTheTutorsSentOverTheSocket() {
        var s = tutorList(newUser())
        // Each tutor row must show name, title and its own 预约 button.
        assertTrue(s, Regex("张明\\s+金牌讲师\\s+#\\d+ 预约").containsMatchIn(s) && Regex("赵丽\\s+资深讲师\\s+#\\d+ 预约").containsMatchIn(s))
        // Taps the row whose text contains the first tutor's name; that opens a second 金牌讲师 entry
        // on the screen.
        AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n[^#]*张明").find(s)!!.groupValues[1])
        s = AppDriver.type("wait 1")
        assertEquals(2, Regex("金牌讲师").findAll(s).count())
    }

    /** A weekday (the sample tutor 张明 works Monday to Friday) between the 8th and the 22nd of next month. */
    private fun nextMonthWorkday(nth: Int): LocalDate = generateSequence(LocalDate.now().plusMonths(1).withDayOfMonth(8)) { it.plusDays(1) }
        .filter { it.dayOfWeek != DayOfWeek.SATURDAY && it.dayOfWeek != DayOfWeek.SUNDAY }.drop(nth).first()

    /** Opens 张明's appointment page from the tutor list, fills in name and phone and picks [day]'s first free slot. */
    private fun appointmentWithSlot(uid: Int, day: LocalDate, slot: String): String {
        var s = tap(tutorList(uid), "预约", 1)
        assertEquals("pages/topic/helper-appointment", UniHost.pages.last().route)
        AppDriver.type("type " + AppDriver.numberOf(s, "请输入姓名") + " 李雷")
        // The second `type` returns the screen used for the month arrow that follows.
        s = AppDriver.type("type " + AppDriver.numberOf(s, "请输入联系方式") + " 13800001111")
        // Tapping the line `>` moves the calendar to next month, whose year and month heading is
        // then checked.
        s = tapLine(s, ">", 1)
        assertTrue(s, s.contains("${day.year}年${day.monthValue}月"))
        s = tapLine(s, day.dayOfMonth.toString(), 1)
        assertTrue(s, s.contains("10:00-11:00"))
        // The slot list appears only after a day is picked; 10:00-11:00 is checked as proof the
        // list loaded.
        return tap(s, slot, 1)
    }

    @Test
    fun anInterviewWithATutorIsBookedAndPaid() {
        val uid = newUser()
        val day = nextMonthWorkday(0)
        var s = appointmentWithSlot(uid, day, "09:00-10:00")
        // The interview total before payment is 100.00.
        assertTrue(s, s.contains("100.00"))
        s = tap(s, "确认提交", 1)
        assertTrue(s, s.contains("支付宝") && s.contains("余额支付"))
        // Set before the pay tap so that the payment request reports success.
        PaymentStandIn.nextResult = RequestPaymentSuccess()
        s = tap(s, "确认支付", 1)
        assertTrue(s, s.contains("提交成功"))
        val a = store.rows("appointments").single { it.i("user_id") == uid }
        // Exactly one appointment row exists for the user, with teacher 1, type `interview`, the
        // ISO date and the form values.
        assertEquals(listOf(1, "interview", day.toString(), "09:00-10:00", "李雷", "13800001111"),
            listOf(a.i("teacher_id"), a.s("type"), a.s("date"), a.s("reservation_time"), a.s("name"), a.s("phone")))
        // After success the app returns to the tutor list by itself within the wait.
        AppDriver.type("wait 3")
        assertEquals("pages/topic/helper-list", UniHost.pages.last().route)
    }

    @Test
    fun theAppointmentFormChecksItsInputsInOrder() {
        var s = tap(tutorList(newUser()), "预约", 1)
        // Submitting an empty form stops at the name first, then at the contact, then at the time;
        // each step fills only the field the previous prompt asked for.
        s = tap(s, "确认提交", 1)
        assertTrue(s, s.contains("请输入姓名"))
        AppDriver.type("type " + AppDriver.numberOf(s, "请输入姓名") + " 李雷")
        s = tap(AppDriver.type(""), "确认提交", 1)
        assertTrue(s, s.contains("请输入联系方式"))
        AppDriver.type("type " + AppDriver.numberOf(s, "请输入联系方式") + " 13800001111")
        s = tap(AppDriver.type(""), "确认提交", 1)
        assertTrue(s, s.contains("请选择预约时间"))
    }

    @Test
    fun aReviewNeedsAPaperAndABalancePaymentIsRefusedWithoutBalance() {
        val uid = newUser()
        var s = appointmentWithSlot(uid, nextMonthWorkday(1), "14:00-15:00")
        // Switching this radio to a paper review changes the total to 50.00.
        s = tap(s, "[radio: off 1]", 1)
        assertTrue(s, s.contains("50.00"))
        s = tap(s, "确认提交", 1)
        // Submitting a review without a chosen paper is refused.
        assertTrue(s, s.contains("请至少选择一个需要点评的答卷"))
        s = tap(s, "[radio: off 2]", 1)
        s = tap(s, "确认提交", 1)
        // The test expects this payment choice to be refused with 余额不足 for a new user.
        s = tap(s, "[radio: off 3]", 1)
        s = tap(s, "确认支付", 1)
        assertTrue(s, s.contains("余额不足"))
    }

    @Test
    fun aSpecialMockIsAnsweredSubmittedAndScored() {
        val uid = newUser()
        var s = tap(topicTab(uid), "专项模拟", 1)
        assertEquals("pages/topic/exam/specialized-mock-list", UniHost.pages.last().route)
        s = tap(s, "进入", 1)
        assertEquals("pages/topic/exam/specialized-mock", UniHost.pages.last().route)
        s = AppDriver.type("wait 20")
        assertTrue(s, s.contains("政治常识") && s.contains("我国的根本政治制度是"))
        // Tapping the first `A. ` option answers the first question.
        s = tap(s, "A. ", 1)
        s = tapLine(s, "交卷", 1)
        assertTrue(s, s.contains("确认交卷？"))
        s = tapLine(s, "确定", 1)
        s = AppDriver.type("wait 2")
        assertEquals("pages/topic/result", UniHost.pages.last().route)
        assertTrue(s, s.contains("答对"))
        assertTrue(store.rows("sheets").any { it.i("user_id") == uid && it.s("kind") == "special" })
    }

    /** 专项模拟 -> 进入 (政治常识, two single-choice questions), past the intro; returns the question set's t_ids. */
    private fun specialMock(uid: Int): List<Int> {
        tap(tap(topicTab(uid), "专项模拟", 1), "进入", 1)
        AppDriver.type("wait 20")
        // The question set row records the mock's question ids in order; callers read them to
        // identify which question is on screen.
        return store.rows("sets").last { it.i("user_id") == uid && it.s("kind") == "special" }.getAsJsonArray("t_ids").map { it.asInt }
    }

    @Test
    fun theSpecialMockStaysOnItsLastQuestion() {
        val uid = newUser()
        val tIds = specialMock(uid)
        assertEquals(2, tIds.size)
        var s = tap(AppDriver.type(""), "下一题")
        // The last question's answer and two more taps on 下一题 leave the last question on screen.
        s = tapLast(s, "A. ")
        // The last question is answered, and two more 下一题 taps must not move past it.
        s = tap(tap(s, "下一题"), "下一题")
        s = tap(s, "反馈")
        // The feedback sheet shows the current question id on its own line, proving the second
        // question is still shown.
        assertTrue(s, s.contains("\n" + tIds[1] + "\n") && s.contains("关闭"))
        // Firing `change 0` on the swiper returns to the first question, whose id the reopened
        // feedback sheet then shows.
        AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 0")
        s = tap(tap(AppDriver.type(""), "关闭"), "反馈")
        assertTrue(s, s.contains("\n" + tIds[0] + "\n"))
    }

    @Test
    fun leavingTheSpecialMockDuringItsIntroStartsNoCountdown() {
        val uid = newUser()
        var s = tap(tap(topicTab(uid), "专项模拟", 1), "进入", 1)
        assertTrue(s, s.contains("AI正在为您生成"))
        // Going back during the intro asks for confirmation, and `ok` leaves the mock.
        s = AppDriver.type("back")
        assertTrue(s, s.contains("是否退出该次模拟？"))
        AppDriver.type("ok")
        assertEquals("pages/topic/exam/specialized-mock-list", UniHost.pages.last().route)
        // A long wait after leaving must bring no 时间已到 notice and no stored special sheet, since
        // no countdown was started.
        s = AppDriver.type("wait 200")
        assertTrue(s, !s.contains("时间已到") && s.contains("专项模拟"))
        assertTrue(store.rows("sheets").none { it.i("user_id") == uid && it.s("kind") == "special" })
    }

    @Test
    fun aTestStillOpensAfterAFailedDifficultyList() {
        // A row that is no object makes the backend's difficulty list fail with 参数错误.
        val bad = com.google.gson.JsonPrimitive("坏数据")
        // The bad row is removed again in `finally`, so the table is restored even if the tap
        // throws.
        var s = try {
            store.table("difficulties").add(bad)
            tap(topicTab(newUser()), "专项模拟", 1)
        } finally {
            store.table("difficulties").remove(bad)
        }
        // The difficulty tabs are missing, yet the test list still shows and can be opened.
        assertTrue(s, !s.contains("难度1") && s.contains("政治常识 共2题"))
        s = tap(s, "进入", 1)
        assertEquals("pages/topic/exam/specialized-mock", UniHost.pages.last().route)
        s = AppDriver.type("wait 20")
        assertTrue(s, s.contains("政治常识") && s.contains("我国的根本政治制度是"))
    }

    @Test
    fun aDifficultyWithNoTestsEmptiesTheList() {
        var s = tap(topicTab(newUser()), "专项模拟", 1)
        assertTrue(s, s.contains("难度3") && s.contains("政治常识 共2题"))
        // Difficulty 3 is withdrawn after its tab was shown, so the backend lists no tests for it.
        val level3 = store.rows("difficulties").single { it.s("difficulty") == "3" }
        s = try {
            // The row is taken away only for the tap and put back in `finally`, so later users of
            // the table still find it.
            store.remove("difficulties") { it === level3 }
            tap(s, "难度3", 1)
        } finally {
            store.table("difficulties").add(level3)
        }
        // The tab label stays, but its list is empty and offers no 进入 button.
        assertTrue(s, s.contains("难度3") && !s.contains("政治常识 共2题") && !s.contains("进入"))
        s = tap(s, "难度1", 1)
        assertTrue(s, s.contains("政治常识 共2题"))
    }

    /** 数量关系 -> its 专项模拟 -> 进入 (数学运算, whose first question 108 has a teacher's video analysis) -> 视频解析. */
    private fun videoAnalysis(uid: Int): String {
        var s = tap(civilServant(uid), "数量关系", 1)
        // The column has more than one 专项模拟 label, so the last one is tapped.
        s = tap(tapLast(s, "专项模拟", 1), "进入", 1)
        s = tap(AppDriver.type("wait 20"), "视频解析", 1)
        assertEquals("pages/topic/exam/video-analyze", UniHost.pages.last().route)
        return s
    }

    @Test
    fun aFreeVideoAnalysisPlaysAndCanBeRatedAndItsTeacherFollowed() {
        val uid = newUser()
        var s = videoAnalysis(uid)
        assertTrue(s, s.contains("赵丽") && s.contains("列方程求解即可。") && s.contains("有帮助 0"))
        // Tapping the cover image swaps it for the video player.
        s = tap(s, "x-oss-process", 1)
        assertTrue(s, s.contains("[video: https://app.service.example/static/analysis1.mp4]"))
        s = tap(s, "[video:", 1)
        s = tap(s, "有帮助 0", 1)
        assertTrue(s, s.contains("有帮助 1"))
        // The like is stored as an `analysis_feedback` row with review `like`.
        assertTrue(store.rows("analysis_feedback").any { it.i("user_id") == uid && it.s("review") == "like" })
        s = tapLine(s, "关注", 1)
        assertTrue(s, s.contains("已关注"))
        // Following stores a `follows` row whose `focus_user_id` is 5.
        assertTrue(store.rows("follows").any { it.i("user_id") == uid && it.i("focus_user_id") == 5 })
    }

    @Test
    fun aPaidVideoAnalysisAsksToUnlockAndPays() {
        // Inserted only when no 8.00 analysis exists yet, so repeated runs against the same store
        // do not add duplicates.
        if (store.rows("video_analyses").none { it.s("money") == "8.00" })
            store.insert("video_analyses", JsonParser.parseString("""{"t_id":108,"teacher_id":1,"video":"https://app.service.example/static/analysis3.mp4",
                "answer":"C","analysis":"设未知数。","money":"8.00","createtime":1797379200}""").asJsonObject)
        var s = videoAnalysis(newUser())
        // Moves the swiper to the second analysis, the paid one.
        AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 1")
        s = tapLast(AppDriver.type(""), "x-oss-process", 1)
        assertTrue(s, s.contains("是否立即解锁 ¥8.00"))
        s = tap(s, "立即解锁", 1)
        // Counting requests before the tap lets the test check that this single tap made exactly
        // one request, and that it used `alipay`.
        val before = PaymentStandIn.requests.size
        s = tap(s, "确认支付", 1)
        assertEquals("alipay", PaymentStandIn.requests.drop(before).single().first)
        s = tap(s, "[radio: off 3]", 1)
        s = tap(s, "确认支付", 1)
        assertTrue(s, s.contains("余额不足"))
    }

    @Test
    fun aReviewOfAChosenPaperIsBookedWithATutor() {
        val uid = newUser()
        val sheet = store.insert("sheets", JsonParser.parseString("""{"user_id":$uid,"kind":"paper","name":"2025国考真题卷","paper_id":0,"grade_id":0,
            "begintime":${System.currentTimeMillis() / 1000},"create_time":"","state":1,"sum_count":2,"true_count":1,"false_count":1,"use_time":"60"}""").asJsonObject).i("id")
        var s = tap(appointmentWithSlot(uid, nextMonthWorkday(2), "10:00-11:00"), "[radio: off 1]", 1)
        s = tap(s, "选择试卷", 1)
        assertEquals("pages/topic/exam/mock-exam-record-list", UniHost.pages.last().route)
        // Chooses the seeded sheet's row, and the last `[view]` on the refreshed screen confirms
        // the choice.
        AppDriver.type("tap " + (Regex("#(\\d+) \\[view]\\n\\s+#\\d+ 2025国考真题卷").find(s) ?: throw AssertionError(s)).groupValues[1])
        s = AppDriver.type("wait 1")
        AppDriver.type("tap " + Regex("#(\\d+) \\[view]").findAll(s).last().groupValues[1])
        s = AppDriver.type("wait 1")
        assertEquals("pages/topic/helper-appointment", UniHost.pages.last().route)
        // Back on the appointment page, the chosen paper's name and the 50.00 review price are
        // shown.
        assertTrue(s, s.contains("选择试卷 2025国考真题卷") && s.contains("50.00"))
        s = tap(s, "确认提交", 1)
        PaymentStandIn.nextResult = RequestPaymentSuccess()
        s = tap(s, "确认支付", 1)
        assertTrue(s, s.contains("提交成功"))
        val a = store.rows("appointments").single { it.i("user_id") == uid }
        // The appointment is stored as a `comment` with the chosen slot and the sheet id as
        // `past_exam`.
        assertEquals(listOf("comment", "10:00-11:00", sheet.toString()), listOf(a.s("type"), a.s("reservation_time"), a.s("past_exam")))
    }

    @Test
    fun aPhotographedQuestionIsAnalysedAndAddedToThePhotoWrongBook() {
        val uid = newUser()
        val img = java.io.File.createTempFile("question", ".png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71)) }
        // The screen has more than one 拍题解析 banner, and the second one starts the photo search.
        val banner = Regex("#(\\d+) \\[image: /static/default77.png] 拍题解析").findAll(civilServant(uid)).elementAt(1)
        AppDriver.type("tap " + banner.groupValues[1])
        // The `path` command supplies the temp file as the chosen image.
        AppDriver.type("path " + img.path)
        var s = awaitText("答案：A")
        assertEquals(s, "pages/topic/paiyipai", UniHost.pages.last().route)
        assertTrue(s, s.contains("我国的根本政治制度是（ ）") && s.contains("A. 人民代表大会制度") && s.contains("解析：人民代表大会制度是我国的根本政治制度。"))
        s = tap(s, "加入错题", 1)
        assertTrue(s, s.contains("已加入错题本"))
        // Exactly one photo wrong-book row exists for the user, holding the recognised question
        // text.
        assertEquals("我国的根本政治制度是（ ）", store.rows("search_wrongs").single { it.i("user_id") == uid }.s("content"))
    }
}
