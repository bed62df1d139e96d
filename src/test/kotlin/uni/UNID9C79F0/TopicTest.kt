/*
 * End-to-end tests drive the app's question-bank (题库) screens through AppDriver's text commands
 * and check three things: the screen dump, the route of the top page in UniHost.pages, and rows in
 * the backend store. Most tests make a fresh user with newUser, so rows they look up by user_id
 * belong to that test alone. Helpers build on each other: topicTab logs in and opens the tab,
 * startCategory opens a category's question page, and practiseGrade11 answers the two-question
 * 政治常识 set and submits it. Controls are reached either by visible text through
 * tap/tapLast/tapLine, or by the "#N" element number read from the dump and sent as "tap N".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.i
import uni.UNID9C79F0.AppDriver.tap
import uni.UNID9C79F0.AppDriver.tapLast
import uni.UNID9C79F0.AppDriver.tapLine
import uni.UNID9C79F0.AppDriver.newUser

class TopicTest {
    /**
     * A getter, so every use reads AppDriver.backend.store afresh rather than keeping the store of
     * an earlier run.
     */
    private val store get() = AppDriver.backend.store


    /** Starts logged in as [uid] and opens the 题库 tab of the home page. */
    private fun topicTab(uid: Int): String {
        // Seeding storage with a token minted for uid starts the app already logged in as that
        // user; "wait 5" lets startup finish before the tab is tapped.
        AppDriver.start(mapOf("token" to store.newToken(uid)))
        return tap(AppDriver.type("wait 5"), "题库", 1)
    }

    /** From the topic tab: picks the sub-tab [tab] and starts the category on the [n]th row. */
    private fun startCategory(uid: Int, tab: String, category: String): String {
        var s = topicTab(uid)
        s = tap(s, "常识判断", 1)
        // For another sub-tab, the search is cut to the text after the first "#" that follows
        // 答题记录, so tapLast hits the sub-tab and not an earlier label with the same text. The
        // screen tapLast returns is dropped and replaced by a fresh "wait 1" dump.
        if (tab != "常识判断") s = tapLast(s.substring(s.indexOf("#", s.indexOf("答题记录"))), tab, 1).let { AppDriver.type("wait 1") }
        // Matches a "[view]" line, the category name, then "#N 开始做题", and captures N, the element
        // number of that category's start button. If there is no match, the whole screen goes into
        // the AssertionError.
        val row = Regex("\\[view]\\n\\s+" + category + "\\n\\s+#(\\d+) 开始做题").find(s) ?: throw AssertionError(s)
        AppDriver.type("tap " + row.groupValues[1])
        return AppDriver.type("wait 1")
    }

    /**
     * Answers the two questions of 政治常识 with the option texts first and second, then presses 交卷.
     * The last 交卷 on screen belongs to the confirm dialog, so tapLast submits, and the result page
     * comes back.
     */
    private fun practiseGrade11(uid: Int, first: String, second: String): String {
        var s = startCategory(uid, "常识判断", "政治常识")
        assertEquals("pages/topic/question-choice", UniHost.pages.last().route)
        assertTrue(s, s.contains("政治常识") && s.contains("1. 我国的根本政治制度是"))
        s = tap(s, first, 1)
        s = tap(s, second, 1)
        s = tap(s, "交卷", 1)
        assertTrue(s, s.contains("确认要交卷吗？"))
        return tapLast(s, "交卷", 1)
    }

    @Test
    fun theTopicTabShowsBannersNewsAndTheCategories() {
        var s = topicTab(newUser())
        assertTrue(s, s.contains("名师点评") && s.contains("真题试卷") && s.contains("江苏考试专题") && s.contains("2026年国考补录公告"))
        s = tap(s, "常识判断", 1)
        assertTrue(s, s.contains("政治常识") && s.contains("法律常识") && s.contains("开始做题"))
    }

    @Test
    fun practiseASetAndSeeTheResultGradedByTheBackend() {
        val uid = newUser()
        // Choosing A for question 1 (t_id 101) is right and A. 全国人大 for question 2 (t_id 102) is
        // wrong. That gives 1 of 2 correct, 50%, true_count 1, and a wrongs row for 102 only.
        val s = practiseGrade11(uid, "A. 人民代表大会制度", "A. 全国人大")
        assertEquals("pages/topic/result", UniHost.pages.last().route)
        assertTrue(s, s.contains("共2题，答对1题，正确率50%"))
        val sheet = store.rows("sheets").last { it.i("user_id") == uid }
        assertEquals(1, sheet.i("true_count"))
        assertTrue(store.rows("wrongs").any { it.i("user_id") == uid && it.i("t_id") == 102 })
    }

    @Test
    fun reviewTheWrongAnswersFromTheResult() {
        var s = practiseGrade11(newUser(), "B. 政治协商制度", "B. 人民")
        s = tap(s, "错题解析", 1)
        assertEquals("pages/topic/question-choice", UniHost.pages.last().route)
        assertTrue(s, Regex("正确答案：\\n\\s+A\\n\\s+你的答案：\\n\\s+B").containsMatchIn(s))
        assertTrue(s, Regex("解析\\n[^\\n]*人民代表大会制度是我国的根本政治制度。").containsMatchIn(s))
    }

    @Test
    fun aPlainAnalysisIsShownAsPlainTextNotRichText() {
        var s = practiseGrade11(newUser(), "B. 政治协商制度", "B. 人民")
        s = tap(s, "错题解析", 1)
        assertTrue(s, Regex("解析\\n\\s+人民代表大会制度是我国的根本政治制度。").containsMatchIn(s))
    }

    @Test
    fun aFinishedCategoryOffersAResetThatStartsItAgain() {
        practiseGrade11(newUser(), "A. 人民代表大会制度", "B. 人民")
        // Two backs leave the result and question pages and return to the home page. There the
        // finished category's start button brings up the reset dialog instead of opening
        // questions.
        var s = AppDriver.type("back")
        s = AppDriver.type("back")
        s = AppDriver.type("wait 1")
        val row = Regex("政治常识\\n\\s+#(\\d+) 开始做题").find(s) ?: throw AssertionError(s)
        AppDriver.type("tap " + row.groupValues[1])
        s = AppDriver.type("wait 1")
        assertEquals("pages/index/index", UniHost.pages.last().route)
        assertTrue(s, s.contains("本分类题已刷完，是否重置？"))
        s = tap(s, "重置", 1)
        assertEquals("pages/topic/question-choice", UniHost.pages.last().route)
        assertTrue(s, s.contains("1. 我国的根本政治制度是"))
    }

    @Test
    fun addAQuestionToTheWrongBookWhileAnswering() {
        val uid = newUser()
        var s = startCategory(uid, "常识判断", "法律常识")
        s = tap(s, "加入错题本", 1)
        assertTrue(s, s.contains("已加入错题本"))
        assertTrue(store.rows("wrongs").any { it.i("user_id") == uid && it.i("t_id") == 103 })
    }

    @Test
    fun multipleChoiceTogglesAndTheAnswerCardOpensTheSubmitConfirm() {
        val uid = newUser()
        var s = startCategory(uid, "言语理解与表达", "逻辑填空")
        s = tap(s, "A. 雷厉风行", 1)
        s = tap(s, "A. 孜孜不倦", 1)
        s = tap(s, "B. 废寝忘食", 1)
        s = tap(s, "D. 夙兴夜寐", 1)
        s = tap(s, "A. 孜孜不倦", 1)
        assertTrue(s, s.contains("○A. 孜孜不倦") && s.contains("●B. 废寝忘食") && s.contains("●D. 夙兴夜寐"))
        s = tap(s, "default197.png", 1)
        assertTrue(s, s.contains("答题卡"))
        s = tapLast(s, "交卷", 1)
        assertTrue(s, s.contains("确认要交卷吗？"))
        // Tapping default37.png closes the confirm without submitting, so the page stays on
        // question-choice. The card is then reopened and 交卷 pressed twice: once on the card and
        // once in the dialog.
        s = tap(s, "default37.png", 1)
        assertFalse(s, s.contains("确认要交卷吗？"))
        assertEquals("pages/topic/question-choice", UniHost.pages.last().route)
        s = tap(s, "default197.png", 1)
        s = tapLast(s, "交卷", 1)
        s = tapLast(s, "交卷", 1)
        assertTrue(s, s.contains("共2题，答对1题，正确率50%"))
        assertEquals("BD", store.rows("answers").last { it.i("user_id") == uid && it.i("t_id") == 106 }.get("answer").asString)
    }

    @Test
    fun theAnswerRecordCountsTheCorrectAnswers() {
        practiseGrade11(newUser(), "A. 人民代表大会制度", "A. 全国人大")
        AppDriver.type("back")
        AppDriver.type("back")
        var s = AppDriver.type("wait 1")
        s = tapLine(s, "答题记录", 1)
        assertEquals("pages/topic/answer-record", UniHost.pages.last().route)
        assertTrue(s, Regex("政治常识\\n\\s+答对 1/2题").containsMatchIn(s))
        s = tap(s, "言语理解与表达", 1)
        assertTrue(s, s.contains("逻辑填空"))
    }

    @Test
    fun collectAJobNoticeFromTheNewsList() {
        val uid = newUser()
        var s = topicTab(uid)
        assertTrue(s, s.contains("2026年国考补录公告"))
        s = tap(s, "default70.png", 1)
        // The collect tap is checked through the info_collects row, with target_id 2, rather than
        // through the screen.
        assertTrue(store.rows("info_collects").any { it.i("user_id") == uid && it.i("target_id") == 2 })
    }

    private fun wrongsBookAfterAMistake(uid: Int): String {
        // B is wrong for question 1 and B. 人民 is right for question 2, so the wrongs book ends up
        // with exactly one mistake, t_id 101.
        practiseGrade11(uid, "B. 政治协商制度", "B. 人民")
        AppDriver.type("back")
        AppDriver.type("back")
        val s = tap(AppDriver.type("wait 1"), "错题本", 1)
        assertEquals("pages/topic/wrongs-book", UniHost.pages.last().route)
        return s
    }

    @Test
    fun theWrongsBookGroupsTheMistakesByTypeAndByTime() {
        var s = wrongsBookAfterAMistake(newUser())
        // The first pattern needs the total "1" directly above 累计错题; the second needs 常识判断 with
        // 共1道错题 two lines below.
        assertTrue(s, Regex("1\\n累计错题").containsMatchIn(s) && Regex("常识判断\\n.*\\n\\s+共1道错题").containsMatchIn(s))
        s = tap(s, "default72.png", 1)
        assertTrue(s, s.contains("政治常识 共1道错题") && s.contains("法律常识 共0道错题"))
        s = tap(s, "按时间", 1)
        assertTrue(s, s.contains("我国的根本政治制度是（ ）") && s.contains("近七天"))
        s = tap(tap(s, "按题型", 1), "拍照解析错题本", 1)
        // The photo-analysis entry still shows its no-data toast even though the book holds one
        // mistake.
        assertTrue(s, s.contains("[toast: 你还没有错题数据哦~"))
    }

    @Test
    fun practiseAWrongQuestionAgainAndRemoveIt() {
        val uid = newUser()
        var s = wrongsBookAfterAMistake(uid)
        // Captures the element number printed just before the "[view]" row labelled 常识判断, which
        // opens the practice page for the stored mistakes.
        AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+常识判断").find(s)!!.groupValues[1])
        s = AppDriver.type("wait 1")
        assertEquals("pages/topic/question-choice-wrongs", UniHost.pages.last().route)
        // Only the first two characters are checked, so this asserts only that choice_wrongs was
        // stored as a JSON array of objects.
        assertEquals("[{", (getStorageSync("choice_wrongs") as String).take(2))
        s = tap(s, "A 人民代表大会制度", 1)
        assertTrue(s, Regex("正确答案：\\n\\s+A\\n\\s+你的答案：\\n\\s+A").containsMatchIn(s))
        s = tap(s, "删除", 1)
        assertTrue(s, s.contains("是否从错题本删除此题？"))
        // "ok" confirms the delete dialog. The test then checks that the wrongs row for t_id 101
        // is gone and that the app returned to the wrongs book.
        s = AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        assertFalse(store.rows("wrongs").any { it.i("user_id") == uid && it.i("t_id") == 101 })
        assertEquals("pages/topic/wrongs-book", UniHost.pages.last().route)
    }

    @Test
    fun removingTheLastOfTwoWrongQuestionsShowsTheOneLeft() {
        // Both answers are wrong here, so two mistakes are stored. Firing the swiper's change to
        // index 1 shows the second (2/2). After that one is deleted the page stays on the practice
        // route, showing the remaining question as 1/1.
        practiseGrade11(newUser(), "B. 政治协商制度", "A. 全国人大")
        AppDriver.type("back")
        AppDriver.type("back")
        var s = tap(AppDriver.type("wait 1"), "错题本", 1)
        AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+常识判断").find(s)!!.groupValues[1])
        s = AppDriver.type("wait 1")
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[swiper]") + " change 1")
        assertTrue(s, s.contains("2/2"))
        tap(s, "删除", 1)
        AppDriver.type("ok")
        s = AppDriver.type("wait 1")
        assertEquals("pages/topic/question-choice-wrongs", UniHost.pages.last().route)
        assertTrue(s, s.contains("1/1") && s.contains("我国的根本政治制度是（ ）"))
    }

    @Test
    fun scrollingToTheEndOfTheWrongsByTimeKeepsTheDoneNote() {
        var s = tap(wrongsBookAfterAMistake(newUser()), "按时间", 1)
        assertTrue(s, s.contains("暂无更多数据"))
        // Firing scrolltolower on the list asks for more items. The later check requires that the
        // 暂无更多数据 note stays and that no 加载中... indicator is left behind.
        s = AppDriver.type("fire " + AppDriver.numberOf(s, "[scroll-view]") + " scrolltolower")
        s = AppDriver.type("wait 1")
        assertTrue(s, s.contains("暂无更多数据") && !s.contains("加载中..."))
    }

    @Test
    fun pickTheExamTypeFromTheTopSelector() {
        var s = topicTab(newUser())
        s = tap(s, "常识判断", 1)
        s = tap(s, "公务员·国考", 1)
        assertTrue(s, s.contains("事业编考试") && s.contains("国央企考试"))
        s = tapLine(s, "省考", 1)
        assertTrue(s, s.contains("公务员·省考"))
        s = tap(s, "公务员·省考", 1)
        s = tapLine(s, "事业编考试", 1)
        assertTrue(s, s.contains("#1 事业编考试"))
        // The selection is also written to storage, and 事业编考试 is saved as gkType "3".
        assertEquals("3", getStorageSync("gkType"))
    }

    @Test
    fun browseTheSpecialMockSeriesByDifficulty() {
        var s = topicTab(newUser())
        s = tap(s, "专项模拟", 1)
        assertEquals("pages/topic/exam/specialized-mock-list", UniHost.pages.last().route)
        assertTrue(s, s.contains("难度1") && s.contains("难度3") && s.contains("政治常识 共2题") && s.contains("法律常识 共2题"))
        s = tap(s, "难度2", 1)
        assertTrue(s, s.contains("政治常识 共2题"))
    }

    @Test
    fun aMustReadRowOpensTheArticleAndMarksItRead() {
        val uid = newUser()
        var s = tap(topicTab(uid), "必读", 1)
        val row = Regex("#(\\d+) \\[view]\\n\\s+政治常识").find(s) ?: throw AssertionError(s)
        AppDriver.type("tap " + row.groupValues[1])
        s = AppDriver.type("wait 1")
        assertEquals("pages/topic/mustRead", UniHost.pages.last().route)
        assertTrue(s, s.contains("政治常识必读") && s.contains("熟记宪法规定的国家根本制度。"))
        // Opening the article stores a must_read_views row for this user with read_id 11.
        assertTrue(store.rows("must_read_views").any { it.i("user_id") == uid && it.i("read_id") == 11 })
    }

    @Test
    fun theShenlunProblemTabShowsTheGivenSourceNotTheTypedAnswer() {
        var s = startCategory(newUser(), "申论", "归纳概括")
        s = tap(tap(s, "问题", 1), "请输入答案", 1)
        AppDriver.type("type " + AppDriver.numberOf(s, "[input") + " 要点：办事便捷")
        s = tap(AppDriver.type(""), "保存", 1)
        // After saving a typed answer, the 问题来源 line must still show the source materials, not the
        // typed text.
        assertTrue(s, s.contains("问题来源： 材料一、材料二") && !s.contains("问题来源： 要点"))
    }

    /** Tutor 1 sends a fresh user a 求助 card holding [question]; the user opens the chat and taps the card. */
    private fun openCard(question: String, route: String): String {
        val uid = newUser()
        // Mints a token for user 1 and posts the question card with it_id set to the new user, so
        // that user receives it.
        AppDriver.api("/api/message/question", store.newToken(1), com.google.gson.JsonObject().apply { addProperty("it_id", uid); addProperty("question", question) }.toString())
        val token = store.newToken(uid)
        // The data object from user/info is stored as userInfo along with the token, so the app
        // starts with this user's profile in storage.
        val info = com.google.gson.JsonParser.parseString(AppDriver.api("/api/user/info.html", token)).asJsonObject.get("data").toString()
        AppDriver.start(mapOf("token" to token, "userInfo" to info))
        var s = tap(AppDriver.type("wait 5"), "消息 1", 1)
        s = tap(s, "[question]", 1)
        s = tap(s, "求助", 1)
        assertEquals(route, UniHost.pages.last().route)
        assertTrue(s, s.contains("求助问题"))
        return s
    }

    @Test
    fun aChoiceQuestionCardOpensItsStemOptionsAnswerAndAnalysis() {
        // trimMargin removes the leading "|" of the continuation lines before the JSON is sent.
        // The card's type decides the detail page each test expects: 1 → question-choice-detail, 5
        // → question-write-detail, 7 → question-materialChoice-detail, 6 → question-input-detail.
        val s = openCard("""{"question":"我国的根本政治制度是（ ）","type":1,"info":{"id":101,"t_id":101,"number":1,"grade_id":11,"type":1,"quantity":1,"choose_type":1,
            |"content":"我国的根本政治制度是（ ）","option":[{"key":"A","value":"人民代表大会制度"},{"key":"B","value":"政治协商制度"}],
            |"answer":"A","myChoiced":"B","analysis":"人民代表大会制度是我国的根本政治制度。"}}""".trimMargin(), "pages/topic/question-choice-detail")
        // Each expected text is checked on its own, and the failing text leads the message.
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

    @Test
    fun anEssayQuestionCardInChatOpensTheQuestionDetail() {
        val s = openCard("""{"question":"概括成效","type":6,"info":{"type":6,"material":[{"materia":"材料一：数字乡村"}],"problem":[{"problem":"1.概括成效与问题。"}]}}""",
            "pages/topic/question-input-detail")
        assertTrue(s, s.contains("材料一：数字乡村") && s.contains("1.概括成效与问题。"))
    }
}
