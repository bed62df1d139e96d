/*
 * Opens the material-analysis page for grade 51 by route, for a new user or one who has already
 * answered some of its questions, and checks the page against both the screen and the store.
 * open() inserts correct answers for the given questions, starts the app with a token, waits, and
 * then opens the route. mine() filters a table by user id, so each test's assertions see only the
 * rows of the user it created with newUser.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import server.obj
import server.s
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLast
import uni.UNID9C79F0.AppDriver.newUser

/**
 * The material-analysis practice page (/pages/topic/question-materialChoice). No tap in the app opens it (the
 * civil-servant column's type 7 opens question-choice), so it is registered under its route and opened by it,
 * on grade 51 (增长率计算), whose type-7 questions are 112 (answer B) and 113 (answer B).
 */
class MaterialChoiceTest {
    private val store get() = AppDriver.backend.store
    private fun route() = UniHost.pages.last().route
    /**
     * Filtering by user id keeps rows left by other tests out of the assertions.
     */
    private fun mine(table: String, uid: Int) = store.rows(table).filter { it.i("user_id") == uid }
    /** Opens the page on grade 51 as the user, who has answered [done] of its questions. */
    private fun open(uid: Int = newUser(), done: List<Int> = emptyList()): String {
        // Each listed question gets a correct answer row, so the page treats it as already
        // answered.
        for (t in done) store.insert("answers", obj("user_id" to uid, "t_id" to t, "answer" to "B", "correct" to true, "kind" to "civil"))
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        AppDriver.type("wait 5")
        return AppDriver.open("/pages/topic/question-materialChoice?id=51")
    }

    @Test
    fun loadsTheMaterialAndTheQuestionsAndRunsTheTimer() {
        var s = open()
        assertEquals("pages/topic/question-materialChoice", route())
        assertTrue(s, s.contains("2024年某市社会消费品零售总额为1200亿元") && s.contains("2023年该市社会消费品零售总额约为多少亿元？") &&
            s.contains("2024年网上零售额占社会消费品零售总额的比重为（ ）") && s.contains("B. 1111") && s.contains("1/2题"))
        // The number after the default195 image is the timer. It reads 1 at first and 4 after a
        // three-second wait.
        assertTrue(s, s.contains("default195.png]\n1\n"))
        s = AppDriver.type("wait 3")
        assertTrue(s, s.contains("default195.png]\n4\n"))
    }

    @Test
    fun anAnswerMovesOnAndTheAnswerCardGoesBack() {
        // Tapping option 1081 answers the first question and moves on to 2/2.
        var s = tap(open(), "1081")
        assertTrue(s, s.contains("2/2题"))
        s = tap(s, "default197.png")
        assertTrue(s, s.contains("答题卡\n共2道"))
        // The answer card lists the questions by number after "共2道"; tapping 1 returns to the
        // first question and closes the card.
        s = AppDriver.type("tap " + Regex("共2道\n#(\\d+) 1\n").find(s)!!.groupValues[1])
        assertTrue(s, s.contains("1/2题") && !s.contains("答题卡"))
    }

    @Test
    fun submitGradesTheSheetAndOpensTheResult() {
        val uid = newUser()
        // 1081 is option A on question 112, whose answer is B, and 25% is then chosen on 113. That
        // gives answers A and B, one correct out of two (50%), and question 112 goes into the
        // wrongs table.
        var s = tap(tap(open(uid), "1081"), "25%")
        s = tap(s, "交卷")
        assertTrue(s, s.contains("2道题全部完成"))
        // The second 交卷 is the confirm button in the completion dialog.
        s = tapLast(s, "交卷", 1)
        assertTrue(s, s.contains("[toast: 提交成功]"))
        assertEquals("pages/topic/result", route())
        assertTrue(s, s.contains("共2题，答对1题，正确率50%"))
        val sheet = mine("sheets", uid).last()
        assertEquals(listOf(uid, 1, 2), listOf(sheet.i("user_id"), sheet.i("true_count"), sheet.i("sum_count")))
        assertEquals(listOf("A", "B"), sheet.getAsJsonArray("items").map { it.asJsonObject.s("answer") })
        assertEquals(listOf(112), mine("wrongs", uid).map { it.i("t_id") })
    }

    @Test
    fun aSheetTheBackendRefusesKeepsThePage() {
        val uid = newUser()
        var s = tap(tap(open(uid), "1081"), "25%")
        // With the user's sets rows removed, submitting fails: the page stays put and no sheet is
        // stored.
        store.remove("sets") { it.i("user_id") == uid }
        s = tapLast(tap(s, "交卷"), "交卷", 1)
        assertTrue(s, s.contains("交卷") && !s.contains("提交成功") && !s.contains("2道题全部完成"))
        assertEquals("pages/topic/question-materialChoice", route())
        assertEquals(0, mine("sheets", uid).size)
    }

    @Test
    fun theWrongBookButtonAddsAndRemovesTheQuestion() {
        val uid = newUser()
        // Question 112, the one on screen, is added to the wrong book; a second tap takes it out
        // again.
        var s = tap(open(uid), "加错题本", 1)
        assertTrue(s, s.contains("已加错题"))
        assertEquals(listOf(112), mine("wrongs", uid).map { it.i("t_id") })
        s = tap(s, "已加错题", 1)
        assertTrue(s, !s.contains("已加错题"))
        assertEquals(0, mine("wrongs", uid).size)
    }

    @Test
    fun feedbackOnAQuestionIsSent() {
        val uid = newUser()
        var s = tap(open(uid), "default196.png")
        assertTrue(s, s.contains("意见反馈"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "您的反馈会督促我们做的更好") + " 选项数字不对")
        // A category is chosen before 提交; the report stores it as title, next to the typed
        // content.
        s = tap(tap(s, "其他"), "提交", 1)
        assertTrue(s, s.contains("[toast: 感谢您宝贵的意见！]") && !s.contains("意见反馈"))
        val r = mine("reports", uid).last()
        assertEquals(listOf("112", "其他", "选项数字不对"), listOf(r.s("qus_id"), r.s("title"), r.s("content")))
    }

    @Test
    fun aFinishedCategoryShowsTheToast() {
        // With both questions already answered, the page shows only the finished toast and no
        // question.
        val s = open(done = listOf(112, 113))
        assertTrue(s, s.contains("[toast: 本分类题已刷完]") && !s.contains("1/2题") && !s.contains("1081"))
    }
}
