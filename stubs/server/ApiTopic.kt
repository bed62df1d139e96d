// Backend replacement (server): question bank, practice sets, answer sheets graded against the stored keys, exam papers,
// essays (scored by likeness to the reference answer), the wrong-answer book and interview videos.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

private const val DONE = "本分类题已刷完"
private val kinds = listOf("civil", "special", "paper", "quanzhen")
private val typeNames = mapOf(1 to "单选题", 2 to "多选题", 3 to "判断题", 4 to "填空题", 5 to "写作题", 6 to "申论", 7 to "资料分析", 9 to "其他")

private fun subtree(db: Store, id: Int): Set<Int> {
    val out = mutableSetOf(id)
    while (db.rows("grades").count { it.i("pid") in out && out.add(it.i("id")) } > 0) Unit
    return out
}
private fun questions(db: Store, gradeIds: Set<Int>, test: (JsonObject) -> Boolean = { true }) = db.where("questions") { it.i("grade_id") in gradeIds && test(it) }
private fun question(db: Store, tid: Int) = db.find("questions", "t_id", tid)
private fun inBook(db: Store, uid: Int, tid: Int) = if (db.rows("wrongs").any { it.i("user_id") == uid && it.i("t_id") == tid }) 1 else 0
private fun hasVideo(db: Store, tid: Int) = if (db.rows("video_analyses").any { it.i("t_id") == tid }) 1 else 0
private fun norm(a: String) = a.uppercase().filter { it.isLetterOrDigit() }.toCharArray().sorted().joinToString("")

/** A question as a practice set or paper sends it: no key, no analysis. */
private fun ask(db: Store, q: JsonObject, n: Int, uid: Int) = Store.copy(q, "t_id", "grade_id", "type", "content", "option", "ziliao", "choose_type", "problem", "material")
    .put("id" to q.i("t_id"), "number" to n, "quantity" to 1, "analysis" to "", "answeranswer" to null, "myChoiced" to "", "grade_name" to (db.byId("grades", q.i("grade_id"))?.s("name") ?: ""),
        "is_in_errornotebook" to inBook(db, uid, q.i("t_id")), "has_video_analysis" to hasVideo(db, q.i("t_id")), "single_time_limit" to 60)

/** (t_id, answer, seconds) from any of the shapes the app sends; entries without an id follow [order]. */
private fun sent(c: Ctx, order: List<Int>): List<Triple<Int, String, Int>> {
    val list = listOf("answer", "data", "questions", "answer_sheet", "subData").mapNotNull { c.el(it) }.firstOrNull { it.isJsonArray }?.asJsonArray ?: return emptyList()
    return list.mapIndexedNotNull { i, e ->
        when {
            e.isJsonObject -> e.asJsonObject.let { o ->
                val id = o.s("t_id").ifEmpty { o.s("question_id") }.ifEmpty { o.s("id") }.toIntOrNull() ?: order.getOrNull(i) ?: return@mapIndexedNotNull null
                Triple(id, listOf("answer", "myChoiced", "user_answer", "my_answer").map { o.s(it) }.firstOrNull { it.isNotEmpty() } ?: "", o.i("useTime") + o.i("usetime"))
            }
            e.isJsonArray -> e.asJsonArray.let { a ->
                val id = a.get(0).takeIf { !it.isJsonNull }?.asStr()?.toIntOrNull() ?: order.getOrNull(i) ?: return@mapIndexedNotNull null
                Triple(id, if (a.size() > 1) a.get(1).asStr() else "", if (a.size() > 2) a.get(2).asStr().toDoubleOrNull()?.toInt() ?: 0 else 0)
            }
            else -> null
        }
    }
}

