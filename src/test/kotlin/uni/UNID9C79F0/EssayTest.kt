package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i

class EssayTest {
    private val store get() = AppDriver.backend.store

    private fun newUser(): Int = store.insert("users", store.db.getAsJsonObject("new_user").deepCopy().apply {
        addProperty("phone", "138" + System.nanoTime().toString().takeLast(8))
    }).i("id")

    private fun sheet(uid: Int, kind: String, name: String, daysAgo: Int = 0) = store.insert("sheets", com.google.gson.JsonParser.parseString(
        """{"user_id":$uid,"kind":"$kind","name":"$name","paper_id":0,"grade_id":0,"begintime":${System.currentTimeMillis() / 1000 - daysAgo * 86400L},"create_time":"","state":1,"sum_count":2,"true_count":1,"false_count":1,"use_time":"60"}""").asJsonObject)

    private fun tap(screen: String, text: String): String {
        AppDriver.type("tap " + AppDriver.numberOf(screen, text))
        return AppDriver.type("wait 1")
    }

    /** Topic tab -> 常识判断 column -> the 答题记录 banner (type 7). */
    private fun recordList(uid: Int): String {
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        var s = tap(AppDriver.type("wait 5"), "题库")
        s = tap(s, "常识判断")
        return tap(s, "答题记录")
    }

    @Test
    fun theRecordListShowsTheUsersPaperSheetsByTab() {
        val uid = newUser()
        sheet(uid, "paper", "2025国考真题卷")
        sheet(uid, "special", "政治常识专项")
        var s = recordList(uid)
        assertEquals("pages/topic/exam/mock-exam-record-list", UniHost.pages.last().route)
        assertTrue(s, s.contains("2025国考真题卷"))
        s = tap(s, "专项模拟")
        assertTrue(s, s.contains("政治常识专项"))
    }

    @Test
    fun choosingARecordAndConfirmingSendsTheChoiceBack() {
        val uid = newUser()
        val id = sheet(uid, "paper", "2024省考真题卷").i("id")
        var got: List<Any?>? = null
        var s = recordList(uid)
        io.dcloud.uniapp.extapi.`$on`(EVENT_TOPIC_HELPER_CHOICEEXAM, fun(h: Any?, sp: Any?, ai: Any?) { got = listOf(h, sp, ai) })
        val row = Regex("#(\\d+) \\[view]\\n\\s+#\\d+ 2024省考真题卷").find(s) ?: throw AssertionError(s)
        AppDriver.type("tap " + row.groupValues[1])
        s = AppDriver.type("wait 1")
        AppDriver.type("tap " + Regex("#(\\d+) \\[view]").findAll(s).last().groupValues[1])
        AppDriver.type("wait 1")
        assertTrue(UniHost.pages.last().route != "pages/topic/exam/mock-exam-record-list")
        val his = got!![0] as io.dcloud.uts.UTSArray<*>
        assertEquals(1, his.length.toInt())
        assertEquals(id, (his[0] as ISelectData1).answer_sheet_id.toInt())
    }

    @Test
    fun theDayFilterReloadsOnlyRecentRecords() {
        val uid = newUser()
        sheet(uid, "paper", "近期真题卷")
        sheet(uid, "paper", "旧真题卷", 10)
        var s = recordList(uid)
        assertTrue(s, s.contains("近期真题卷") && s.contains("旧真题卷"))
        s = tap(s, "近七天")
        assertTrue(s, s.contains("近期真题卷") && !s.contains("旧真题卷"))
        s = tap(s, "全部")
        assertTrue(s, s.contains("旧真题卷"))
    }
}
