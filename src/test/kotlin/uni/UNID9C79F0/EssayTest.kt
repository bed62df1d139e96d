/*
 * Drives the app through its essay and answer-record screens and checks what the backend store
 * holds afterwards. Each test makes a fresh user, seeds rows with `sheet` where needed, starts the
 * app with that user's token and walks tab by tab with `tap`, reading the returned screen text.
 * `recordList` and `startEssay` hold the shared navigation, and `submitShenlun` builds on
 * `startEssay` and `typeInto` to answer and hand in a 申论 paper. The assertions check both the
 * current page route and the rows written to `sheets` and `reports`.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.newUser

class EssayTest {
    /**
     * Read through `AppDriver.backend` on every access rather than captured once, so each use sees
     * whatever backend the driver holds at that moment.
     */
    private val store get() = AppDriver.backend.store


    /**
     * Inserts a finished two-question sheet (1 right, 1 wrong) and returns the stored row, from
     * which callers read `id`. `begintime` is in epoch seconds, moved back by whole days: `daysAgo
     * = 10` gives now minus 864000, which falls outside the 近七天 filter.
     */
    private fun sheet(uid: Int, kind: String, name: String, daysAgo: Int = 0) = store.insert("sheets", com.google.gson.JsonParser.parseString(
        """{"user_id":$uid,"kind":"$kind","name":"$name","paper_id":0,"grade_id":0,"begintime":${System.currentTimeMillis() / 1000 - daysAgo * 86400L},"create_time":"","state":1,"sum_count":2,"true_count":1,"false_count":1,"use_time":"60"}""").asJsonObject)

    /** Topic tab -> 常识判断 column -> the 答题记录 banner (type 7). */
    private fun recordList(uid: Int): String {
        // The token makes the app start already logged in as `uid`, and `wait 5` lets start-up
        // finish before the first tap.
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        var s = tap(AppDriver.type("wait 5"), "题库", 1)
        s = tap(s, "常识判断", 1)
        return tap(s, "答题记录", 1)
    }

    @Test
    fun theRecordListShowsTheUsersPaperSheetsByTab() {
        val uid = newUser()
        sheet(uid, "paper", "2025国考真题卷")
        sheet(uid, "special", "政治常识专项")
        var s = recordList(uid)
        assertEquals("pages/topic/exam/mock-exam-record-list", UniHost.pages.last().route)
        assertTrue(s, s.contains("2025国考真题卷"))
        // Switching tabs reloads the list, so the special sheet only shows up after this tap.
        s = tap(s, "专项模拟", 1)
        assertTrue(s, s.contains("政治常识专项"))
    }

    @Test
    fun choosingARecordAndConfirmingSendsTheChoiceBack() {
        val uid = newUser()
        val id = sheet(uid, "paper", "2024省考真题卷").i("id")
        var got: List<Any?>? = null
        var s = recordList(uid)
        // The listener is registered before any tap so that the event fired on confirm is
        // captured; it keeps all three arguments in order.
        io.dcloud.uniapp.extapi.`$on`(EVENT_TOPIC_HELPER_CHOICEEXAM, fun(h: Any?, sp: Any?, ai: Any?) { got = listOf(h, sp, ai) })
        // Matches the clickable row whose next line is the seeded sheet's name and captures that
        // row's element number; if there is no match, the screen text becomes the failure message.
        val row = Regex("#(\\d+) \\[view]\\n\\s+#\\d+ 2024省考真题卷").find(s) ?: throw AssertionError(s)
        AppDriver.type("tap " + row.groupValues[1])
        s = AppDriver.type("wait 1")
        // The screen refreshes after the row is chosen, and the last `[view]` on it is tapped as
        // the confirm control.
        AppDriver.type("tap " + Regex("#(\\d+) \\[view]").findAll(s).last().groupValues[1])
        AppDriver.type("wait 1")
        assertTrue(UniHost.pages.last().route != "pages/topic/exam/mock-exam-record-list")
        // The first event argument is an array of chosen records, and it must hold exactly the one
        // sheet with the seeded id.
        val his = got!![0] as io.dcloud.uts.UTSArray<*>
        assertEquals(1, his.length.toInt())
        assertEquals(id, (his[0] as ISelectData1).answer_sheet_id.toInt())
    }

    @Test
    fun theDayFilterReloadsOnlyRecentRecords() {
        val uid = newUser()
        sheet(uid, "paper", "近期真题卷")
        // Ten days back, so this sheet is older than the seven-day window.
        sheet(uid, "paper", "旧真题卷", 10)
        var s = recordList(uid)
        assertTrue(s, s.contains("近期真题卷") && s.contains("旧真题卷"))
        s = tap(s, "近七天", 1)
        assertTrue(s, s.contains("近期真题卷") && !s.contains("旧真题卷"))
        // 全部 drops the date filter again, so the older sheet reappears.
        s = tap(s, "全部", 1)
        assertTrue(s, s.contains("旧真题卷"))
    }

    /** Topic tab -> 常识判断 column -> sub-tab [tab] -> 开始做题 on [category]. */
    private fun startEssay(uid: Int, tab: String, category: String): String {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        var s = tap(tap(AppDriver.type("wait 5"), "题库", 1), "常识判断", 1)
        // The tab label can occur more than once on the screen, so the last match is taken as the
        // sub-tab.
        AppDriver.type("tap " + Regex("#(\\d+) " + tab).findAll(s).last().groupValues[1])
        s = AppDriver.type("wait 1")
        // Ties the 开始做题 button to the category named on the line above it, so the right row starts
        // even when several categories are listed.
        val row = Regex("\\[view]\\n\\s+" + category + "\\n\\s+#(\\d+) 开始做题").find(s) ?: throw AssertionError(s)
        AppDriver.type("tap " + row.groupValues[1])
        return AppDriver.type("wait 1")
    }

    private fun typeInto(screen: String, text: String): String {
        // Types into the first `[input` element on the given screen; the empty command after it
        // only returns the refreshed screen.
        AppDriver.type("type " + (Regex("#(\\d+) \\[input").find(screen) ?: throw AssertionError(screen)).groupValues[1] + " " + text)
        return AppDriver.type("")
    }

    /** 申论 归纳概括: writes [answer] to the first problem, saves it and hands the paper in. */
    private fun submitShenlun(uid: Int, answer: String): String {
        var s = startEssay(uid, "申论", "归纳概括")
        assertEquals("pages/topic/question-input", UniHost.pages.last().route)
        assertTrue(s, s.contains("材料一：某县推进“数字乡村”建设") && s.contains("0/200"))
        // Opens the problem, focuses the answer field, types and saves; the counter must update
        // before hand-in.
        s = tap(typeInto(tap(tap(s, "问题", 1), "请输入答案", 1), answer), "保存", 1)
        // The counter shows the typed length against a 200 limit, e.g. "要点" gives 2/200.
        assertTrue(s, s.contains("根据材料，概括该县数字乡村建设的成效与存在的问题") && s.contains("${answer.length}/200"))
        // This image control opens the hand-in confirmation dialog checked below.
        s = tap(s, "default197", 1)
        assertTrue(s, s.contains("交卷前请再次确认是否完成答题"))
        return tap(s, "确认交卷", 1)
    }

    @Test
    fun answerAShenlunQuestionAndSeeItsScore() {
        val uid = newUser()
        val s = submitShenlun(uid, "成效：村民通过手机办理社保医保；问题：老年人不会使用智能手机")
        assertEquals("pages/topic/result", UniHost.pages.last().route)
        assertTrue(s, s.contains("归纳概括 满分100分，得分77分，正确率77%"))
        // The user's latest sheet must be of kind `shenlun` and must keep the typed answer text.
        val sheet = store.rows("sheets").last { it.i("user_id") == uid }
        assertEquals("shenlun", sheet.get("kind").asString)
        assertTrue(sheet.toString().contains("老年人不会使用智能手机"))
    }

    @Test
    fun theShenlunAnalysisShowsMyAnswerAndTheKey() {
        var s = tap(submitShenlun(newUser(), "要点：办事便捷"), "错题解析", 1)
        assertEquals("pages/topic/question-input-analysis", UniHost.pages.last().route)
        // The analysis page shows the saved answer in its input together with the marking guide
        // and the material.
        assertTrue(s, s.contains("[input: 要点：办事便捷") && s.contains("按“成效+问题”分条概括。") && s.contains("材料二：部分老年人不会使用智能手机"))
    }

    @Test
    fun aFinishedShenlunCategoryAsksToResetIt() {
        val uid = newUser()
        submitShenlun(uid, "要点")
        // After a hand-in the category counts as finished, so starting it again leaves the app on
        // the index page with a reset prompt.
        val s = startEssay(uid, "申论", "归纳概括")
        assertEquals("pages/index/index", UniHost.pages.last().route)
        assertTrue(s, s.contains("本分类题已刷完，是否重置？"))
    }

    @Test
    fun reportAProblemWithAShenlunQuestion() {
        val uid = newUser()
        var s = tap(startEssay(uid, "申论", "归纳概括"), "default196", 1)
        assertTrue(s, s.contains("意见反馈"))
        // The feedback box is found by its placeholder text rather than by position.
        AppDriver.type("type " + AppDriver.numberOf(s, "您的反馈会督促我们做的更好") + " 材料二缺少数据来源")
        s = tap(AppDriver.type(""), "提交", 1)
        assertTrue(s, s.contains("感谢您宝贵的意见！"))
        val r = store.rows("reports").last { it.i("user_id") == uid }
        // The report is stored against `qus_id` 114 together with the typed text.
        assertEquals(114, r.i("qus_id"))
        assertTrue(r.toString(), r.toString().contains("材料二缺少数据来源"))
    }

    @Test
    fun writeAnEssayThenSeeItsScoreAndReview() {
        val uid = newUser()
        var s = startEssay(uid, "写作", "议论文")
        assertEquals("pages/topic/question-write", UniHost.pages.last().route)
        assertTrue(s, s.contains("以“奋斗成就青春”为题"))
        // Tapping the `[text]` element exposes the input that `typeInto` writes into, and saving
        // echoes the text back on the screen.
        s = tap(typeInto(tap(s, "[text]", 1), "青春因奋斗而出彩，新时代青年应当勇于担当。"), "保存", 1)
        assertTrue(s, s.contains("青春因奋斗而出彩"))
        s = tap(s, "提交", 1)
        assertEquals("pages/topic/result", UniHost.pages.last().route)
        assertTrue(s, s.contains("议论文 满分100分，得分"))
        assertEquals("write", store.rows("sheets").last { it.i("user_id") == uid }.get("kind").asString)
        s = tap(s, "错题解析", 1)
        assertEquals("pages/topic/question-write", UniHost.pages.last().route)
        // The review reuses the writing page and shows the stored answer and analysis as JSON
        // fields.
        assertTrue(s, s.contains("\"user_answer\":\"青春因奋斗而出彩") && s.contains("\"analysis\":\"论点鲜明、论据充分。\""))
    }
}