/** Grades the sent answers of [set] against the stored keys, keeps the sheet and the wrong answers, and returns the sheet. */
private fun grade(c: Ctx, set: JsonObject, kind: String, useTime: Int): JsonObject {
    val order = set.getAsJsonArray("t_ids").map { it.asInt }
    val got = sent(c, order).associateBy { it.first }
    val items = JsonArray()
    var trues = 0
    for (tid in order) {
        val q = question(c.db, tid) ?: continue
        val ans = got[tid]?.second ?: ""
        val ok = ans != "" && norm(ans) == norm(q.s("answer"))
        if (ok) trues++
        c.db.insert("answers", obj("user_id" to c.me, "t_id" to tid, "answer" to ans, "correct" to ok, "kind" to kind))
        if (!ok && ans != "" && inBook(c.db, c.me, tid) == 0) c.db.insert("wrongs", obj("user_id" to c.me, "t_id" to tid, "user_answer" to ans, "createtime" to System.currentTimeMillis() / 1000), "w_id")
        items.add(obj("t_id" to tid, "answer" to ans, "correct" to ok, "usetime" to (got[tid]?.third ?: 0)))
    }
    val sheet = c.db.insert("sheets", obj("user_id" to c.me, "kind" to kind, "set_id" to set.i("id"), "grade_id" to set.i("grade_id"), "paper_id" to set.i("paper_id"),
        "t_ids" to set.getAsJsonArray("t_ids"), "items" to items, "use_time" to useTime, "true_count" to trues, "sum_count" to order.size,
        "false_count" to order.size - trues, "state" to 1, "begintime" to System.currentTimeMillis() / 1000, "name" to set.s("name"), "difficulty" to set.s("difficulty")))
    return sheet
}

private fun rate(db: Store, tid: Int): String {
    val all = db.rows("answers").filter { it.i("t_id") == tid }
    return if (all.isEmpty()) "0" else (all.count { it.get("correct").asBoolean } * 100 / all.size).toString()
}

private fun ksdata(trues: Int, sum: Int, time: Int) = obj("sumqu" to sum, "trues" to trues, "falses" to sum - trues, "sumtime" to time.toString(), "sumtimes" to time,
    "questioncorrect" to (if (sum == 0) 0 else trues * 100 / sum).toString(), "answer_score" to trues.toString())

/** A graded item as the result pages read it (ITopicStudyDTK / ITopicStudy_examDTKItem). */
private fun dtk(c: Ctx, it: JsonObject): JsonObject? {
    val q = question(c.db, it.i("t_id")) ?: return null
    return Store.copy(q, "type", "content", "analysis", "option", "ziliao", "t_id", "grade_id", "choose_type").put("type_name" to (typeNames[q.i("type")] ?: ""),
        "user_usetime" to it.s("usetime"), "accuracyrate" to rate(c.db, q.i("t_id")), "user_answer" to it.s("answer"), "answer" to q.s("answer"),
        "mistakes" to if (it.get("correct").asBoolean) "0" else "1", "is_in_errornotebook" to inBook(c.db, c.me, q.i("t_id")), "has_video_analysis" to hasVideo(c.db, q.i("t_id")))
}

private fun study(c: Ctx, s: JsonObject): JsonObject = obj("orrect" to s.i("true_count"), "grade" to s.s("name"), "updatetime" to s.s("create_time"),
    "ksdata" to ksdata(s.i("true_count"), s.i("sum_count"), s.i("use_time")), "dtklist" to s.getAsJsonArray("items").objs().mapNotNull { dtk(c, it) },
    "nandu" to s.s("difficulty"), "answer_sheet_id" to s.s("id"), "answer_sheet_type" to (kinds.indexOf(s.s("kind")) + 1).toString(), "paper_id" to s.s("paper_id"))

/** The exam result: items grouped by their grade, with the score compared to the others who sat the paper. */
private fun examStudy(c: Ctx, s: JsonObject): JsonObject {
    val o = study(c, s)
    val groups = o.getAsJsonArray("dtklist").objs().groupBy { c.db.byId("grades", it.i("grade_id"))?.s("name") ?: "" }.map { (g, l) ->
        val t = l.count { it.s("mistakes") == "0" }
        obj("grade" to g, "desc" to "", "orrect" to t.toString(), "ksdata" to ksdata(t, l.size, 0), "dtklist" to l)
    }
    val others = c.db.where("sheets") { it.s("kind") == s.s("kind") && it.i("paper_id") == s.i("paper_id") && it.i("state") == 1 }.map { it.i("true_count") }
    return o.put("dtklist" to groups, "highest_score" to (others.maxOrNull() ?: 0), "average_score" to (if (others.isEmpty()) 0 else others.sum() / others.size),
        "defeat_percentage" to if (others.isEmpty()) 0 else others.count { it < s.i("true_count") } * 100 / others.size)
}

