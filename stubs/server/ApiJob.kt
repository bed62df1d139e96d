// Backend replacement (server): resumes, jobs, companies (HR), studios (teachers), exam news articles, collections and plans.
package server

import com.google.gson.JsonObject

private val fixed = setOf("id", "user_id", "uid", "token", "create_time", "status")

/** Copies the sent fields into [row] (lists joined by commas), skipping the ones the server owns. */
fun fill(row: JsonObject, c: Ctx): JsonObject {
    for ((k, v) in c.p.entrySet()) if (k !in fixed) row.add(k, if (v.isJsonArray) toJson(v.asJsonArray.joinToString(",") { it.asStr() }) else v)
    row.add("update_time", toJson(if (row.get("update_time")?.let { it.isJsonPrimitive && it.asJsonPrimitive.isNumber } == true) System.currentTimeMillis() / 1000 else Store.now()))
    return row
}

private fun company(db: Store, uid: Int) = db.find("companies", "user_id", uid)

fun jobView(db: Store, j: JsonObject, viewer: Int?): JsonObject {
    val uid = j.i("user_id")
    val u = db.user(uid)
    val co = company(db, uid)
    return j.dup().put("uid" to uid, "videoid" to 0, "dateline" to j.s("create_time"), "company" to (co?.s("company") ?: ""),
        "address" to (co?.s("address") ?: ""), "phone" to (co?.s("phone") ?: ""), "intro" to (co?.s("intro") ?: ""),
        "headimg" to (u?.s("headimg") ?: ""), "realname" to (u?.s("realname") ?: ""), "mobile" to (u?.s("phone") ?: ""), "nickname" to (u?.s("nickname") ?: ""),
        "is_collected" to if (collected(db, viewer, j.i("id"), "job")) 1 else 0)
}

fun resumeView(db: Store, r: JsonObject): JsonObject {
    val u = db.user(r.i("user_id"))
    return r.dup().put("headimg" to (u?.s("headimg") ?: ""), "realname" to (u?.s("realname")?.ifEmpty { r.s("name") } ?: r.s("name")), "mobile" to (u?.s("phone") ?: ""))
}

/** A resume or job shown as a work card (ICertifyWorks). */
private fun work(db: Store, id: Int, uid: Int, title: String, tags: String, video: String, cover: String, city: String): JsonObject {
    val u = db.user(uid)
    return obj("id" to id, "uniqid" to "w$id", "type" to 2, "aid" to id, "title" to title, "tags" to tags, "cover" to cover, "like_num" to 0, "user_id" to uid,
        "nickname" to (u?.s("nickname") ?: ""), "headimg" to (u?.s("headimg") ?: ""), "city" to city, "province" to (u?.s("province") ?: ""),
        "video_width" to 720, "video_height" to 1280, "status" to 1, "url" to video)
}

private fun collected(db: Store, uid: Int?, id: Int, kind: String) = db.rows("info_collects").any { it.i("user_id") == uid && it.i("target_id") == id && it.s("kind") == kind }

fun article(c: Ctx, a: JsonObject): JsonObject = a.dup().put("is_collect" to if (collected(c.db, c.uid, a.i("id"), "article")) 1 else 0,
    "is_browsed" to if (c.db.rows("article_views").any { it.i("user_id") == c.uid && it.i("article_id") == a.i("id") }) 1 else 0,
    "collect_num" to c.db.rows("info_collects").count { it.i("target_id") == a.i("id") && it.s("kind") == "article" })

private fun matchSalary(want: String, min: String, max: String): Boolean {
    val r = Regex("(\\d+)\\D+(\\d+)").find(want) ?: return true
    val lo = r.groupValues[1].toDouble(); val hi = r.groupValues[2].toDouble()
    return (max.toDoubleOrNull() ?: Double.MAX_VALUE) >= lo && (min.toDoubleOrNull() ?: 0.0) <= hi
}
private fun any(want: String, have: String) = want == "" || want == "不限" || want == "全部" || have.contains(want)

