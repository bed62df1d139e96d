// Backend replacement (server): courses, orders, wallet, teacher appointments, reports and feedback. Every payment
// answers unpaid (a new unpaid order) or insufficient balance; only BackendServer.markPaid marks a purchase paid.
package server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Calendar

/** Starts a purchase: balance (pay_type 3) is checked and found insufficient; other pay types get an unpaid order. */
private fun pay(c: Ctx, kind: String, target: Int, @Suppress("UNUSED_PARAMETER") price: String): Any {
    if (c.db.paidOrder(c.me, kind, target) != null) throw ApiError("400", "已购买")
    val payType = c.int("pay_type")
    // the balance is never spent here: a balance payment would mark the purchase paid
    if (payType == 3) throw ApiError("400", "余额不足")
    val o = c.db.rows("orders").firstOrNull { it.i("user_id") == c.me && it.s("kind") == kind && it.i("aid") == target && it.i("status") == 0 }
        ?: c.db.newOrder(c.me, kind, target, payType)
    val info = "order_no=${o.s("order_no")}&total_amount=${o.s("price")}&subject=${o.s("title")}"
    o.addProperty("pay_data", info)
    if (c.has("sku")) o.addProperty("skus", c.str("sku"))
    return if (payType == 1) info else obj("order_no" to o.s("order_no"), "order_id" to o.s("id"), "amount" to o.s("price"), "orderInfo" to info)
}

private fun course(c: Ctx, k: JsonObject) = k.dup().put("category_title" to (c.db.byId("course_categories", k.i("category_id"))?.s("title") ?: ""),
    "isSignup" to if (c.db.paidOrder(c.uid, "course", k.i("id")) != null) 1 else 0)

