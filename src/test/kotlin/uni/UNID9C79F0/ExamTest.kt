package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import com.google.gson.JsonParser
import server.i
import server.s

class ExamTest {
    private val store get() = AppDriver.backend.store

    private fun newUser(): Int = store.insert("users", store.db.getAsJsonObject("new_user").deepCopy().apply {
        addProperty("phone", "138" + System.nanoTime().toString().takeLast(8))
    }).i("id")

    private fun tap(screen: String, text: String): String {
        AppDriver.type("tap " + AppDriver.numberOf(screen, text))
        return AppDriver.type("wait 1")
    }

    private fun tapLast(screen: String, text: String): String {
        AppDriver.type("tap " + (Regex("#(\\d+)[^\\n]*" + Regex.escape(text)).findAll(screen).lastOrNull() ?: throw AssertionError(screen)).groupValues[1])
        return AppDriver.type("wait 1")
    }

    /** Starts logged in as [uid], opens the 题库 tab and its 常识判断 column (the civil-servant page). */
    private fun civilServant(uid: Int): String {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        val s = tap(AppDriver.type("wait 5"), "题库")
        return tap(s, "常识判断")
    }

    @Test
    fun thePhotoWrongBookListsTheAnalysedQuestionsAndOpensOne() {
        val uid = newUser()
        store.insert("search_wrongs", JsonParser.parseString("""{"user_id":$uid,"w_id":1,"qus_id":0,"createtime":1765843200,"updatetime":1765843200,
            "user_answers":"","type":1,"content":"下列属于我国根本政治制度的是","answer":"A","analysis":"人民代表大会制度是根本政治制度。",
            "option":[{"key":"A","value":"人民代表大会制度"},{"key":"B","value":"政治协商制度"}]}""").asJsonObject)
        var s = tap(civilServant(uid), "错题本")
        s = tap(s, "拍照错题本")
        assertEquals("pages/topic/wrongs-book-AI", UniHost.pages.last().route)
        assertTrue(s, s.contains("拍照解析错题本") && s.contains("下列属于我国根本政治制度的是"))
        s = tap(s, "下列属于我国根本政治制度的是")
        assertEquals("pages/topic/wrongs-book-AI-detail", UniHost.pages.last().route)
        assertTrue(s, s.contains("人民代表大会制度"))
    }

    private fun topicTab(uid: Int): String {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        return tap(AppDriver.type("wait 5"), "题库")
    }

    @Test
    fun realExamPapersListTheGroupsAndOpenAPaper() {
        var s = tap(topicTab(newUser()), "真题试卷")
        assertEquals("pages/topic/exam/history-exam-list", UniHost.pages.last().route)
        assertTrue(s, s.contains("国考真题") && s.contains("申论真题"))
        s = tap(s, "?????????")
        assertEquals("pages/topic/exam/history-exam", UniHost.pages.last().route)
        assertTrue(s, s.contains("2025年国考行测（节选）"))
    }

    @Test
    fun anAiPaperIsGeneratedTakenAndScored() {
        val uid = newUser()
        var s = tap(topicTab(uid), "AI组卷")
        assertEquals("pages/topic/exam/history-exam", UniHost.pages.last().route)
        s = AppDriver.type("wait 20")
        assertTrue(s, s.contains("开始答题"))
        s = tap(s, "开始答题")
        s = AppDriver.type("wait 10")
        s = tap(s, "default197.png")
        assertTrue(s, s.contains("题目列表"))
        s = tap(s, "确定")
        assertTrue(s, s.contains("确认要交卷吗？"))
        s = tapLast(s, "交卷")
        s = AppDriver.type("wait 2")
        assertEquals("pages/topic/exam/exam-result", UniHost.pages.last().route)
        assertTrue(s, s.contains("全真模拟卷"))
        assertTrue(store.rows("sheets").any { it.i("user_id") == uid && it.s("kind") == "quanzhen" })
    }
}
