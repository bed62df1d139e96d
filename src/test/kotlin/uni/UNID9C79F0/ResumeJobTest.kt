/*
 * Walks the resume, job, search and upload pages through AppDriver's screen text, finding elements
 * by their shown text or placeholder and checking toasts, routes and the backend store's rows.
 * startAs issues a token and the user info the log-in would leave, so each test starts on the
 * logged-in home page; the HR tests use user 2 and most job-seeker tests use user 3. Several tests
 * change store rows or user 2's job_type first and put the old values back in a finally, because
 * the backend store is shared by every test run against it. Picker options and buttons that have
 * no distinctive text are found with regexes over the screen dump and tapped by their "#N"
 * numbers.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.UniHost
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uni.UNID9C79F0.AppDriver.tapLine
import uni.UNID9C79F0.AppDriver.open

/**
 * Resume, jobs and search. Pages the home page's mine tab links to are reached by taps (fromMine); the
 * recruit tab does not link to the others yet, so a test opens them with the app's own navigation from
 * the home page (go) and goes on by taps from there.
 */
class ResumeJobTest {
    /**
     * Finds the element whose line holds field, usually a placeholder or the current value, and
     * types text into it by its number.
     */
    private fun type(s: String, field: String, text: String) = AppDriver.type("type " + AppDriver.numberOf(s, field) + " " + text)
    /**
     * One second gives navigations and requests time to finish before the next screen is read.
     */
    private fun wait() = AppDriver.type("wait 1")
    private fun fromMine(home: String, entry: String): String {
        // Taps the mine tab, then after a wait taps the line with entry, and returns the screen
        // once the new page has loaded.
        tapLine(home, "我的"); tapLine(wait(), entry)
        return wait()
    }
    /** Starts the app logged in: the token and the stored user info, as the log-in leaves them. */
    private fun startAs(uid: Int): String {
        // The token is made for uid in the backend store and the user info is built from the same
        // store, so both describe the same account.
        val token = store.newToken(uid)
        AppDriver.start(mapOf("token" to token, "userInfo" to server.userInfo(store, uid).toString()))
        // Five seconds lets the home page finish its first loads before the screen is returned.
        return AppDriver.type("wait 5")
    }
    private fun route() = UniHost.pages.last().route
    /**
     * A getter, so the store is read from AppDriver.backend each time it is used.
     */
    private val store get() = AppDriver.backend.store

    /**
     * Searching with an empty box only toasts; a keyword lists matching videos and courses, and
     * cancelling returns to the history, which now holds the keyword.
     */
    @Test
    fun searchFindsVideosAndCoursesFromTheHomePage() {
        var s = startAs(3)
        s = tapLine(s, "[image: /static/default32.png]")
        assertEquals("pages/search/index", route())
        s = tapLine(s, "搜索")
        assertTrue(s, s.contains("[toast: 请先输入关键词]"))
        s = type(s, "请输入视频、课程、标签关键词", "面试")
        s = tapLine(s, "搜索")
        assertTrue(s, s.contains("[视频] 结构化面试答题思路") && s.contains("[课程] 结构化面试直播课"))
        s = tapLine(s, "取消")
        assertTrue(s, s.contains("历史搜索") && s.contains("面试"))
    }

    /**
     * Searching for the keyword must keep the 5000-8000 job and drop the 7000-12000 one; the chat
     * opened from the detail must carry user 2 as itId and a real conversation id.
     */
    @Test
    fun jobListShowsOpenJobsSearchesAndOpensTheDetailAndTheChat() {
        startAs(3)
        var s = open("/pages/job/user/job-list")
        assertTrue(s, s.contains("行政专员 5000-8000 上海明远文化有限公司 1-3年 本科") && s.contains("没有更多了"))
        s = tapLine(s, "搜索")
        s = type(s, "搜索职位", "行政")
        s = tapLine(s, "搜索"); s = wait()
        assertTrue(s, s.contains("行政专员 5000-8000") && !s.contains("7000-12000"))
        s = tapLine(s, "行政专员 5000-8000"); s = wait()
        assertEquals("pages/mine/position-detail", route())
        assertTrue(s, s.contains("行政专员") && s.contains("5000-8000") && s.contains("专注职业教育内容的文化公司。") && s.contains("直接对话"))
        s = tapLine(s, "直接对话"); s = wait()
        assertEquals("pages/chat/index", route())
        val q = UniHost.pages.last().query
        assertEquals("2", q["itId"].toString())
        // A missing convId prints as "null" through toString, so both the empty and the "null"
        // text are rejected.
        assertTrue(q.toString(), q["convId"].toString().isNotEmpty() && q["convId"].toString() != "null")
    }

