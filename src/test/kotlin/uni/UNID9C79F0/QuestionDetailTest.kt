package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i

class QuestionDetailTest {
    private val store get() = AppDriver.backend.store

    /** Tutor 1 sends a fresh user a 求助 card holding [question] (as TopicTest's essay card); the user opens the chat and taps the card. */
    private fun openCard(question: String, route: String): String {
        val uid = store.insert("users", store.db.getAsJsonObject("new_user").deepCopy().apply {
            addProperty("phone", "139" + System.nanoTime().toString().takeLast(8))
        }).i("id")
        AppDriver.api("/api/message/question", store.newToken(1), com.google.gson.JsonObject().apply { addProperty("it_id", uid); addProperty("question", question) }.toString())
        val token = store.newToken(uid)
        val info = com.google.gson.JsonParser.parseString(AppDriver.api("/api/user/info.html", token)).asJsonObject.get("data").toString()
        AppDriver.start(mapOf("token" to token, "userInfo" to info))
        var s = AppDriver.tap(AppDriver.type("wait 5"), "消息 1", 1)
        s = AppDriver.tap(s, "[question]", 1)
        s = AppDriver.tap(s, "求助", 1)
        assertEquals(route, UniHost.pages.last().route)
        assertTrue(s, s.contains("求助问题"))
        return s
    }

    @Test
    fun aChoiceQuestionCardOpensItsStemOptionsAnswerAndAnalysis() {
        val s = openCard("""{"question":"我国的根本政治制度是（ ）","type":1,"info":{"id":101,"t_id":101,"number":1,"grade_id":11,"type":1,"quantity":1,"choose_type":1,
            |"content":"我国的根本政治制度是（ ）","option":[{"key":"A","value":"人民代表大会制度"},{"key":"B","value":"政治协商制度"}],
            |"answer":"A","myChoiced":"B","analysis":"人民代表大会制度是我国的根本政治制度。"}}""".trimMargin(), "pages/topic/question-choice-detail")
        for (t in listOf("我国的根本政治制度是（ ）", "A", "人民代表大会制度", "B", "政治协商制度", "答案：A", "解析", "人民代表大会制度是我国的根本政治制度。"))
            assertTrue(t + "\n" + s, s.contains(t))
    }

    @Test
    fun aWritingQuestionCardOpensItsPromptAndAnswer() {
        val s = openCard("""{"question":"议论文","type":5,"info":{"number":1,"t_id":115,"grade_id":71,"type":5,"quantity":1,
            |"content":"以“奋斗成就青春”为题，写一篇不少于800字的议论文。","my_answer":"青春因奋斗而出彩。"}}""".trimMargin(), "pages/topic/question-write-detail")
        assertTrue(s, s.contains("以“奋斗成就青春”为题，写一篇不少于800字的议论文。") && s.contains("青春因奋斗而出彩。"))
    }

    @Test
    fun aMaterialChoiceQuestionCardOpensItsMaterialAndQuestion() {
        val s = openCard("""{"question":"零售总额","type":7,"info":{"id":112,"t_id":112,"number":1,"grade_id":51,"type":7,"quantity":1,"choose_type":1,
            |"content":"2023年该市社会消费品零售总额约为多少亿元？","option":[{"key":"A","value":"1081"},{"key":"B","value":"1111"}],
            |"ziliao":"2024年某市社会消费品零售总额为1200亿元，比上年增长8%。","analysis":""}}""".trimMargin(), "pages/topic/question-materialChoice-detail")
        for (t in listOf("1/1题", "资料", "2024年某市社会消费品零售总额为1200亿元，比上年增长8%。", "2023年该市社会消费品零售总额约为多少亿元？", "1081", "1111"))
            assertTrue(t + "\n" + s, s.contains(t))
    }
}
