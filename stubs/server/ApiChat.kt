// Backend replacement (server): conversations and messages; each stored message is pushed on the socket to the other side.
package server

import com.google.gson.JsonObject

private fun conv(c: Ctx): JsonObject {
    val id = c.str("conv_id", "conversation_id", "convId", "id")
    val cv = c.db.find("conversations", "conv_id", id) ?: throw ApiError("400", "会话不存在")
    if (cv.i("participant1_id") != c.me && cv.i("participant2_id") != c.me) throw ApiError("400", "会话不存在")
    return cv
}

private fun convInfo(db: Store, cv: JsonObject) = cv.dup().put("participant1" to db.brief(cv.i("participant1_id")), "participant2" to db.brief(cv.i("participant2_id")))

/** Stores a message from the caller in [cv], updates the conversation and pushes it to the other side. */
fun postMessage(c: Ctx, cv: JsonObject, type: String, content: String, extra: JsonObject = JsonObject()): JsonObject {
    val to = if (cv.i("participant1_id") == c.me) cv.i("participant2_id") else cv.i("participant1_id")
    val m = obj("conv_id" to cv.i("conv_id"), "sender_id" to c.me, "receiver_id" to to, "content" to content, "file_name" to "", "file_url" to "",
        "type" to type, "sent_time" to Store.now(), "is_read" to 0, "is_deleted" to 0, "interview_location" to "", "interview_time" to "",
        "interview_position" to "", "interview_state" to 0, "user_id" to c.me, "it_id" to to)
    for ((k, v) in extra.entrySet()) m.add(k, v)
    m.addProperty("msg_id", (c.db.rows("messages").maxOfOrNull { it.i("msg_id") } ?: 0) + 1)
    m.addProperty("id", m.i("msg_id"))
    // a voice message carries its voice record as the app reads it (IMsgVoice): read and shown-as-text flags live there
    if (type == "voice") m.add("msg_voice", obj("id" to m.i("msg_id"), "msg_id" to m.i("msg_id"), "uniqid" to "", "type" to 0, "user_id" to c.me, "url" to m.s("file_url"),
        "duration" to "0", "format" to m.s("file_url").substringAfterLast('.', ""), "create_time" to System.currentTimeMillis() / 1000, "update_time" to 0, "del" to 0, "del_time" to 0,
        "job_id" to "", "job_result" to "", "transition_state" to 0, "is_read" to 0, "receiver_is_show" to 0, "sender_is_show" to 0, "err_msg" to ""))
    c.db.insert("messages", m, "msg_id")
    cv.put("last_message" to if (type == "text") content else "[${type}]", "last_message_time" to m.s("sent_time"))
    c.srv.push(to, obj("type" to "private", "data" to m))
    return m
}

private fun messageView(db: Store, m: JsonObject): JsonObject {
    val o = m.dup()
    if (m.s("type") == "job") db.byId("articles", m.i("article_id"))?.let { a ->
        val nowSec = System.currentTimeMillis() / 1000
        o.add("article", obj("id" to a.s("id"), "title" to a.s("title"), "is_begin" to (a.i("begindate") <= nowSec), "is_expire" to (a.i("enddate") < nowSec),
            "gangweinum" to a.i("gangweinum"), "renshunum" to a.i("renshunum"), "date" to Store.now().take(10), "address" to a.s("address")))
    }
    return o
}