    /**
     * The filter button's label carries the number of active filters; one that matches no job
     * empties the list, and resetting returns the count to 0 and the jobs with it.
     */
    @Test
    fun jobFilterNarrowsTheListAndIsKept() {
        startAs(3)
        var s = open("/pages/job/user/job-list")
        s = tapLine(s, "筛选 0"); s = wait()
        assertEquals("pages/job/user/jobFilter", route())
        s = tapLine(s, "博士"); s = tapLine(s, "完成"); s = wait()
        assertEquals("pages/job/user/job-list", route())
        assertTrue(s, s.contains("筛选 1") && s.contains("暂无职位"))
        s = tapLine(s, "筛选 1"); s = wait()
        s = tapLine(s, "重置"); s = tapLine(s, "完成"); s = wait()
        assertTrue(s, s.contains("筛选 0") && s.contains("行政专员 5000-8000"))
    }

    /**
     * Each "next step" with a required field still empty shows that field's toast and stays on the
     * step; filling the field lets the next tap move on.
     */
    @Test
    fun createResumeChecksEachStepAndSavesTheResume() {
        var s = fromMine(startAs(1), "我的简历")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 姓名未填]"))
        s = type(s, "姓名", "赵六")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择性别]"))
        s = tapLine(s, "男")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择出生年月]"))
        // Picking only the year and confirming keeps the month and day at their first entries, so
        // the field reads 1999-01-01.
        s = tapLine(s, "请选择出生日期"); s = tapLine(s, "1999"); s = tapLine(s, "确定")
        assertTrue(s, s.contains("1999-01-01"))
        s = tapLine(s, "下一步")
        // The first tap leaves the date step; this second tap checks the next step's required
        // field.
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择身份]"))
        s = tapLine(s, "校园生")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择求职状态]"))
        s = tapLine(s, "在校"); s = tapLine(s, "下一步")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择你的学历]"))
        s = tapLine(s, "本科"); s = tapLine(s, "全日制")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 毕业学校未填]"))
        // The school field opens a search page; a partial name and a wait bring suggestions, and
        // tapping one writes the full name back into the input.
        s = tapLine(s, "请输入学校"); s = wait()
        s = type(s, "输入学校名称", "南京"); s = wait(); s = tapLine(s, "南京大学"); s = wait()
        assertTrue(s, s.contains("[input: 南京大学 | 请输入学校]"))
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 学习专业未填]"))
        s = tapLine(s, "请输入专业"); s = wait()
        s = type(s, "输入专业名称", "汉语"); s = wait(); s = tapLine(s, "汉语言文学"); s = tapLine(s, "确定"); s = wait()
        s = tapLine(s, "下一步"); s = wait()
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择你的工作城市]"))
        s = tapLine(s, "请输入工作城市"); s = wait(); s = tapLine(s, "南京市"); s = tapLine(s, "确定"); s = wait()
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请填写期望的职位]"))
        s = type(s, "请输入期望职位", "文员")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请填写期望最低薪资]"))
        // Choosing only a minimum of 5k fills the maximum one step above it, shown as "5k - 6k".
        s = tapLine(s, "最低 - 最高"); s = tapLine(s, "5k"); s = tapLine(s, "确定")
        assertTrue(s, s.contains("5k - 6k"))
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请填写你的优势]"))
        s = type(s, "建议描述个人所长", "认真细致")
        s = tapLine(s, "下一步"); s = wait()
        // These two steps have no required field, and the last one shows the video upload and the
        // create button.
        s = tapLine(s, "下一步"); s = tapLine(s, "下一步")
        assertTrue(s, s.contains("点击上传视频") && s.contains("创建简历"))
        s = tapLine(s, "创建简历"); s = wait()
        assertTrue(s, s.contains("[toast: 创建成功]"))
        // The saved row is looked up by the name typed above, and its school, intended job and
        // minimum salary must match what was picked.
        val r = store.rows("resumes").first { it.get("name").asString == "赵六" }
        assertEquals("赵六", r.get("name").asString)
        assertEquals("南京大学", r.get("school").asString)
        assertEquals("文员", r.get("intention_job").asString)
        assertEquals("5k", r.get("salary_min").asString)
    }

    /**
     * A brand-new user is used, so the page starts with an empty form rather than a saved resume.
     */
    @Test
    fun createResumeRefusesABirthdayPastTheMonthsEnd() {
        var s = fromMine(startAs(AppDriver.newUser()), "我的简历")
        s = tapLine(s, "请选择出生日期"); s = tapLine(s, "1999")
        // The regex takes the number of the line ending in "02", allowing spaces and a check mark
        // before it, so it still matches once that option is selected; MULTILINE makes $ match at
        // each line end.
        s = AppDriver.type("tap " + Regex("#(\\d+)[ ✓]*02$", RegexOption.MULTILINE).find(s)!!.groupValues[1])
        s = AppDriver.type("tap " + Regex("#(\\d+)[ ✓]*31$", RegexOption.MULTILINE).find(s)!!.groupValues[1])
        s = tapLine(s, "确定")
        // Day 31 in February must not be confirmed as typed.
        assertFalse(s, s.contains("1999-02-31"))
    }

    /**
     * User 3 already has a resume, so the entry opens the result page, and the editor opens filled
     * with its fields.
     */
    @Test
    fun resumeResultOpensTheEditorWithTheResumeAndSavesChanges() {
        var s = fromMine(startAs(3), "我的简历")
        assertEquals("pages/create-resume/result", route())
        assertTrue(s, s.contains("毕业院校：南京大学") && s.contains("学历：本科"))
        s = tapLine(s, "简历应用"); s = wait()
        assertEquals("pages/create-resume/edit", route())
        assertTrue(s, s.contains("[input: 王小明 | 请输入]"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "王小明") + " 王晓明")
        // Six "next step" taps take the editor to its last step without touching other fields.
        repeat(6) { s = tapLine(s, "下一步"); s = wait() }
        s = tapLine(s, "完成"); s = wait()
        assertTrue(s, s.contains("[toast: 编辑成功]"))
        assertEquals("王晓明", store.rows("resumes").first { it.get("user_id").asInt == 3 }.get("name").asString)
    }

    /**
     * The regex finds the [view] whose following line starts with the minimum label, which opens
     * the salary picker.
     */
    @Test
    fun resumeEditorKeepsTheShownMaxSalaryAfterTheMinimumRises() {
        var s = fromMine(startAs(3), "我的简历")
        s = tapLine(s, "简历应用"); s = wait()
        repeat(3) { s = tapLine(s, "下一步"); s = wait() }
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+最低").find(s)!!.groupValues[1])
        // tapLast takes the last "250k", in the maximum column; raising the minimum to 240k must
        // leave the maximum at 250k rather than resetting it.
        s = AppDriver.tapLast(s, "250k"); s = tapLine(s, "240k"); s = tapLine(s, "确定")
        assertTrue(s, s.contains("[input: 240k | 请输入]") && s.contains("[input: 250k | 请输入]"))
    }

    /**
     * Picking February 29 of 2024 and then switching the year to 2023 clamps the day, giving
     * 2023-02-28.
     */
    @Test
    fun resumeEditorFitsFebruaryToTheYearPickedAfterIt() {
        var s = fromMine(startAs(3), "我的简历")
        s = tapLine(s, "简历应用"); s = wait()
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+生日").find(s)!!.groupValues[1]); s = tapLine(s, "2024")
        s = AppDriver.type("tap " + Regex("#(\\d+)[ ✓]*02$", RegexOption.MULTILINE).find(s)!!.groupValues[1])
        s = AppDriver.type("tap " + Regex("#(\\d+)[ ✓]*29$", RegexOption.MULTILINE).find(s)!!.groupValues[1])
        s = tapLine(s, "2023"); s = tapLine(s, "确定")
        assertTrue(s, s.contains("2023-02-28"))
    }

    /**
     * User 2 sees candidates' resumes; tapping the expected-job line opens that resume's result
     * page, and tapping its first [view] returns to the list.
     */
    @Test
    fun resumeListShowsCandidatesAndOpensAResume() {
        startAs(2)
        var s = open("/pages/job/hr/resume-list")
        assertTrue(s, s.contains("王晓明 全日制-本科·5000-8000") && s.contains("期望职位: 行政专员"))
        s = AppDriver.tap(s, "期望职位: 行政专员"); s = wait()
        assertEquals("pages/create-resume/result", route())
        assertTrue(s, s.contains("毕业院校：南京大学"))
        s = tapLine(s, "[view]"); s = wait()
        assertEquals("pages/job/hr/resume-list", route())
    }

    @Test
    fun hrPostsAJobWithItsChecksAndClosesIt() {
        // A 64-byte temp file is enough for the upload step, which only needs a local path to
        // send.
        val video = File.createTempFile("job", ".mp4").apply { writeBytes(ByteArray(64)) }
        startAs(2)
        var s = open("/pages/job/hr/resume-list")
        s = AppDriver.tap(s, "default237.png"); s = wait()
        assertEquals("pages/mine/position", route())
        s = tapLine(s, "发布新职位"); s = wait()
        assertEquals("pages/create-job/index", route())
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择招聘类型]"))
        s = tapLine(s, "全职")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请填写职位名称]"))
        // The image button next to the title toasts until a title is typed; after that, tapping it
        // shows the title on the screen.
        s = tapLine(s, "default178.png"); assertTrue(s, s.contains("[toast: 请先填写职位名称]"))
        // Matches the first empty input with this placeholder, which here is the job title field.
        s = type(s, "| 请输入]", "课程顾问")
        s = tapLine(s, "default178.png"); s = wait()
        assertTrue(s, s.contains("课程顾问"))
        s = tapLine(s, "下一步")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择经验要求]"))
        s = tapLine(s, "1-3年")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请选择最低学历]"))
        s = tapLine(s, "本科")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 是否要求全日制未选择]"))
        s = tapLine(s, "是")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请填写期望最低薪资]"))
        // Finds the [view] directly followed by an empty salary input, opens the salary picker
        // there and picks a 6k minimum.
        s = AppDriver.type("tap " + Regex("#(\\d+) \\[view]\\n\\s+#\\d+ \\[input:  \\| 请输入]").find(s)!!.groupValues[1]); s = tapLine(s, "6k"); s = tapLine(s, "确定")
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请上传您的职位视频]"))
        // The upload control's number is on the line after the upload hint; the "path" command
        // answers its file picker with the temp video.
        s = AppDriver.type("tap " + Regex("点击上传视频\\n#(\\d+)").find(s)!!.groupValues[1]); s = AppDriver.type("path " + video.path); s = wait()
        s = tapLine(s, "下一步"); assertTrue(s, s.contains("[toast: 请填写工作地址]"))
        // The address input is the numbered line right after its label.
        s = AppDriver.type("type " + Regex("工作地址\\n#(\\d+)").find(s)!!.groupValues[1] + " 上海市黄浦区")
        s = tapLine(s, "下一步"); s = tapLine(s, "下一步")
        s = tapLine(s, "完成"); s = wait()
        assertTrue(s, s.contains("[toast: 发布职位成功]"))
        // The new job is the last jobs row; its title, minimum salary and a non-empty video value
        // must match what was entered.
        val job = store.rows("jobs").last()
        assertEquals("课程顾问", job.get("job_title").asString)
        assertEquals("6k", job.get("salary_min").asString)
        assertTrue(job.get("video").asString.isNotEmpty())
        assertEquals("pages/mine/position", route())
        s = wait()
        // Back on the position list, the new job is tapped by its title, company and address;
        // closing it sets the row's is_open to 0.
        s = AppDriver.tap(s, "课程顾问 上海明远文化有限公司 上海市黄浦区"); s = wait()
        assertEquals("pages/mine/position-detail", route())
        s = tapLine(s, "关闭职位"); s = wait()
        assertTrue(s, s.contains("[toast: 职位关闭成功]"))
        assertEquals(0, store.rows("jobs").last().get("is_open").asInt)
    }

    @Test
    fun hrEditsAJobFromItsDetail() {
        // user 2's job_type is 1 only while the app starts and opens the entry, and the finally
        // puts 0 back at once for other tests.
        store.user(2)!!.addProperty("job_type", 1)
        var s = try { fromMine(startAs(2), "职位管理") } finally { store.user(2)!!.addProperty("job_type", 0) }
        assertEquals("pages/mine/position", route())
        s = AppDriver.tap(s, "新媒体运营 上海明远文化有限公司"); s = wait()
        s = tapLine(s, "编辑职位"); s = wait()
        assertEquals("pages/create-job/edit", route())
        assertTrue(s, s.contains("[input: 新媒体运营 | 请输入]"))
        s = AppDriver.type("type " + AppDriver.numberOf(s, "新媒体运营") + " 新媒体主管")
        s = tapLine(s, "下一步"); s = tapLine(s, "下一步"); s = tapLine(s, "下一步")
        s = tapLine(s, "完成"); s = wait()
        assertTrue(s, s.contains("[toast: 职位编辑成功]"))
        // The edited title is saved on job 2, the row shown as the job being edited.
        assertEquals("新媒体主管", store.byId("jobs", 2)!!.get("job_title").asString)
    }

    @Test
    fun hrEditKeepsTheJobsGenderAndPreferences() {
        // job is the store's own row object, so reading it after the edit shows what the save
        // wrote into it.
        val job = store.byId("jobs", 1)!!
        job.addProperty("sex", "1"); job.addProperty("ph", "形象佳,愿意加班")
        store.user(2)!!.addProperty("job_type", 1)
        try {
            var s = fromMine(startAs(2), "职位管理")
            s = AppDriver.tap(s, "行政专员 上海明远文化有限公司"); s = wait()
            s = tapLine(s, "编辑职位"); s = wait()
            // Three steps take the editor to its end without touching gender or preferences.
            repeat(3) { s = tapLine(s, "下一步") }
            s = tapLine(s, "完成"); s = wait()
            assertTrue(s, s.contains("[toast: 职位编辑成功]"))
            // Saving without changes must keep the job's gender and preference values.
            assertEquals("1", job.get("sex").asString)
            assertEquals("形象佳,愿意加班", job.get("ph").asString)
        } finally {
            // Puts back user 2's job_type and job 1's gender and preferences so later tests see
            // the seed values.
            store.user(2)!!.addProperty("job_type", 0); job.addProperty("sex", "不限"); job.addProperty("ph", "")
        }
    }

    @Test
    fun hrJobListLoadsTheNextPageAtTheBottom() {
        // Ten extra open jobs for user 2 fill the first page, pushing the seeded jobs onto the
        // next one.
        repeat(10) { store.insert("jobs", server.obj("user_id" to 2, "job_title" to "测试岗位$it", "education" to "本科", "experience" to "1-3年",
            "salary_min" to "5000", "salary_max" to "8000", "job_address" to "上海市", "is_open" to 1, "create_time" to "2025-12-03 10:00:00")) }
        store.user(2)!!.addProperty("job_type", 1)
        try {
            var s = fromMine(startAs(2), "职位管理")
            assertTrue(s, s.contains("测试岗位9") && !s.contains("行政专员"))
            // Firing scrolltolower on the scroll view loads the next page, which brings in the
            // seeded jobs.
            s = AppDriver.type("fire " + AppDriver.numberOf(s, "[scroll-view") + " scrolltolower"); s = wait()
            assertTrue(s, s.contains("行政专员") && s.contains("新媒体"))
            // Exactly one "测试岗位9 " after loading shows that the first page was not appended a
            // second time.
            assertEquals(s, 1, Regex("测试岗位9 ").findAll(s).count())
        } finally {
            // Removes every row whose title starts with the test prefix, along with resetting
            // job_type, so the job list is back to its seeds.
            store.user(2)!!.addProperty("job_type", 0); store.remove("jobs") { it.get("job_title").asString.startsWith("测试岗位") }
        }
    }

    @Test
    fun selectProfessionPicksUpToThreeAndSendsThem() {
        startAs(3)
        var got = ""
        // Listens for the profession event so the test can see what the page sends when it saves.
        io.dcloud.uniapp.extapi.`$on`(EVENT_PROFESSION, fun(v: String) { got = v })
        var s = open("/pages/create-resume/select-profession?init=")
        s = tapLine(s, "互联网"); s = tapLine(s, "移动互联网"); s = tapLine(s, "计算机软件")
        s = tapLine(s, "保存"); s = wait()
        // The three picks arrive as one comma-joined string, and the page then closes back to the
        // home page.
        assertEquals("互联网,移动互联网,计算机软件", got)
        assertEquals("pages/index/index", route())
    }

    @Test
    fun positionDetailConsultOpensTheChatWithTheHr() {
        startAs(3)
        // The route is registered to its page class before open can navigate to it.
        UniHost.registerPage("pages/position-detail/index", GenPagesPositionDetailIndexClass)
        var s = open("/pages/position-detail/index")
        assertTrue(s, s.contains("职位介绍") && s.contains("公司介绍"))
        s = tapLine(s, "咨询"); s = wait()
        assertEquals("pages/chat/index", route())
        val q = UniHost.pages.last().query
        assertEquals("2", q["itId"].toString())
        // The conversation may store users 3 and 2 in either participant order; && binds tighter
        // than ||, so both pairings are accepted.
        assertEquals(store.rows("conversations").first { it.get("participant1_id").asInt == 3 && it.get("participant2_id").asInt == 2 || it.get("participant1_id").asInt == 2 && it.get("participant2_id").asInt == 3 }.get("conv_id").asString, q["convId"].toString())
        assertTrue(s, s.contains("你好，简历已收到"))
    }

    /**
     * The recruit tab's search toasts on an empty keyword and shows results in place of the hot
     * list; cancelling clears the input and brings the hot list back.
     */
    @Test
    fun recruitSearchFindsByKeywordAndHotTagFromTheRecruitTab() {
        var s = startAs(3)
        s = tapLine(s, "招聘"); s = tapLine(s, "[招聘]"); s = wait()
        s = tapLine(s, "[image: /static/default32.png]"); s = wait()
        assertEquals("pages/search/recruit-search", route())
        s = tapLine(s, "搜索")
        assertTrue(s, s.contains("[toast: 请先输入关键词]"))
        s = type(s, "热门职位搜索", "面试")
        s = tapLine(s, "搜索"); s = wait()
        assertTrue(s, s.contains("[视频] 结构化面试答题思路") && s.contains("[课程] 结构化面试直播课") && !s.contains("热门搜索"))
        s = tapLine(s, "取消")
        assertTrue(s, s.contains("热门搜索") && s.contains("[input:  | 热门职位搜索]") && !s.contains("[视频]"))
        // Tapping a hot tag fills the input with it without showing results.
        s = tapLine(s, "项目助理"); s = wait()
        assertTrue(s, s.contains("[input: 项目助理 | 热门职位搜索]") && s.contains("取消") && !s.contains("[视频]"))
        // The image at the top returns to the home page.
        s = tapLine(s, "[image: /static/default102.png]"); s = wait()
        assertEquals("pages/index/index", route())
    }

    /**
     * Opening the filter shows a loading text and one icon; after the tags load the columns show,
     * and tapping again swaps the icon, so the icon follows whether the filter is open.
     */
    @Test
    fun recruitSearchFilterLoadsItsTagColumns() {
        var s = startAs(3)
        s = tapLine(s, "招聘"); s = tapLine(s, "[招聘]"); s = wait()
        s = tapLine(s, "[image: /static/default32.png]"); s = wait()
        s = tapLine(s, "筛选")
        assertTrue(s, s.contains("加载中...") && s.contains("[image: /static/default162.png]"))
        s = AppDriver.type("wait 3")
        assertTrue(s, !s.contains("加载中...") && s.contains("初中及以下") && s.contains("25k-35k") && s.contains("五险一金"))
        s = tapLine(s, "筛选")
        assertTrue(s, s.contains("[image: /static/default161.png]"))
    }

    /**
     * Sending with an empty input only toasts; a sent answer shows in the chat with the next
     * question, the input is cleared, and the answer is stored first in the user's ai_chats row.
     */
    @Test
    fun aiResumeChatSendsMessagesAndShowsTheReplies() {
        startAs(3)
        var s = open("/pages/create-resume/ai")
        s = tapLine(s, "发送")
        assertTrue(s, s.contains("[toast: 请先输入1]"))
        s = type(s, "请在此输入...", "我叫赵六，本科")
        s = tapLine(s, "发送"); s = wait()
        assertTrue(s, s.contains("我叫赵六，本科") && s.contains("你想应聘什么岗位？期望在哪个城市工作？") && s.contains("[input:  | 请在此输入...]"))
        val chat = store.rows("ai_chats").last()
        assertEquals(3, chat.get("user_id").asInt)
        assertEquals("我叫赵六，本科", chat.getAsJsonArray("answers")[0].asString)
    }

    @Test
    fun aiResumeChatShowsMyMessageWithMyAvatar() {
        startAs(3)
        var s = open("/pages/create-resume/ai")
        s = type(s, "请在此输入...", "我叫赵六")
        s = tapLine(s, "发送"); s = wait()
        // My message shows as my avatar image line directly followed by my text on the next line.
        assertTrue(s, s.contains("[image: https://app.service.example/static/avatar3.png]\n我叫赵六\n"))
    }

    @Test
    fun mineResumeListsMyResumeWorks() {
        startAs(3)
        // Registers the route before opening it, as open needs the page class.
        UniHost.registerPage("pages/mine/resume", GenPagesMineResumeClass)
        val s = open("/pages/mine/resume")
        assertTrue(s, s.contains("行政专员") && s.contains("王同学"))
    }

    /** Fills the custom resume's four steps (industry and position through their pickers) and opens its preview. */
    private fun customResumeToPreview(): String {
        // Each "[input:  | ]" lookup finds the first empty input that has no placeholder; once
        // filled it no longer matches, so the loop below fills successive inputs in order.
        var s = open("/pages/create-resume/custom")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "[input:  | ]") + " 赵六")
        // The [text] line opens the job status picker, and its option is written back on the page.
        s = tapLine(s, "男"); s = tapLine(s, "[text]"); s = tapLine(s, "在职-考虑机会")
        assertTrue(s, s.contains("在职-考虑机会"))
        s = tapLine(s, "下一步"); s = tapLine(s, "全职")
        s = AppDriver.type("type " + AppDriver.numberOf(s, "[input:  | ]") + " 认真细致")
        s = tapLine(s, "下一步")
        // The industry choice opens the profession picker, and its save returns to this page.
        s = tapLine(s, "不限"); s = wait()
        assertEquals("pages/create-resume/select-profession", route())
        s = tapLine(s, "互联网"); s = tapLine(s, "保存"); s = wait()
        // The next [text] opens the position picker, which shows a loading text until its list
        // arrives.
        s = tapLine(s, "[text]"); s = wait()
        assertEquals("pages/create-resume/select-position", route())
        assertTrue(s, s.contains("加载中..."))
        s = AppDriver.type("wait 3")
        s = tapLine(s, "本科"); s = wait()
        assertEquals("pages/create-resume/custom", route())
        assertTrue(s, s.contains("互联网") && s.contains("本科"))
        // Choosing a 5k minimum gives "5k-6k", one step above the minimum for the maximum.
        s = tapLine(s, "[text]"); s = tapLine(s, "5k"); s = tapLine(s, "确定")
        assertTrue(s, s.contains("5k-6k"))
        s = tapLine(s, "下一步")
        // Fills the remaining three empty inputs in order with experience, project and education
        // text.
        for (t in listOf("教务三年", "排课系统", "南京大学本科")) s = AppDriver.type("type " + AppDriver.numberOf(s, "[input:  | ]") + " " + t)
        s = tapLine(s, "预览"); return wait()
    }

    @Test
    fun customResumeStepsThroughPickersAndShowsThePreview() {
        startAs(3)
        val s = customResumeToPreview()
        assertEquals("pages/create-resume/preview", route())
        // Every value entered in customResumeToPreview must show up on the preview, each in its
        // matching input or radio.
        for (t in listOf("[input: 赵六 | ]", "[input: 在职-考虑机会 | 请输入]", "[radio: on 全职] 全职", "[input: 认真细致 | 200字以内]", "[input: 互联网 | 请输入]",
                "[input: 本科 | 请输入]", "[input: 5k-6k | 请输入]", "[input: 教务三年 | 200字以内]", "[input: 排课系统 | 200字以内]", "[input: 南京大学本科 | 200字以内]"))
            assertTrue(t + "\n" + s, s.contains(t))
        // The gender radio is matched with any value word, since only its checked state and label
        // are checked.
        assertTrue(s, Regex("\\[radio: on \\S+] 男").containsMatchIn(s))
    }

    /**
     * Skipping the steps with nothing filled and asking for the preview toasts that the name is
     * missing and stays on the form.
     */
    @Test
    fun customResumePreviewNeedsTheRequiredFields() {
        startAs(3)
        var s = open("/pages/create-resume/custom")
        repeat(3) { s = tapLine(s, "下一步") }
        s = tapLine(s, "预览"); s = wait()
        assertTrue(s, s.contains("[toast: 姓名未填写]"))
        assertEquals("pages/create-resume/custom", route())
    }

    @Test
    fun selectPositionSearchShowsSuggestionsAndSendsThePick() {
        startAs(3)
        var got = ""
        io.dcloud.uniapp.extapi.`$on`(EVENT_POSITION, fun(v: String) { got = v })
        var s = open("/pages/create-resume/select-position")
        // The "enter" command sends the keyword to the search field found by its placeholder, and
        // suggestions follow in the same screen.
        s = AppDriver.type("enter " + AppDriver.numberOf(s, "搜索职位/公司名称") + " 前端")
        assertTrue(s, s.contains("前端开发工程师 技术-前端/移动开发-前端开发工程师"))
        s = tapLine(s, "前端开发工程师 技术-前端/移动开发-前端开发工程师"); s = wait()
        // Tapping a suggestion sends its position name through the event and returns to the home
        // page.
        assertEquals("前端开发工程师", got)
        assertEquals("pages/index/index", route())
    }

    @Test
    fun previewUploadsALocalIntroVideo() {
        // The temp file's name starts with "intro", which the uploaded video URL under /uploads/
        // must keep.
        val video = File.createTempFile("intro", ".mp4").apply { writeBytes(ByteArray(64)) }
        startAs(3)
        var s = customResumeToPreview()
        s = tapLine(s, "提交"); s = tapLine(s, "本地上传视频")
        s = tapLine(s, "上传视频"); s = AppDriver.type("path " + video.path); s = wait()
        assertTrue(s, Regex("\\[video: http://127\\.0\\.0\\.1:\\d+/uploads/\\S*intro").containsMatchIn(s) && s.contains("确认上传"))
        // Confirming shows the finished dialog, and tapping its button closes it.
        s = tapLine(s, "确认上传")
        assertTrue(s, s.contains("视频已上传完成"))
        s = tapLine(s, "好的")
        assertFalse(s, s.contains("视频已上传完成"))
    }

    @Test
    fun aiUploadChecksEachVideoItemThenFinishes() {
        val video = File.createTempFile("item", ".mp4").apply { writeBytes(ByteArray(64)) }
        startAs(3)
        var s = customResumeToPreview()
        // The checks run in the order title, intro, media, then descriptor, each toasting for
        // video 1 until it is filled.
        s = tapLine(s, "提交"); s = tapLine(s, "AI视频生成"); s = wait()
        assertEquals("pages/create-resume/ai-upload", route())
        s = tapLine(s, "提交"); assertTrue(s, s.contains("[toast: 视频1标题未填]"))
        s = type(s, "请输入标题", "自我介绍")
        s = tapLine(s, "提交"); assertTrue(s, s.contains("[toast: 视频1介绍未填]"))
        s = type(s, "请输入介绍", "一分钟自我介绍")
        s = tapLine(s, "提交"); assertTrue(s, s.contains("[toast: 视频1图片或视频还未上传]"))
        s = tapLine(s, "上传图片或视频"); s = AppDriver.type("path " + video.path); s = wait()
        // Before submitting, the picked video shows with its local path.
        assertTrue(s, s.contains("[video: " + video.path + "]"))
        s = tapLine(s, "提交"); assertTrue(s, s.contains("[toast: 视频1描述词未填]"))
        s = type(s, "请输入描述词", "亲和")
        s = tapLine(s, "提交")
        // Submitting shows the generating state, and three seconds later the finished dialog
        // replaces it.
        assertTrue(s, s.contains("视频正在生成中..."))
        s = AppDriver.type("wait 3")
        assertTrue(s, s.contains("视频已上传完成") && !s.contains("视频正在生成中..."))
        s = tapLine(s, "好的"); s = tapLine(s, "＋继续添加")
        // Adding another item gives two delete buttons, and submitting again now checks video 2
        // first.
        assertEquals(2, Regex("删除").findAll(s).count())
        s = tapLine(s, "提交"); assertTrue(s, s.contains("[toast: 视频2标题未填]"))
    }

    @Test
    fun searchAllSuggestsFindsVideosAndFollowsAFoundUser() {
        startAs(3)
        UniHost.registerPage("pages/search/search-all", GenPagesSearchSearchAllClass)
        var s = open("/pages/search/search-all")
        assertTrue(s, s.contains("用户") && s.contains("视频") && s.contains("课程") && s.contains("资讯"))
        s = tapLine(s, "搜索"); assertTrue(s, s.contains("[toast: 请输入关键词]"))
        // The field gets a focus event before any typing, ahead of the suggestion list.
        AppDriver.type("fire " + AppDriver.numberOf(s, "搜索关键词") + " focus")
        s = type(s, "搜索关键词", "面"); s = wait()
        assertTrue(s, s.contains("面 试"))
        // The suggestion shows split with a space but fills the input as one word; the users tab
        // stays empty until the videos tab finds matches.
        s = tapLine(s, "面 试"); s = wait()
        assertTrue(s, s.contains("[input: 面试 | 搜索关键词]") && s.contains("暂无数据"))
        s = tapLine(s, "视频"); s = wait()
        assertTrue(s, s.contains("[视频] 结构化面试答题思路") && s.contains("共找到"))
        // The search field is found by its current value, so typing here replaces the previous
        // keyword.
        s = type(s, "面试", "李经理"); s = tapLine(s, "搜索"); s = tapLine(s, "用户"); s = wait()
        assertTrue(s, s.contains("李经理 粉丝"))
        s = tapLine(s, "关注"); s = wait()
        assertTrue(s, s.contains("[toast: 关注成功]") && s.contains("已关注"))
        // Following a found user adds a follows row from user 3 to user 2.
        assertTrue(store.rows("follows").any { it.get("user_id").asInt == 3 && it.get("focus_user_id").asInt == 2 })
    }
}