/** Next practice set of grade [id]: the questions the user has not answered yet (10 at most). */
private fun practice(c: Ctx, kind: String, ziliao: Boolean): Any {
    val id = c.int("id", "zlpid")
    val g = c.db.byId("grades", id) ?: throw ApiError("400", "分类不存在")
    val done = c.db.rows("answers").filter { it.i("user_id") == c.me }.map { it.i("t_id") }.toSet()
    val qs = questions(c.db, subtree(c.db, id)) { (it.i("type") == 7) == ziliao && it.i("type") !in listOf(5, 6) && (!c.has("difficulty") || it.s("difficulty") == c.str("difficulty")) }
    val todo = qs.filter { it.i("t_id") !in done }.take(10)
    if (todo.isEmpty()) return DONE
    return listOf(newSet(c, kind, todo, g.s("name"), id, 0))
}

private fun newSet(c: Ctx, kind: String, qs: List<JsonObject>, name: String, gradeId: Int, paperId: Int): JsonObject {
    val set = c.db.insert("sets", obj("user_id" to c.me, "kind" to kind, "grade_id" to gradeId, "paper_id" to paperId, "name" to name, "t_ids" to qs.map { it.i("t_id") },
        "difficulty" to c.str("difficulty")))
    return obj("id" to set.i("id"), "time_limit" to qs.size * 60, "info" to qs.mapIndexed { i, q -> ask(c.db, q, i + 1, c.me) })
}

private fun set(c: Ctx, vararg keys: String) = c.db.byId("sets", c.int(*keys))?.takeIf { it.i("user_id") == c.me } ?: throw ApiError("400", "题目已失效，请重新开始")
private fun sheet(c: Ctx, kind: String) = c.db.byId("sheets", c.int("answer_sheet_id", "id"))?.takeIf { it.i("user_id") == c.me && it.s("kind") == kind } ?: throw ApiError("400", "答卷不存在")

/** A grade node with its counts for the user (ITopicList / IExamListItemTab). */
private fun node(c: Ctx, g: JsonObject, depth: Int): JsonObject {
    val ids = subtree(c.db, g.i("id"))
    val qs = questions(c.db, ids).map { it.i("t_id") }.toSet()
    val mine = c.db.rows("answers").filter { it.i("user_id") == c.me && it.i("t_id") in qs }
    val kids = c.db.where("grades") { it.i("pid") == g.i("id") }
    return g.dup().put("sum" to qs.size, "gradr_sum" to qs.size, "user_sum" to mine.map { it.i("t_id") }.toSet().size, "record" to if (mine.isEmpty()) 0 else 1,
        "true_count" to mine.count { it.get("correct").asBoolean }, "false_count" to mine.count { !it.get("correct").asBoolean }, "sum_count" to mine.size,
        "time_limit" to qs.size * 60, "single_time_limit" to 60, "isOpen" to false,
        "data" to if (depth > 0 && kids.isNotEmpty()) kids.map { node(c, it, depth - 1) } else null)
}

/** gradelist: the grade picked by id or name (else the root) with two levels below it, wrapped in a one-item list. */
private fun gradeList(c: Ctx): List<JsonObject> {
    val g = (if (c.has("name")) c.db.find("grades", "name", c.str("name")) else null)
        ?: (if (c.has("id", "grade_id")) c.db.byId("grades", c.int("id", "grade_id")) else null)
        ?: c.db.rows("grades").first { it.i("pid") == -1 }
    return listOf(node(c, g, 2))
}

private fun essayItem(c: Ctx, q: JsonObject, n: Int) = Store.copy(q, "t_id", "grade_id", "type", "content", "material", "problem", "ziliao")
    .put("number" to n, "quantity" to 1, "answeranswer" to "", "analysis" to "", "user_sumtime" to 0, "last_user_answer_number" to "1",
        "problem" to (q.getAsJsonArray("problem")?.objs()?.map { p -> Store.copy(p, "id", "problem", "number", "fraction", "limit", "givenContent", "givenList").put("my_answer" to "", "my_answer_img" to "") } ?: emptyList()))