internal fun shopApi(s: BackendServer) {
    // ---- courses ----
    s.route("/api/course/courseCategory") { c -> c.db.rows("course_categories") }
    s.route("/api/course/courseList") { c ->
        val cat = c.int("category_id", "type")
        c.page(c.db.where("courses") { it.i("is_del") == 0 && (cat == 0 || it.i("category_id") == cat) }.sortedBy { it.i("sort") }).map { course(c, it) }
    }
    s.route("/api/course/courseInfo") { c ->
        val k = c.db.byId("courses", c.int("course_id", "id")) ?: throw ApiError("400", "课程不存在")
        val tasks = k.get("tasks").objs()
        // the lesson the user last watched ("上次学到"), from the user's viewing records of this course
        val seen = c.db.where("course_history") { it.i("user_id") == c.uid && it.i("course_id") == k.i("id") }.maxByOrNull { it.s("browse_time") }
        // skukv "spec:value,value;spec:value" gives one spec row of the buy popup per spec
        val specs = k.s("skukv").split(';').filter { it.contains(':') }.map { obj("spec_name" to it.substringBefore(':'), "value" to it.substringAfter(':').split(',')) }
        course(c, k).put("tags" to k.s("tags").split(',').filter { it.isNotBlank() }, "teacher" to (c.db.user(k.i("user_id"))?.s("nickname") ?: ""),
            "skukvlist" to specs, "taskList" to tasks, "history" to seen?.let { h -> tasks.firstOrNull { it.i("id") == h.i("task_id") }?.dup()?.put("browse_time" to h.s("browse_time")) })
    }
    s.route("/api/user/courselist") { c ->
        val cat = c.int("category_id")
        c.page(myCourses(c.db, c.me).filter { cat == 0 || it.i("category_id") == cat })
    }
    s.route("/api/course/coursePay") { c -> val k = c.db.byId("courses", c.int("course_id")) ?: throw ApiError("400", "课程不存在"); pay(c, "course", k.i("id"), k.s("price")) }
    s.route("/api/Course/courseUserInfo") { c -> c.db.paidOrder(c.me, "course", c.int("course_id"))?.s("id") ?: "" }
    s.route("/api/video/videoPay") { c -> val v = c.db.byId("videos", c.int("video_id")) ?: throw ApiError("400", "视频不存在"); pay(c, "video", v.i("id"), v.s("fee_money")) }
    s.route("/api/video/videoUserInfo") { c -> c.db.paidOrder(c.me, "video", c.int("video_id"))?.s("id") ?: "" }
    s.route("/api/live/livePay") { c -> val l = c.db.byId("lives", c.int("live_id")) ?: throw ApiError("400", "直播不存在"); pay(c, "live", l.i("id"), l.s("fee_money")) }
    s.route("/api/live/liveUserInfo") { c -> c.db.paidOrder(c.me, "live", c.int("live_id", "id"))?.s("id") ?: "" }

    // ---- orders and wallet ----
    s.route("/api/order/lists") { c -> c.page(c.db.where("orders") { it.i("user_id") == c.me && it.i("is_del") == 0 }.reversed()).map { orderView(c, it) } }
    s.route("/api/order/info") { c -> orderView(c, c.db.byId("orders", c.int("order_id", "id"))?.takeIf { it.i("user_id") == c.me } ?: throw ApiError("400", "订单不存在")) }
    s.route("/api/balance/info") { c ->
        val u = c.db.user(c.me)!!
        val applied = c.db.where("withdrawals") { it.i("user_id") == c.me }.sumOf { it.s("price").toDoubleOrNull() ?: 0.0 }
        obj("balance" to u.s("balance"), "balance_money" to u.s("balance"), "balance_withdraw_apply" to String.format("%.2f", applied), "balance_withdraw" to "0.00")
    }
    s.route("/api/balance/lists") { c -> c.page(c.db.where("balance_logs") { it.i("user_id") == c.me }.reversed()).map { it.dup().put("log_id" to it.i("id")) } }
    s.route("/api/balance/withdraw") { c ->
        val price = c.str("price").toDoubleOrNull() ?: throw ApiError("400", "请输入提现金额")
        if (c.str("name") == "" || c.str("bankName") == "" || c.str("bankNum") == "") throw ApiError("400", "请填写完整的银行卡信息")
        if (price <= 0 || price > (c.db.user(c.me)!!.s("balance").toDoubleOrNull() ?: 0.0)) throw ApiError("400", "余额不足")
        c.db.insert("withdrawals", fill(obj("user_id" to c.me, "status" to 0), c)); "成功，等待审核"
    }

    // ---- teachers (studios), appointments and video analyses ----
    s.route("/api/Civilservice/teacherlist") { c -> c.db.teachers(c.uid, c.srv) }
    fun teacher(c: Ctx) = c.db.user(c.int("teacher_id", "th_uid"))?.takeIf { it.i("is_teacher") == 1 } ?: throw ApiError("400", "老师不存在")
    fun slots(c: Ctx, t: JsonObject, day: String): List<JsonObject> {
        val cal = Calendar.getInstance().also { it.time = SimpleDateFormat("yyyy-MM-dd").parse(day) }
        val sch = c.db.find("schedules", "teacher_id", t.i("id")) ?: return emptyList()
        if ((cal.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1 !in sch.getAsJsonArray("weekdays").map { it.asInt }) return emptyList()
        return sch.getAsJsonArray("times").map { tm ->
            val taken = c.db.rows("appointments").any { it.i("teacher_id") == t.i("id") && it.s("date") == day && it.s("reservation_time").split(',').contains(tm.asStr()) }
            obj("time" to tm.asStr(), "status" to if (taken) 0 else 1)
        }
    }
    s.route("/api/studio/teacher_comment_time") { c ->
        val t = teacher(c)
        val cal = Calendar.getInstance().also { it.time = SimpleDateFormat("yyyy-MM").parse(c.str("date")) }
        val days = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        val fmt = SimpleDateFormat("yyyy-MM-dd")
        (1..days).map { d ->
            cal.set(Calendar.DAY_OF_MONTH, d)
            val day = fmt.format(cal.time)
            obj("date" to day, "week" to "日一二三四五六"[cal.get(Calendar.DAY_OF_WEEK) - 1].toString(), "day" to d.toString(),
                "is_active" to if (slots(c, t, day).any { it.i("status") == 1 }) 1 else 0)
        }
    }
    s.route("/api/studio/teacher_comment_time_period") { c -> slots(c, teacher(c), c.str("date")) }
    fun price(t: JsonObject, type: String, n: Int) = String.format("%.2f", (if (type == "interview" || type == "2") t.s("interview_money") else t.s("money")).toDoubleOrNull()?.times(n) ?: 0.0)
    s.route("/api/studio/calculate_price") { c ->
        val n = c.str("time_array").split(',').count { it.isNotBlank() }
        obj("bcmul" to n, "money" to price(teacher(c), c.str("type"), n))
    }
    fun book(c: Ctx, type: String, ok: String): Any {
        val t = teacher(c)
        val times = c.str("reservation_time").split(',').filter { it.isNotBlank() }
        if (times.isEmpty() || c.str("date") == "") throw ApiError("400", "请选择预约时间")
        val free = slots(c, t, c.str("date")).filter { it.i("status") == 1 }.map { it.s("time") }
        if (!free.containsAll(times)) throw ApiError("400", "该时间段已被预约")
        val money = price(t, type, times.size)
        val a = c.db.insert("appointments", fill(obj("user_id" to c.me, "teacher_id" to t.i("id"), "type" to type, "handle_status" to 0), c).put("money" to money))
        if ((money.toDoubleOrNull() ?: 0.0) == 0.0) return ok
        val info = pay(c, "studio", t.i("id"), money)
        return obj("order_id" to a.s("id"), "pay_ment_result" to if (info is String) info else info.toString())
    }
    s.route("/api/studio/teacher_comment") { c -> book(c, "comment", "预约老师点评成功") }
    s.route("/api/studio/teacher_interview") { c -> book(c, "interview", "预约老师面试成功") }
    s.route("/api/studio/help_pay") { c ->
        val id = c.p.getAsJsonObject("user")?.s("id")?.toIntOrNull() ?: c.int("id")
        val t = c.db.user(id) ?: throw ApiError("400", "用户不存在")
        pay(c, "studio", id, t.s("money").ifEmpty { "0.00" })
    }
    s.route("/api/studio/pay_status") { c ->
        val id = c.int("th_uid", "share_open_id", "teacher_id")
        if (c.db.paidOrder(c.me, "studio", id) != null) obj("status" to 1, "msg" to "已支付") else obj("status" to 0, "msg" to "未支付")
    }
    s.route("/api/studio/video_analysis_list") { c ->
        c.page(c.db.where("appointments") { it.i("user_id") == c.me }.reversed()).map { a ->
            val t = c.db.user(a.i("teacher_id"))
            obj("headimg" to (t?.s("headimg") ?: ""), "realname" to (t?.s("realname") ?: ""), "influence" to (t?.s("influence") ?: ""),
                "reservation_time" to a.s("date") + " " + a.s("reservation_time"), "reservation_time_end" to null, "handle_status" to a.i("handle_status"),
                "type" to if (a.s("type") == "interview") 2 else 1)
        }
    }
    s.route("/api/QuestionExtend/questionVideoAnalysis") { c ->
        c.db.where("video_analyses") { it.i("t_id") == c.int("id", "t_id") }.map { v ->
            val t = c.db.user(v.i("teacher_id"))
            val fb = c.db.rows("analysis_feedback").filter { it.i("analysis_id") == v.i("id") }
            Store.copy(v, "video", "answer", "analysis", "money", "createtime").put("id" to v.i("id"), "video_analysis_id" to v.i("id"),
                "studio_headimg" to (t?.s("studio_headimg") ?: ""), "realname" to (t?.s("realname") ?: ""), "to_user_id" to v.i("teacher_id"),
                "api_user_id" to v.i("teacher_id"), "fans_num" to c.db.fans(v.i("teacher_id")), "influence" to (t?.s("influence") ?: ""),
                "school" to (t?.s("school") ?: ""), "degree" to (t?.s("degree") ?: ""), "updatetime" to null,
                "like_count" to fb.count { it.s("review") == "like" }, "dislike_count" to fb.count { it.s("review") != "like" },
                "is_follow_user" to if (c.db.follows(c.me, v.i("teacher_id"))) 1 else 0, "is_follow" to if (c.db.follows(c.me, v.i("teacher_id"))) 1 else 0,
                "is_pay_question_video_analysis" to if ((v.s("money").toDoubleOrNull() ?: 0.0) == 0.0 || c.db.paidOrder(c.me, "analysis", v.i("id")) != null) 1 else 0,
                "review_status" to (fb.firstOrNull { it.i("user_id") == c.me }?.let { if (it.s("review") == "like") 1 else 2 } ?: 0))
        }
    }
    s.route("/api/studio/video_analysis") { c ->
        val v = c.db.byId("video_analyses", c.int("id")) ?: throw ApiError("400", "解析不存在")
        val info = pay(c, "analysis", v.i("id"), v.s("money"))
        obj("order_id" to "", "pay_ment_result" to if (info is String) info else info.toString())
    }
    s.route("/api/studio/video_analysis_feedback") { c ->
        val id = c.int("id")
        c.db.byId("video_analyses", id) ?: throw ApiError("400", "解析不存在")
        if (c.db.rows("analysis_feedback").any { it.i("analysis_id") == id && it.i("user_id") == c.me }) return@route "已点评"
        c.db.insert("analysis_feedback", obj("analysis_id" to id, "user_id" to c.me, "review" to c.str("review_status")))
        "点评成功"
    }

    // ---- reports and feedback ----
    for (kind in listOf("comment", "job", "user", "video")) {
        s.route("/api/feedback/${kind}_report_tag") { c -> c.db.rows("report_tags") }
        s.route("/api/feedback/${kind}_report") { c -> c.db.insert("reports", fill(obj("user_id" to c.me, "kind" to kind), c)); "举报成功" }
    }
    s.route("/api/feedback/questionSubmit") { c -> c.db.insert("reports", fill(obj("user_id" to c.me, "kind" to "question"), c)); "提交成功" }
    s.route("/api/feedback/submit") { c ->
        if (c.str("content").isBlank()) throw ApiError("400", "请填写反馈内容")
        c.db.insert("feedback", fill(obj("user_id" to c.me), c)); "提交成功"
    }
}

private fun orderView(c: Ctx, o: JsonObject): JsonObject {
    val seller = c.db.user(o.i("sid"))
    return o.dup().put("seller_headimg" to (seller?.s("headimg") ?: ""), "seller_nickname" to (seller?.s("nickname") ?: ""))
}
