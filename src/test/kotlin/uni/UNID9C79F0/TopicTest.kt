package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.UTSEventLoop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i

class TopicTest {
    private val store get() = AppDriver.backend.store

    private fun startAs(uid: Int) {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
    }

    /** Opens a page by the url the app navigates to (the home page that links it is not in the build yet). */
    private fun open(url: String): String {
        navigateTo(NavigateToOptions(url = url))
        UTSEventLoop.runUntilIdle()
        return AppDriver.type("wait 1")
    }

    private fun tap(screen: String, text: String) = AppDriver.type("tap " + AppDriver.numberOf(screen, text))

    private fun practiseGrade11(uid: Int, first: String, second: String): String {
        startAs(uid)
        var s = open("/pages/topic/question-choice?id=11&type=1&name=政治常识")
        assertTrue(s, s.contains("政治常识") && s.contains("1. 我国的根本政治制度是"))
        s = tap(s, first)
        s = tap(s, second)
        s = tap(s, "交卷")
        assertTrue(s, s.contains("确认要交卷吗？"))
        tap(s, "确认交卷")
        return AppDriver.type("wait 1")
    }

    @Test
    fun explore() {
        startAs(3)
        var s = AppDriver.type("wait 5")
        s = tap(s, "题库")
        s = AppDriver.type("wait 1")
        s = tap(s, "常识判断")
        s = AppDriver.type("wait 1")
        println(s)
    }

    @Test
    fun practiseASetAndSeeTheResultGradedByTheBackend() {
        val s = practiseGrade11(5, "A. 人民代表大会制度", "A. 全国人大")
        assertEquals("pages/topic/result", UniHost.pages.last().route)
        assertTrue(s, s.contains("共2题，答对1题，正确率50%"))
        val sheet = store.rows("sheets").last { it.i("user_id") == 5 }
        assertEquals(1, sheet.i("true_count"))
        assertTrue(store.rows("wrongs").any { it.i("user_id") == 5 && it.i("t_id") == 102 })
    }

    @Test
    fun reviewTheWrongAnswersFromTheResult() {
        var s = practiseGrade11(2, "B. 政治协商制度", "B. 人民")
        s = tap(s, "错题解析")
        assertEquals("pages/topic/question-choice", UniHost.pages.last().route)
        assertTrue(s, s.contains("正确答案：A 你的答案：B"))
        assertTrue(s, s.contains("解析：人民代表大会制度是我国的根本政治制度。"))
    }

    @Test
    fun aFinishedCategoryShowsAToast() {
        practiseGrade11(1, "A. 人民代表大会制度", "B. 人民")
        val s = open("/pages/topic/question-choice?id=11&type=1&name=政治常识")
        assertTrue(s, s.contains("[toast: 本分类题已刷完"))
    }

    @Test
    fun addAQuestionToTheWrongBookWhileAnswering() {
        startAs(4)
        var s = open("/pages/topic/question-choice?id=12&type=1&name=法律常识")
        s = AppDriver.type("tap " + AppDriver.numberOf(s, "加入错题本"))
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("已加入错题本"))
        assertTrue(store.rows("wrongs").any { it.i("user_id") == 4 && it.i("t_id") == 103 })
    }

    @Test
    fun multipleChoiceTogglesAndTheAnswerCardOpensTheSubmitConfirm() {
        startAs(4)
        var s = open("/pages/topic/question-choice?id=21&type=1&name=逻辑填空")
        s = tap(s, "A. 雷厉风行")
        s = tap(s, "A. 孜孜不倦")
        s = tap(s, "B. 废寝忘食")
        s = tap(s, "D. 夙兴夜寐")
        s = tap(s, "A. 孜孜不倦")
        assertTrue(s, s.contains("○A. 孜孜不倦") && s.contains("●B. 废寝忘食") && s.contains("●D. 夙兴夜寐"))
        s = tap(s, "default197.png")
        assertTrue(s, s.contains("答题卡"))
        s = AppDriver.type("tap " + Regex("#(\\d+) 交卷").findAll(s).last().groupValues[1])
        assertTrue(s, s.contains("确认要交卷吗？"))
        s = tap(s, "继续答题")
        assertFalse(s, s.contains("确认要交卷吗？"))
        assertEquals("pages/topic/question-choice", UniHost.pages.last().route)
        s = tap(s, "default197.png")
        s = AppDriver.type("tap " + Regex("#(\\d+) 交卷").findAll(s).last().groupValues[1])
        tap(s, "确认交卷")
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("共2题，答对1题，正确率50%"))
        assertEquals("BD", store.rows("answers").last { it.i("user_id") == 4 && it.i("t_id") == 106 }.get("answer").asString)
    }
}