/** Likeness (0-100) of an essay answer to the reference: the share of the reference's characters it uses. */
private fun likeness(answer: String, ref: String): Int {
    val r = ref.filter { it.isLetterOrDigit() }.toSet()
    if (r.isEmpty()) return 0
    return answer.filter { it.isLetterOrDigit() }.toSet().count { it in r } * 100 / r.size
}

/** Stores an essay (申论 / 写作) answer sheet and returns the result as the result pages read it. */
private fun essaySheet(c: Ctx, qs: List<JsonObject>, kind: String, name: String, time: Int): JsonObject {
    val probs = qs.flatMap { q -> (q.getAsJsonArray("problem")?.objs() ?: listOf(q)).map { q to it } }
    val given = sent(c, probs.map { it.second.i("id") })
    val answers = probs.mapIndexed { i, (q, p) ->
        val mine = given.firstOrNull { it.first == p.i("id") }?.second ?: given.getOrNull(i)?.second ?: c.str("my_answer")
        val sim = likeness(mine, p.s("answer"))
        obj("problem" to p.s("problem").ifEmpty { q.s("content") }, "content" to q.s("content"), "limit" to p.i("limit"), "tsimilarity" to 60, "number" to i + 1,
            "disadvantages" to if (sim < 60) "与参考答案的要点重合较少" else "", "user_answer" to mine, "user_image" to "", "answer" to p.s("answer"),
            "user_limit" to mine.length, "usetime" to time, "similarity" to sim, "analysis" to p.s("analysis").ifEmpty { q.s("analysis") },
            "exercises" to "", "source" to q.s("source"), "has_video_analysis" to hasVideo(c.db, q.i("t_id")), "t_id" to q.i("t_id"))
    }
    val avg = if (answers.isEmpty()) 0 else answers.sumOf { it.i("similarity") } / answers.size
    val s = c.db.insert("sheets", obj("user_id" to c.me, "kind" to kind, "name" to name, "t_ids" to qs.map { it.i("t_id") }, "items" to JsonArray(),
        "essay" to answers, "use_time" to time, "true_count" to 0, "sum_count" to answers.size, "state" to 1, "begintime" to System.currentTimeMillis() / 1000))
    return obj("exam_id" to s.s("id"), "user_id" to c.me.toString(), "type" to (qs.firstOrNull()?.i("type") ?: 6), "grade" to name, "answers" to answers,
        "begintime" to s.i("begintime"), "state" to "1", "material" to (qs.firstOrNull()?.get("material") ?: JsonArray()), "usersum_time" to time.toString(),
        "usersumtime" to time, "sumsimilarity" to avg, "sumimilarity" to 100, "similarity" to avg, "tsimilarity" to 100, "sum_count" to answers.size,
        "questioncorrect" to avg, "nandu" to (qs.firstOrNull()?.i("difficulty") ?: 1))
}

private fun records(c: Ctx, kind: String): List<JsonObject> {
    val days = c.int("day")
    val from = System.currentTimeMillis() / 1000 - days * 86400L
    return c.page(c.db.where("sheets") { it.i("user_id") == c.me && it.s("kind") == kind && (days == 0 || it.i("begintime") >= from) }.reversed()).map { s ->
        val paper = c.db.byId("papers", s.i("paper_id"))
        obj("gk_type" to "", "pid" to 0, "difficulty" to 1).also { d -> paper?.let { p -> listOf("gk_type", "pid", "difficulty").forEach { k -> p.get(k)?.let { d.add(k, it) } } } }.put("id" to s.i("id"), "name" to s.s("name"), "paper_id" to s.i("paper_id"),
            "exam_id" to s.i("grade_id"), "user_id" to c.me, "answers" to "", "begintime" to s.i("begintime"), "begin_time" to s.s("create_time"), "state" to s.i("state"),
            "questioncorrect" to (if (s.i("sum_count") == 0) 0 else s.i("true_count") * 100 / s.i("sum_count")).toString(), "usersum_time" to s.s("use_time"),
            "true_count" to s.i("true_count"), "false_count" to s.i("false_count"), "sum_count" to s.i("sum_count"), "first_question" to "",
            "grade_name" to s.s("name"), "answer_sheet_type" to kinds.indexOf(kind) + 1, "answer_sheet_id" to s.i("id"), "type" to 1)
    }
}