internal fun chatApi(s: BackendServer) {
    s.route("/api/message/convid") { c ->
        val other = c.int("receiver_id", "user_id", "to_user_id", "it_id", "id")
        if (c.db.user(other) == null || other == c.me) throw ApiError("400", "用户不存在")
        obj("conv_id" to c.db.conversation(c.me, other).i("conv_id"))
    }
    s.route("/api/message/kfconvid") { c ->
        val kf = c.db.rows("users").firstOrNull { it.i("is_system") == 1 } ?: throw ApiError("400", "暂无客服")
        convInfo(c.db, c.db.conversation(c.me, kf.i("id"), "kf"))
    }
    s.route("/api/message/convlist") { c ->
        val l = c.db.where("conversations") { it.i("participant1_id") == c.me || it.i("participant2_id") == c.me }
            .filter { cv -> c.db.rows("messages").any { it.s("conv_id") == cv.s("conv_id") && !hidden(it, c.me) } || cv.s("type") == "kf" }
            .sortedByDescending { it.s("last_message_time") }
        c.page(l).map { cv ->
            val other = c.db.user(if (cv.i("participant1_id") == c.me) cv.i("participant2_id") else cv.i("participant1_id"))
            convInfo(c.db, cv).put("unread" to c.db.rows("messages").count { it.s("conv_id") == cv.s("conv_id") && it.i("receiver_id") == c.me && it.i("is_read") == 0 },
                "headimg" to (other?.s("headimg") ?: ""), "nickname" to (other?.s("nickname") ?: ""), "is_system" to (other?.i("is_system") ?: 0), "isShow" to true)
        }
    }
    s.route("/api/message/count") { c -> c.db.rows("messages").count { it.i("receiver_id") == c.me && it.i("is_read") == 0 && !hidden(it, c.me) } }
    s.route("/api/message/detail") { c ->
        val cv = conv(c)
        val all = c.db.where("messages") { it.s("conv_id") == cv.s("conv_id") && !hidden(it, c.me) }
        all.filter { it.i("receiver_id") == c.me }.forEach { it.addProperty("is_read", 1) }
        // newest page first; each page in time order for `page`/`index` callers (system messages, articles),
        // newest message first for the chat (`page_number` or no page)
        val size = 10
        val n = maxOf(1, c.int("page", "page_number", "index", def = 1))
        val end = all.size - (n - 1) * size
        val page = (if (end <= 0) emptyList() else all.subList(maxOf(0, end - size), end)).map { messageView(c.db, it) }
        if (c.has("page", "index")) page else page.reversed()
    }
    s.route("/api/message/send") { c ->
        val cv = conv(c)
        val type = c.str("type", def = "text")
        if (type == "text" && c.str("content").isBlank()) throw ApiError("400", "消息不能为空")
        val extra = obj("file_name" to c.str("file_name"), "file_url" to c.str("file_url"), "interview_location" to c.str("interview_location"),
            "interview_time" to (c.str("interview_date") + " " + c.str("interview_time")).trim(), "interview_position" to c.str("interview_position"))
        postMessage(c, cv, type, c.str("content"), extra).s("msg_id")
    }
    s.route("/api/message/resume") { c ->
        val r = c.db.find("resumes", "user_id", c.me) ?: throw ApiError("400", "请先创建简历")
        postMessage(c, conv(c), "resume", resumeView(c.db, r).toString()).s("msg_id")
    }
    s.route("/api/message/jobCard") { c ->
        val j = c.db.byId("jobs", c.int("job_id"))?.takeIf { it.i("user_id") == c.me } ?: throw ApiError("400", "职位不存在")
        postMessage(c, conv(c), "jobCard", jobView(c.db, j, c.uid).toString(), obj("job_id" to j.i("id"))).s("msg_id")
    }
    val question = { paid: Boolean -> { c: Ctx ->
        val to = c.int("it_id")
        if (c.db.user(to) == null) throw ApiError("400", "用户不存在")
        if (paid && c.db.paidOrder(c.me, "studio", to) == null) throw ApiError("400", "请先支付")
        val q = c.p.get("question")?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""
        if (q.isBlank()) throw ApiError("400", "问题不能为空")
        postMessage(c, c.db.conversation(c.me, to), if (paid) "paid_question" else "question", q).s("msg_id")
    } }
    s.route("/api/message/question", h = question(false))
    s.route("/api/message/paid_question", h = question(true))
    fun interview(c: Ctx, state: Int): String {
        val m = c.db.byId("messages", c.int("id", "msg_id"))?.takeIf { it.s("type") == "interview" && it.i("receiver_id") == c.me } ?: throw ApiError("400", "面试邀请不存在")
        if (m.i("interview_state") != 0) throw ApiError("400", "已处理")
        m.addProperty("interview_state", state)
        c.srv.push(m.i("sender_id"), obj("type" to "private", "data" to m))
        return if (state == 1) "已接受" else "已拒绝"
    }
    s.route("/api/message/confirm") { c -> interview(c, 1) }
    s.route("/api/message/cancel") { c -> interview(c, 2) }
    s.route("/api/message/del_message") { c ->
        val m = c.db.byId("messages", c.int("message_id", "msg_id", "id"))?.takeIf { it.i("sender_id") == c.me || it.i("receiver_id") == c.me } ?: throw ApiError("400", "消息不存在")
        m.addProperty(if (m.i("sender_id") == c.me) "sender_del" else "receiver_del", 1)
        "删除成功"
    }
    s.route("/api/message/del_conv_message") { c ->
        val cv = conv(c)
        c.db.rows("messages").filter { it.s("conv_id") == cv.s("conv_id") }.forEach { it.addProperty(if (it.i("sender_id") == c.me) "sender_del" else "receiver_del", 1) }
        "删除成功"
    }
    fun voice(c: Ctx) = c.db.byId("messages", c.int("msg_id"))?.takeIf { it.i("sender_id") == c.me || it.i("receiver_id") == c.me } ?: throw ApiError("400", "消息不存在")
    s.route("/api/message/vicoe_read") { c -> voice(c).getAsJsonObject("msg_voice")?.addProperty("is_read", 1); "数据处理成功" }
    s.route("/api/message/vicoe_show") { c ->
        val key = c.str("type").takeIf { it == "sender_is_show" || it == "receiver_is_show" } ?: throw ApiError("400", "参数错误")
        voice(c).getAsJsonObject("msg_voice")?.addProperty(key, c.int("option_type")); "数据处理成功"
    }
    s.route("/api/message/voice_transition__msg") { c -> voice(c); Reply(obj("code" to "200", "msg" to "", "data" to "", "success" to true)) }
}

private fun hidden(m: JsonObject, uid: Int) = (m.i("sender_id") == uid && m.i("sender_del") == 1) || (m.i("receiver_id") == uid && m.i("receiver_del") == 1)
