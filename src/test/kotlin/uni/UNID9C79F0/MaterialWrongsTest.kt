/*
 * Gives each test a new user with questions 112 and 113 in the wrongs table, and builds the stored
 * list from the backend's own errornotebook reply. A test can edit those items first, which is how
 * a multi-choice question is made. open() sets the uid field that wrongs() reads, so wrongs() must
 * be called after open(). The tests check re-answering, deletion against the backend, the answer
 * card and the helper button.
 */
package uni.UNID9C79F0

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import server.obj
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.newUser

/**
 * The wrongs page of material (资料分析) questions. No tap in the app opens it (the wrongs book opens
 * question-choice-wrongs for type 7 too), so each test stores the list as the wrongs book stores it
 * (its errornotebook items, JSON under choice_wrongs) and opens the page by its route with ?name=grade.
 */
class MaterialWrongsTest {
    private val store get() = AppDriver.backend.store
    /**
     * Set by open() and read by wrongs().
     */
    private var uid = 0
    private fun wrongs() = store.rows("wrongs").filter { it.i("user_id") == uid }.map { it.i("t_id") }
    private fun route() = UniHost.pages.last().route

    /** A fresh user with the two material questions of grade 51 (增长率计算) in the wrongs book, answered A. */
    private fun open(edit: (List<JsonObject>) -> Unit = {}): String {
        uid = newUser()
        // Both rows record A as the user's answer and the current time in seconds as createtime.
        for (t in listOf(112, 113)) store.insert("wrongs", obj("user_id" to uid, "t_id" to t, "user_answer" to "A", "createtime" to System.currentTimeMillis() / 1000), "w_id")
        val token = store.newToken(uid)
        val book = JsonParser.parseString(AppDriver.api("/api/Civilservice/errornotebook", token, "{\"mode\":2,\"page\":1,\"digit\":10}"))
        // The list sits three levels deep under "data". Sorting by id keeps items[0] and items[1]
        // in a fixed order, whatever order the reply uses.
        val items = book.asJsonObject.getAsJsonObject("data").getAsJsonObject("data").getAsJsonArray("data").map { it.asJsonObject }.sortedBy { it.i("id") }
        // The edit hook changes the JsonObjects in place before they are serialized into
        // choice_wrongs.
        edit(items)
        AppDriver.start(mapOf("token" to token, "choice_wrongs" to items.toString()))
        AppDriver.type("wait 5")
        return AppDriver.open("/pages/topic/question-materialChoice-wrongs?name=增长率计算")
    }

    @Test
    fun showsTheWrongMaterialQuestionsWithThePreviousAnswer() {
        val s = open()
        assertEquals("pages/topic/question-materialChoice-wrongs", route())
        assertTrue(s, s.contains("增长率计算\n1/2题") && s.contains("材料") && s.contains("比上年增长8%") && s.contains("单选题"))
        assertTrue(s, s.contains("2023年该市社会消费品零售总额约为多少亿元？") && s.contains("A 1081") && s.contains("2024年网上零售额占社会消费品零售总额的比重为"))
    }

    @Test
    fun reAnsweringShowsTheAnswerAndTheAnalysis() {
        var s = open()
        assertFalse(s, s.contains("正确答案："))
        // For a single-choice question, picking a wrong option shows the correct answer and the
        // analysis straight away.
        s = tap(s, "C 1150", wait = 1)
        assertTrue(s, s.contains("正确答案：") && s.contains("解析") && s.contains("1200/(1+8%)≈1111。"))
    }

    @Test
    fun aMultiChoiceAnswerIsShownOnlyAfterConfirming() {
        // The second item is turned into a multi-choice question with answer AB, so the page must
        // wait for 确认.
        var s = open { items -> items[1].addProperty("choose_type", 2); items[1].addProperty("answer", "AB") }
        assertTrue(s, s.contains("多选题"))
        s = tap(s, "B 25%", wait = 1)
        assertFalse(s, s.contains("正确答案："))
        s = tap(s, "确认", wait = 1)
        assertTrue(s, s.contains("正确答案：") && s.contains("300/1200=25%。"))
    }

    @Test
    fun removeQuestionsFromTheWrongsBookUntilThePageCloses() {
        var s = open()
        // The default204 image asks whether to delete the question; ok removes it from the backend
        // and from the list, which leaves 1/1 with question 113.
        s = tap(s, "default204.png", wait = 1)
        assertTrue(s, s.contains("是否从错题本删除此题？"))
        AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("1/1题") && !s.contains("2023年该市社会消费品零售总额"))
        assertEquals(listOf(113), wrongs())
        // Deleting the last question empties the wrongs table and closes the page, back to the
        // index.
        tap(s, "default204.png", wait = 1)
        AppDriver.type("ok")
        AppDriver.type("wait 1")
        assertEquals(listOf<Int>(), wrongs())
        assertEquals("pages/index/index", route())
    }

    @Test
    fun aQuestionTheServerNoLongerHasStaysOnTheList() {
        var s = open()
        // The server row for 112 is removed first, so the delete call fails and the list keeps
        // both questions.
        store.remove("wrongs") { it.i("user_id") == uid && it.i("t_id") == 112 }
        tap(s, "default204.png", wait = 1)
        AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("1/2题") && s.contains("2023年该市社会消费品零售总额"))
    }

    @Test
    fun theAnswerCardJumpsToAQuestion() {
        var s = tap(open(), "default197.png", wait = 1)
        assertTrue(s, s.contains("答题卡"))
        // MULTILINE makes $ match at the end of the line, so only the card entry labelled 2
        // matches. The tap's result is dropped for the screen after a wait.
        s = AppDriver.type("tap " + Regex("#(\\d+) 2$", RegexOption.MULTILINE).find(s)!!.groupValues[1]).let { AppDriver.type("wait 1") }
        assertTrue(s, s.contains("2/2题") && !s.contains("答题卡"))
    }

    @Test
    fun theHelperButtonAsksATutorAboutTheQuestion() {
        tap(open(), "help1.png", wait = 1)
        assertEquals("pages/topic/helper-list", route())
        // The helper button stores the current question under the "question" key before opening
        // the helper list.
        assertTrue(getStorageSync("question").toString().contains("2023年该市社会消费品零售总额约为多少亿元？"))
    }
}