/** A paper (IExamData): its questions grouped by grade, without keys. */
private fun paperData(c: Ctx, id: Int, name: String, qs: List<JsonObject>, saved: JsonObject? = null): JsonObject {
    var n = 0
    val prev = saved?.getAsJsonArray("items")?.objs()?.associateBy { it.i("t_id") } ?: emptyMap()
    return obj("id" to id, "name" to name, "difficulty" to 1, "total" to qs.size, "time_limit" to qs.size * 60, "user_sumtime" to (saved?.i("use_time") ?: 0),
        "paper_fraction" to qs.size, "suggested_duration" to qs.size, "status" to 1,
        "questions" to qs.groupBy { c.db.byId("grades", it.i("grade_id"))?.s("name") ?: "" }.map { (g, l) ->
            obj("grade_name" to g, "desc" to "", "total" to l.size, "question_list" to l.map { q ->
                ask(c.db, q, ++n, c.me).put("user_answer" to prev[q.i("t_id")]?.s("answer"), "myChoiced" to (prev[q.i("t_id")]?.s("answer") ?: ""))
            })
        })
}

private fun wrongItem(c: Ctx, w: JsonObject): JsonObject? {
    val q = question(c.db, w.i("t_id")) ?: return null
    return Store.copy(q, "type", "content", "analysis", "option", "ziliao", "grade_id", "difficulty", "choose_type").put("w_id" to w.i("w_id"), "user_id" to c.me,
        "qus_id" to q.i("t_id"), "id" to q.i("t_id"), "createtime" to w.i("createtime"), "updatetime" to w.i("createtime"), "user_answers" to w.s("user_answer"),
        "user_answer" to w.s("user_answer"), "answers" to q.s("answer"), "answer" to q.s("answer"), "user_time" to "0", "accuracyrate" to rate(c.db, q.i("t_id")).toInt(),
        "grade" to (c.db.byId("grades", q.i("grade_id"))?.s("name") ?: ""), "stuas" to 1, "type_name" to (typeNames[q.i("type")] ?: ""), "title" to q.s("content"),
        "quantity" to 1, "weigh" to 0, "status" to 1, "del" to 0, "umber_of_words" to 0, "is_import" to 0, "has_video_analysis" to hasVideo(c.db, q.i("t_id")))
}