internal fun jobApi(s: BackendServer) {
    // ---- resumes ----
    s.route("/api/resume/create") { c ->
        if (c.db.find("resumes", "user_id", c.me) != null) throw ApiError("400", "已创建过简历")
        if (c.str("name") == "" || c.str("intention_job") == "") throw ApiError("400", "请填写姓名和求职意向")
        c.db.insert("resumes", fill(obj("user_id" to c.me, "is_open" to 1), c)).s("id")
    }
    s.route("/api/resume/update") { c ->
        val r = c.db.find("resumes", "user_id", c.me) ?: throw ApiError("400", "请先创建简历")
        fill(r, c); "编辑成功"
    }
    s.route("/api/resume/detail") { c ->
        val r = if (c.has("id")) c.db.byId("resumes", c.int("id")) else c.db.find("resumes", "user_id", c.me)
        r?.let { resumeView(c.db, it) } ?: emptyList<Any>()
    }
    s.route("/api/user/all_resume_info_list") { c ->
        val l = c.db.where("resumes") { r ->
            r.i("is_open") != 0 && any(c.str("career"), r.s("intention_job")) && any(c.str("education"), r.s("education")) &&
                any(c.str("job_status"), r.s("job_status")) && any(c.str("experience"), r.s("identity")) && matchSalary(c.str("salary"), r.s("salary_min"), r.s("salary_max")) &&
                (c.str("area") == "" || c.str("area").split(',').any { a -> a.isNotBlank() && r.s("intention_city").contains(a.removeSuffix("市")) })
        }.let { if (c.str("order") == "asc") it else it.reversed() }
        c.page(l).map { resumeView(c.db, it) }
    }
    s.route("/api/userresume/lists") { c ->
        val uid = c.int("user_id", def = c.me)
        c.db.where("resumes") { it.i("user_id") == uid }.map { work(c.db, it.i("id"), uid, it.s("intention_job"), it.s("advantage"), it.s("video"), it.s("cover"), it.s("intention_city")) }
    }

    // ---- jobs ----
    s.route("/api/job/create") { c ->
        if (c.str("job_title") == "") throw ApiError("400", "请填写职位名称")
        c.db.insert("jobs", fill(obj("user_id" to c.me, "is_open" to 1), c)).i("id")
    }
    s.route("/api/job/edit") { c ->
        val j = c.db.byId("jobs", c.int("id"))?.takeIf { it.i("user_id") == c.me } ?: throw ApiError("400", "职位不存在")
        fill(j, c); "职位编辑成功"
    }
    s.route("/api/job/detail") { c ->
        val j = c.db.byId("jobs", c.int("id")) ?: throw ApiError("400", "职位不存在")
        val u = c.db.user(j.i("user_id"))
        j.dup().put("company" to company(c.db, j.i("user_id")), "hr" to obj("nickname" to (u?.s("nickname") ?: ""), "headimg" to (u?.s("headimg") ?: ""),
            "realname" to (u?.s("realname") ?: ""), "mobile" to (u?.s("phone") ?: "")))
    }
    s.route("/api/job/all") { c -> c.db.where("jobs") { it.i("user_id") == c.me } }
    s.route("/api/user/job_open_edit") { c ->
        val j = c.db.byId("jobs", c.int("id"))?.takeIf { it.i("user_id") == c.me } ?: throw ApiError("400", "职位不存在")
        j.addProperty("is_open", if (j.i("is_open") == 1) 0 else 1)
        if (j.i("is_open") == 1) "职位已开启" else "职位已关闭"
    }
    s.route("/api/user/hr_job_info_list") { c ->
        c.page(c.db.where("jobs") { it.i("user_id") == c.me && (!c.has("is_open") || it.i("is_open") == c.int("is_open")) }.reversed()).map { jobView(c.db, it, c.uid) }
    }
    s.route("/api/user/all_job_info_list") { c ->
        val l = c.db.where("jobs") { j ->
            j.i("is_open") == 1 && any(c.str("job_title"), j.s("job_title")) && any(c.str("education"), j.s("education")) && any(c.str("experience"), j.s("experience")) &&
                matchSalary(c.str("salary"), j.s("salary_min"), j.s("salary_max")) &&
                (c.str("area") == "" || c.str("area").split(',').any { a -> a.isNotBlank() && j.s("job_address").contains(a.removeSuffix("市")) })
        }.let { if (c.str("order") == "asc") it else it.reversed() }
        c.page(l).map { jobView(c.db, it, c.uid) }
    }
    s.route("/api/hrjob/lists") { c ->
        val uid = c.int("user_id", def = c.me)
        c.db.where("jobs") { it.i("user_id") == uid && it.i("is_open") == 1 }.map { work(c.db, it.i("id"), uid, it.s("job_title"), it.s("job_type"), it.s("video"), it.s("cover"), it.s("job_address")) }
    }
    s.route("/api/user/job_info_tab") { c ->
        val mine = c.db.where("jobs") { it.i("user_id") == c.me }.map { it.s("job_title") }.distinct()
        mine.ifEmpty { c.db.rows("resumes").map { it.s("intention_job") }.distinct() }
    }
    s.route("/api/chat/aiPositionDesc") { c ->
        val title = c.str("job_title")
        val t = c.db.rows("job_desc_templates").firstOrNull { title.contains(it.s("keyword")) } ?: c.db.rows("job_desc_templates").last()
        t.s("text").replace("{title}", title)
    }
    s.route("/api/chat/begin") { c -> c.db.insert("ai_chats", obj("user_id" to c.me, "step" to 0, "answers" to arr(emptyList()))).s("id") }
    s.route("/api/chat/message") { c ->
        val chat = c.db.byId("ai_chats", c.int("chat_id"))?.takeIf { it.i("user_id") == c.me } ?: throw ApiError("400", "会话不存在")
        val qs = c.db.rows("resume_questions")
        chat.getAsJsonArray("answers").add(c.str("content", "message", "text"))
        val step = chat.i("step") + 1
        chat.addProperty("step", step)
        if (step < qs.size) qs[step].s("text")
        else "好的，已记录你的回答：" + chat.getAsJsonArray("answers").joinToString("；") { it.asStr() }
    }

    // ---- HR companies ----
    s.route("/api/hr/apply") { c ->
        val co = company(c.db, c.me) ?: c.db.insert("companies", obj("user_id" to c.me, "create_time" to System.currentTimeMillis() / 1000))
        co.put("company" to c.str("company", "name"), "address" to c.str("address"), "phone" to c.str("phone", "contact"), "intro" to c.str("intro", "desc"),
            "license" to c.str("license", "licenseImg"), "sfz" to c.str("sfz"), "status" to 0, "update_time" to System.currentTimeMillis() / 1000)
        if (co.s("company") == "") throw ApiError("400", "请填写公司名称")
        "提交成功"
    }
    s.route("/api/hr/info") { c -> company(c.db, c.me) }

    // ---- teacher studios ----
    s.route("/api/studio/apply") { c ->
        val st = c.db.find("studios", "user_id", c.me) ?: c.db.insert("studios", obj("user_id" to c.me, "create_time" to System.currentTimeMillis() / 1000))
        fill(st, c).put("status" to 0, "confirm_msg" to 1); "提交成功"
    }
    s.route("/api/studio/info") { c -> c.db.find("studios", "user_id", c.me) }
    s.route("/api/studio/claimInfo") { c -> val st = c.db.find("studios", "user_id", c.me) ?: throw ApiError("400", "请先申请工作室"); fill(st, c); "提交成功" }
    s.route("/api/studio/confrimMsg") { c -> c.db.find("studios", "user_id", c.me)?.addProperty("confirm_msg", 0); "已确认" }
    s.route("/api/studio/tablist") { c -> c.db.rows("studio_tabs") }

    // ---- exam news articles ----
    s.route("/api/user/job_intention_column") { c -> c.db.rows("careers") }
    s.route("/api/user/get_job_information") { c ->
        c.page(c.db.where("articles") { !c.has("career") || it.s("career") == c.str("career") }.sortedByDescending { it.i("publishdate") }).map { article(c, it) }
    }
    s.route("/api/user/get_job_information_info") { c ->
        val a = c.db.byId("articles", c.int("id")) ?: throw ApiError("400", "资讯不存在")
        if (c.db.rows("article_views").none { it.i("user_id") == c.me && it.i("article_id") == a.i("id") }) c.db.insert("article_views", obj("user_id" to c.me, "article_id" to a.i("id")))
        article(c, a)
    }
    s.route("/api/message/job") { c -> c.db.byId("articles", c.int("id"))?.let { Store.copy(it, "title", "content").put("id" to it.s("id")) } ?: throw ApiError("400", "资讯不存在") }
    s.route("/api/user/job_information_collect") { c ->
        val id = c.int("id")
        val kind = when {
            c.db.byId("articles", id) != null && c.str("career").let { k -> c.db.rows("careers").any { it.s("key") == k } } -> "article"
            else -> if (c.db.byId("jobs", id) != null) "job" else "article"
        }
        if (c.db.remove("info_collects") { it.i("user_id") == c.me && it.i("target_id") == id && it.s("kind") == kind } == 0)
            c.db.insert("info_collects", obj("user_id" to c.me, "target_id" to id, "kind" to kind)).let { 1 } else 0
    }
    s.route("/api/user/user_job_information_collect") { c ->
        c.page(c.db.where("info_collects") { it.i("user_id") == c.me && it.s("kind") == "article" }.reversed()).mapNotNull { k ->
            c.db.byId("articles", k.i("target_id"))?.let { article(c, it).put("topic_id" to it.i("id")) }
        }
    }
    s.route("/api/user/user_job_information_list") { c ->
        val goals = c.db.user(c.me)!!.s("study_goal").split(',').filter { it.isNotBlank() }
        c.page(c.db.where("articles") { goals.isEmpty() || it.s("career") in goals }.sortedByDescending { it.i("publishdate") }).map { article(c, it) }
    }
    s.route("/api/user/information_selection") { c -> c.db.rows("topics").map { it.dup().also { t -> t.remove("article_ids") } } }
    s.route("/api/user/information_selection_info") { c ->
        val t = c.db.byId("topics", c.int("id")) ?: throw ApiError("400", "专题不存在")
        val ids = t.getAsJsonArray("article_ids")?.map { it.asStr() } ?: emptyList()
        val nowSec = System.currentTimeMillis() / 1000
        var l = c.db.where("articles") { it.s("id") in ids }.filter {
            when (c.int("status")) { 1 -> it.i("begindate") <= nowSec && it.i("enddate") >= nowSec; 2 -> it.i("begindate") > nowSec; 3 -> it.i("enddate") < nowSec; else -> true }
        }.sortedBy { it.i("begindate") }
        if (c.str("order") == "desc") l = l.reversed()
        val o = t.dup(); o.remove("article_ids")
        o.put("list" to c.page(l).map { article(c, it) })
    }
    s.route("/api/todayHistory") { c ->
        val ids = c.db.byId("topics", c.int("consultationId"))?.getAsJsonArray("article_ids")?.map { it.asStr() } ?: emptyList()
        val l = c.db.where("articles") { it.s("id") in ids }
        obj("records" to c.page(l).map { article(c, it) }, "current" to maxOf(1, c.int("pageNum", def = 1)), "pages" to maxOf(1, (l.size + 9) / 10), "total" to l.size)
    }
    s.route("/api/adv/information_carousel") { c -> c.db.rows("carousel") }
    s.route("/api/Civilservice/questionInfo") { c -> c.db.find("must_read", "grade_id", c.int("grade_id", "id")) ?: obj("id" to 0, "title" to "", "content" to "") }
    s.route("/api/MustRead/record") { c ->
        if (c.db.rows("must_read_views").none { it.i("user_id") == c.me && it.i("read_id") == c.int("id") }) c.db.insert("must_read_views", obj("user_id" to c.me, "read_id" to c.int("id")))
        "数据处理成功"
    }

    // ---- exam plans built from articles ----
    s.route("/api/message/hasplan") { c -> obj("hasPlan" to (c.db.find("plans", "user_id", c.me) != null)) }
    s.route("/api/message/tripplan") { c ->
        val ids = c.str("id").split(',').mapNotNull { it.trim().toIntOrNull() }
        val arts = ids.mapNotNull { c.db.byId("articles", it) }
        if (arts.isEmpty()) throw ApiError("400", "请选择资讯")
        c.db.remove("plans") { it.i("user_id") == c.me }
        c.db.insert("plans", obj("user_id" to c.me, "article_ids" to ids))
        "生成成功"
    }
    s.route("/api/message/loadplan") { c ->
        val p = c.db.find("plans", "user_id", c.me) ?: throw ApiError("400", "暂无计划")
        val fmt = java.text.SimpleDateFormat("yyyy-MM-dd")
        fun d(sec: Int) = fmt.format(java.util.Date(sec * 1000L))
        val arts = p.getAsJsonArray("article_ids").mapNotNull { c.db.byId("articles", it.asStr()) }
        obj("registerPlans" to arts.map { obj("id" to it.i("id"), "title" to it.s("title"), "begin" to d(it.i("begindate")), "end" to d(it.i("enddate")), "reason" to it.s("precautions")) },
            "tipPlans" to arts.map { obj("id" to it.i("id"), "date" to d(it.i("examtime")), "title" to it.s("title"), "address" to it.s("address"), "reason" to it.s("tips")) })
    }
    s.route("/api/message/delplan") { c -> c.db.remove("plans") { it.i("user_id") == c.me }; "删除成功" }
}