internal fun topicApi(s: BackendServer) {
    s.route("/api/Civilservice/examSpecificationsList") { c -> c.db.rows("exam_specs") }
    s.route("/api/Civilservice/gradelist") { c -> gradeList(c) }
    // A difficulty_id that the difficulty list does not hold has no series: the answer is an empty array.
    s.route("/api/SpecialSimulation/gradelist") { c ->
        if (c.has("difficulty_id") && c.db.find("difficulties", "difficulty", c.str("difficulty_id")) == null) emptyList() else gradeList(c)
    }
    s.route("/api/SpecialSimulation/difficultyList") { c -> obj("data" to c.db.rows("difficulties")) }
    s.route("/api/Civilservice/pracquestions") { c -> practice(c, "civil", false) }
    s.route("/api/Civilservice/pracZiliaoQuestions") { c -> practice(c, "civil", true) }
    s.route("/api/SpecialSimulation/pracquestions") { c -> practice(c, "special", false) }
    s.route("/api/SpecialSimulation/pracZiliaoQuestions") { c -> practice(c, "special", true) }
    s.route("/api/SpecialSimulation/redoAnswerSheet") { c ->
        val old = sheet(c, "special")
        listOf(newSet(c, "special", old.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }, old.s("name"), old.i("grade_id"), 0))
    }
    for (p in listOf("/api/Civilservice/answersheet", "/api/Civilservice/ziliaoAnswersheet")) s.route(p) { c -> study(c, grade(c, set(c, "list_id", "id"), "civil", c.int("use_time", "all_length", "sumtime"))) }
    for (p in listOf("/api/SpecialSimulation/answersheet", "/api/SpecialSimulation/ziliaoAnswersheet")) s.route(p) { c -> study(c, grade(c, set(c, "id", "list_id"), "special", c.int("sumtime", "use_time"))) }
    s.route("/api/SpecialSimulation/answersheetDetails") { c -> study(c, sheet(c, "special")) }
    s.route("/api/SpecialSimulation/answersheetList") { c -> records(c, "special") }
    s.route("/api/Civilservice/laststudy") { c ->
        study(c, c.db.where("sheets") { it.i("user_id") == c.me && it.s("kind") == "civil" }.lastOrNull() ?: throw ApiError("400", "暂无学习记录"))
    }
    s.route("/api/Civilservice//resetquestions") { c ->
        val qs = questions(c.db, subtree(c.db, c.int("id"))).map { it.i("t_id") }.toSet()
        c.db.remove("answers") { it.i("user_id") == c.me && it.i("t_id") in qs }
        "重置成功"
    }

    // ---- exam papers ----
    s.route("/api/ExamPaper/paperList") { c ->
        c.db.rows("paper_groups").filter { !c.has("gk_type") || it.s("gk_type") == c.str("gk_type") }.ifEmpty { c.db.rows("paper_groups") }.map { g ->
            g.dup().put("paper_list" to c.db.where("papers") { it.i("group_id") == g.i("id") }.map { p ->
                val mine = c.db.rows("sheets").filter { it.i("user_id") == c.me && it.s("kind") == "paper" && it.i("paper_id") == p.i("id") }
                p.dup().put("mine_done_times" to mine.count { it.i("state") == 1 }, "is_finished" to if (mine.any { it.i("state") == 1 }) 1 else 0)
            })
        }
    }
    fun paperSet(c: Ctx, p: JsonObject): JsonObject {
        val qs = p.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }
        return c.db.rows("sets").lastOrNull { it.i("user_id") == c.me && it.s("kind") == "paper" && it.i("paper_id") == p.i("id") }
            ?: c.db.insert("sets", obj("user_id" to c.me, "kind" to "paper", "paper_id" to p.i("id"), "grade_id" to 0, "name" to p.s("name"), "t_ids" to qs.map { it.i("t_id") }))
    }
    s.route("/api/ExamPaper/paper") { c ->
        val p = c.db.byId("papers", c.int("paper_id", "id")) ?: throw ApiError("400", "试卷不存在")
        val set = paperSet(c, p)
        val saved = c.db.rows("sheets").lastOrNull { it.i("user_id") == c.me && it.i("set_id") == set.i("id") && it.i("state") == 0 }
        paperData(c, p.i("id"), p.s("name"), set.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }, saved).put("gk_type" to p.s("gk_type"), "pid" to p.i("pid"))
    }
    fun submitPaper(c: Ctx, kind: String, set: JsonObject): Any {
        val sh = grade(c, set, kind, c.int("user_sumtime", "sumtime"))
        if (c.int("type", def = 1) == 2) { sh.addProperty("state", 0); c.db.remove("answers") { it.i("user_id") == c.me && it.s("kind") == kind && it.i("t_id") in set.getAsJsonArray("t_ids").map { t -> t.asInt } } ; return "保存成功" }
        return examStudy(c, sh)
    }
    s.route("/api/ExamPaper/paperAnswerSheet") { c -> submitPaper(c, "paper", paperSet(c, c.db.byId("papers", c.int("paper_id")) ?: throw ApiError("400", "试卷不存在"))) }
    s.route("/api/ExamPaper/paperAnswerSheetDetails") { c -> examStudy(c, sheet(c, "paper")) }
    s.route("/api/ExamPaper/paperAnswerSheetList") { c -> records(c, "paper") }
    s.route("/api/ExamPaper/quanzhenSimulationPaper") { c ->
        // a mock paper put together from every grade: up to 3 questions each, those the user met least first
        val seen = c.db.rows("answers").filter { it.i("user_id") == c.me }.groupingBy { it.i("t_id") }.eachCount()
        val qs = c.db.where("questions") { it.i("type") in listOf(1, 2, 3, 7) }.groupBy { it.i("grade_id") }.values.flatMap { l -> l.sortedBy { seen[it.i("t_id")] ?: 0 }.take(3) }
        val set = c.db.insert("sets", obj("user_id" to c.me, "kind" to "quanzhen", "paper_id" to 0, "grade_id" to 0, "name" to "全真模拟卷", "t_ids" to qs.map { it.i("t_id") }))
        set.addProperty("paper_id", set.i("id"))
        paperData(c, set.i("id"), "全真模拟卷", qs)
    }
    s.route("/api/ExamPaper/quanzhenSimulationPaperAnswerSheet") { c -> submitPaper(c, "quanzhen", set(c, "paper_id", "id")) }
    s.route("/api/ExamPaper/quanzhenSimulationPaperAnswerSheetDetails") { c -> examStudy(c, sheet(c, "quanzhen")) }
    s.route("/api/ExamPaper/quanzhenSimulationPaperAnswerSheetList") { c -> records(c, "quanzhen") }
    s.route("/api/ExamPaper/redoQuanzhenSimulationPaperAnswerSheet") { c ->
        val old = sheet(c, "quanzhen")
        val set = c.db.byId("sets", old.i("set_id")) ?: throw ApiError("400", "试卷不存在")
        paperData(c, set.i("id"), set.s("name"), set.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) })
    }

    // ---- essays ----
    fun essays(c: Ctx, kind: String, types: List<Int>): Any {
        val done = c.db.rows("sheets").filter { it.i("user_id") == c.me && it.s("kind") == kind }.flatMap { it.getAsJsonArray("t_ids").map { t -> t.asInt } }.toSet()
        val q = questions(c.db, subtree(c.db, c.int("id"))) { it.i("type") in types && it.i("t_id") !in done }.firstOrNull() ?: return DONE
        val set = c.db.insert("sets", obj("user_id" to c.me, "kind" to kind, "grade_id" to c.int("id"), "paper_id" to 0, "name" to (c.db.byId("grades", c.int("id"))?.s("name") ?: ""), "t_ids" to listOf(q.i("t_id"))))
        return obj("id" to set.i("id"), "info" to listOf(essayItem(c, q, 1)))
    }
    s.route("/api/Essaywriting/questions") { c -> essays(c, "shenlun", listOf(6)) }
    s.route("/api/Essaywriting/writeQuestion") { c -> essays(c, "write", listOf(5)) }
    s.route("/api/Essaywriting/essayanswersheet") { c ->
        val set = set(c, "essay_id", "list_id")
        if (c.int("save", def = 1) != 1) return@route "保存成功"
        essaySheet(c, set.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }, "shenlun", set.s("name"), c.int("sumtime"))
    }
    s.route("/api/Essaywriting/writeAnswersheet") { c ->
        val set = set(c, "list_id", "id")
        if (c.int("p2_sub", def = 1) != 1) return@route "保存成功"
        essaySheet(c, set.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }, "write", set.s("name"), c.int("time"))
    }
    s.route("/api/ExamPaper/shenlunPaper") { c ->
        val p = c.db.byId("papers", c.int("paper_id", "id")) ?: throw ApiError("400", "试卷不存在")
        obj("id" to p.i("id"), "name" to p.s("name"), "questions" to p.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }.mapIndexed { i, q -> essayItem(c, q, i + 1) })
    }
    s.route("/api/ExamPaper/shenlunPaperAnswerSheet") { c ->
        val p = c.db.byId("papers", c.int("paper_id")) ?: throw ApiError("400", "试卷不存在")
        if (c.int("save", def = 1) != 1) return@route "保存成功"
        essaySheet(c, p.getAsJsonArray("t_ids").mapNotNull { question(c.db, it.asInt) }, "shenlun", p.s("name"), c.int("sumtime"))
    }
    s.route("/api/Essaywriting/iinterviewvideolist") { c ->
        c.page(c.db.where("videos") { it.i("interview_type") != 0 && (c.int("type") == 0 || it.i("interview_type") == c.int("type")) }).map { videoItem(c.db, it, c.uid) }
    }

    // ---- wrong-answer book ----
    s.route("/api/Civilservice/addInErrornotebook") { c ->
        val tid = c.int("t_id", "question_id", "id", "q_id")
        question(c.db, tid) ?: throw ApiError("400", "题目不存在")
        if (c.db.remove("wrongs") { it.i("user_id") == c.me && it.i("t_id") == tid } == 0)
            c.db.insert("wrongs", obj("user_id" to c.me, "t_id" to tid, "user_answer" to "", "createtime" to System.currentTimeMillis() / 1000), "w_id")
        "数据处理成功"
    }
    s.route("/api/Civilservice/del_errornotebook") { c ->
        val tid = c.int("question_id", "t_id", "id")
        if (c.db.remove("wrongs") { it.i("user_id") == c.me && (it.i("t_id") == tid || it.i("w_id") == tid) } == 0) throw ApiError("400", "错题不存在")
        "数据处理成功"
    }
    s.route("/api/Civilservice/errornotebook") { c ->
        val cat = c.int("category")
        val ids = if (cat > 0) subtree(c.db, cat) else null
        val days = c.int("days")
        val from = System.currentTimeMillis() / 1000 - days * 86400L
        val ct = c.str("choice_type")
        val mine = c.db.where("wrongs") { it.i("user_id") == c.me && (days == 0 || it.i("createtime") >= from) }.mapNotNull { wrongItem(c, it) }
            .filter { ids == null || it.i("grade_id") in ids }.filter { ct == "" || ct == "0" || c.db.byId("grades", it.i("grade_id"))?.s("choice_type")?.let { t -> t == "" || t == ct } != false }
        if (c.int("mode", def = 1) == 2) {
            val size = c.int("digit", def = 10)
            val n = maxOf(1, c.int("page", def = 1))
            val last = maxOf(1, (mine.size + size - 1) / size)
            obj("total" to mine.size, "last_page" to last, "data" to obj("total" to mine.size, "per_page" to size.toString(), "current_page" to n, "last_page" to last,
                "data" to mine.reversed().drop((n - 1) * size).take(size)))
        } else {
            val tops = c.db.where("grades") { g -> if (ids != null) g.i("id") == cat else g.i("pid") == c.db.rows("grades").first { it.i("pid") == -1 }.i("id") }
            obj("total" to mine.size, "data" to tops.map { g ->
                val sub = subtree(c.db, g.i("id"))
                val kids = c.db.where("grades") { it.i("pid") == g.i("id") }.map { k ->
                    val ks = subtree(c.db, k.i("id"))
                    obj("id" to k.i("id"), "name" to k.s("name"), "result" to mine.filter { it.i("grade_id") in ks }, "error_count" to mine.count { it.i("grade_id") in ks },
                        "all_count" to questions(c.db, ks).size)
                }
                obj("id" to g.i("id"), "name" to g.s("name"), "isOpen" to false, "children" to kids, "result" to mine.filter { it.i("grade_id") in sub },
                    "all_count" to questions(c.db, sub).size, "error_count" to mine.count { it.i("grade_id") in sub })
            })
        }
    }
    s.route("/api/Civilservice/searchErrorNotebook") { c ->
        val l = c.db.where("search_wrongs") { it.i("user_id") == c.me }
        obj("total" to l.size, "data" to obj("total" to l.size, "per_page" to 10, "current_page" to c.pageNo, "last_page" to maxOf(1, (l.size + 9) / 10), "data" to c.page(l.reversed())))
    }
    s.route("/api/search/imageSearchQuestion") { c ->
        c.files.values.firstOrNull() ?: throw ApiError("400", "请上传图片")
        val q = c.db.rows("questions").first()
        Reply(obj("code" to 200, "msg" to "识别成功", "data" to arr(listOf(obj("ocrContent" to q.s("content"), "answer" to q.s("answer"), "analysis" to q.s("analysis"),
            "ocrOption" to arr(q.getAsJsonArray("option").map { it.asJsonObject.s("key") + ". " + it.asJsonObject.s("value") }))))))
    }
    s.route("/api/search/addErrorNotebook") { c ->
        val tid = c.int("id", "t_id")
        question(c.db, tid) ?: throw ApiError("400", "题目不存在")
        if (inBook(c.db, c.me, tid) == 0) c.db.insert("wrongs", obj("user_id" to c.me, "t_id" to tid, "user_answer" to "", "createtime" to System.currentTimeMillis() / 1000), "w_id")
        "加入成功"
    }
    s.route("/api/search/addSearchErrorNotebook") { c ->
        if (c.str("content", "ocrContent") == "") throw ApiError("400", "题目内容为空")
        c.db.insert("search_wrongs", fill(obj("user_id" to c.me), c)); "加入成功"
    }
}
