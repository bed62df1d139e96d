// Backend replacement (server): splash, log-in by SMS code, the user's own profile, identity, target, invites and uploads.
package server

import com.google.gson.JsonObject

fun registerAll(s: BackendServer) {
    userApi(s); feedApi(s); topicApi(s); jobApi(s); chatApi(s); shopApi(s)
}

/** The user's profile as the app reads it (IUserInfo, IUserInfoAllM, IUserInfoForArticle...). */
fun userInfo(db: Store, uid: Int): JsonObject {
    val u = db.user(uid) ?: throw ApiError("401", "用户异常")
    val o = u.dup()
    o.remove("real_auth"); o.remove("phone")
    o.put("user_id" to uid, "mobile" to u.s("phone"), "like_num" to db.likesOf(uid), "follow_num" to db.following(uid),
        "fan_num" to db.fans(uid), "fans_num" to db.fans(uid),
        "has_resume" to if (db.find("resumes", "user_id", uid) != null) 1 else 0,
        "has_position" to if (db.where("jobs") { it.i("user_id") == uid }.isNotEmpty()) 1 else 0,
        "videolist" to db.where("videos") { it.i("user_id") == uid }.map { videoItem(db, it, uid) },
        "courselist" to myCourses(db, uid))
    return o
}

fun myCourses(db: Store, uid: Int) = db.where("orders") { it.i("user_id") == uid && it.s("kind") == "course" && it.i("status") == 1 }.mapNotNull { o ->
    db.byId("courses", o.i("aid"))?.let { c ->
        Store.copy(c, "title", "image", "type", "category_id", "tags", "signup_start_time", "signup_end_time", "price", "signup_num")
            .put("id" to o.i("id"), "user_id" to uid, "course_id" to c.i("id"), "create_time" to o.s("create_time"))
    }
}

internal fun userApi(s: BackendServer) {
    s.route("/api/adv/launch", open = true) { c -> c.db.rows("launch").map { it.s("image") } }
    s.route("/api/AppVersion/app_version", open = true) { c ->
        val v = c.db.rows("app_versions").filter { it.s("type") == c.str("type", def = it.s("type")) }.maxByOrNull { it.s("version").toDoubleOrNull() ?: 0.0 }
        if (v == null || (v.s("version").toDoubleOrNull() ?: 0.0) <= (c.str("version").toDoubleOrNull() ?: 0.0)) null else v
    }
    s.route("/api/AppVersion/config", open = true) { c -> c.db.find("texts", "name", c.str("name")) ?: throw ApiError("400", "没有该配置") }
    s.route("/api/user/accountNeed2knows", open = true) { c -> c.db.find("texts", "name", "注销账号须知")?.s("text") ?: "" }
    s.route("/api/download/activity_rules") { c -> c.db.find("texts", "name", "活动规则")?.s("text") ?: "" }

    // ---- log-in ----
    val sendCode = { c: Ctx ->
        val phone = c.str("phone")
        if (!Regex("1\\d{10}").matches(phone)) throw ApiError("400", "请输入正确的手机号")
        val code = c.db.newCode(phone)
        println("[backend] SMS code for $phone: $code")
        "验证码已发送"
    }
    for (p in listOf("/api/login/code", "/api/login/code.html", "/api/login/sendSms")) s.route(p, open = true, h = sendCode)
    val login = { c: Ctx ->
        val phone = c.str("phone")
        val code = c.db.smsCodes[phone]
        if (code == null || code != c.str("code")) throw ApiError("400", "验证码错误")
        c.db.smsCodes.remove(phone)
        val u = c.db.find("users", "phone", phone) ?: c.db.insert("users", c.db.db.getAsJsonObject("new_user").dup().also {
            it.put("phone" to phone, "nickname" to "用户" + phone.takeLast(4), "invite_code" to phone.takeLast(6))
        })
        if (c.str("cid") != "") u.addProperty("cid", c.str("cid"))
        obj("token" to c.db.newToken(u.i("id")), "user_id" to u.i("id"))
    }
    s.route("/api/login/login", open = true, h = login)
    s.route("/api/login/login.html", open = true, h = login)
    s.route("/api/Login/mobileLogin", open = true) { throw ApiError("400", "一键登录不可用，请使用验证码登录") }

    // ---- own profile ----
    s.route("/api/user/info") { c -> userInfo(c.db, c.me) }
    s.route("/api/user/info.html") { c -> userInfo(c.db, c.me) }
    s.route("/api/user/edit") { c ->
        val u = c.db.user(c.me)!!
        val alias = mapOf("avatar" to "headimg", "gender" to "sex", "desc" to "profile", "goal" to "study_goal", "education" to "degree",
            "username" to "realname", "target" to "study_goal", "birthDay" to "birthday")
        for ((k, v) in c.p.entrySet()) {
            if (k in setOf("id", "user_id", "phone", "token", "is_hr", "is_workshop", "is_teacher", "balance", "real_auth")) continue
            val key = alias[k] ?: k
            u.add(key, when {
                v.isJsonArray -> toJson(v.asJsonArray.joinToString(",") { it.asStr() })
                key == "sex" && !v.asStr().all { it.isDigit() } -> toJson(if (v.asStr() == "男") 1 else 2)
                else -> v
            })
        }
        "数据处理成功"
    }
    s.route("/api/user/jobtype") { c -> c.db.user(c.me)!!.addProperty("job_type", c.int("job_type")); "数据处理成功" }
    s.route("/api/category/lists.html") { c -> c.db.rows("categories") }
    s.route("/api/university/school") { c -> c.db.rows("schools").map { it.s("name") }.filter { it.contains(c.str("school_name")) } }
    s.route("/api/university/major") { c -> c.db.rows("majors").map { it.s("name") }.filter { it.contains(c.str("major_name")) } }
    s.route("/api/user/phone_location") { c -> obj("location" to (c.db.user(c.me)!!.s("province"))) }
    s.route("/api/map/location.html", open = true) { c ->
        val lat = c.str("lat").toDoubleOrNull() ?: 0.0
        val lng = c.str("lng").toDoubleOrNull() ?: 0.0
        val city = c.db.rows("cities").minByOrNull { (it.s("lat").toDouble() - lat).let { d -> d * d } + (it.s("lng").toDouble() - lng).let { d -> d * d } }
            ?: throw ApiError("400", "无法定位")
        val comp = obj("province" to city.s("province"), "city" to city.s("city"), "district" to city.s("district"))
        val data = comp.dup().put("region" to city.s("province"), "formatted_address" to city.s("province") + city.s("city") + city.s("district"),
            "addressComponent" to comp, "result" to obj("addressComponent" to comp))
        Reply(obj("code" to "200", "msg" to "success", "status" to "ok", "data" to data, "result" to city.s("city") + " " + city.s("district"),
            "addressComponent" to comp, "region" to city.s("province"), "province" to city.s("province"), "city" to city.s("city"), "district" to city.s("district")))
    }
    s.route("/api/user/continuous_login") { c ->
        val u = c.db.user(c.me)!!
        val today = Store.now().take(10)
        if (u.s("last_login_day") != today) { u.addProperty("login_days", u.i("login_days") + 1); u.addProperty("last_login_day", today) }
        obj("days" to u.i("login_days"))
    }
    s.route("/api/user/get_push_status") { c -> obj("status" to c.db.user(c.me)!!.i("push_status")) }

    // ---- real-name ----
    s.route("/api/attachment/card_uploade", open = true) { c ->
        val url = c.files.values.firstOrNull() ?: throw ApiError("400", "请上传图片")
        Reply(obj("code" to 1, "msg" to "success", "data" to url, "url" to url))
    }
    s.route("/api/user/card_verify") { throw ApiError("400", "身份证识别失败，请手动填写姓名和身份证号") }
    s.route("/api/user/card_realname_verify") { c ->
        val card = c.str("card").uppercase()
        if (c.str("name") == "" || !validIdCard(card)) throw ApiError("400", "姓名或身份证号有误")
        c.db.user(c.me)!!.add("real_auth", obj("status" to 0, "name" to c.str("name"), "card" to card, "cert_type" to "身份证", "front_img" to "", "rear_img" to ""))
        "数据处理成功"
    }
    s.route("/api/user/face_verify") { c ->
        val ra = c.db.user(c.me)!!.getAsJsonObject("real_auth") ?: throw ApiError("400", "请先填写身份证信息")
        if (c.str("face_recognition_img") == "") throw ApiError("400", "请上传人脸照片")
        ra.addProperty("status", 2); ra.addProperty("front_img", c.str("face_recognition_img"))
        "认证成功"
    }
    s.route("/api/user/realname_auth_status") { c ->
        val ra = c.db.user(c.me)!!.getAsJsonObject("real_auth")
        val st = ra?.i("status") ?: 0
        obj("status" to st, "msg" to listOf("未认证", "审核中", "已认证")[st], "status_msg" to listOf("未认证", "审核中", "已认证")[st], "data" to ra)
    }

    // ---- account removal ----
    s.route("/api/user/getLogOutCode") { c ->
        if (c.str("phone") != c.db.user(c.me)!!.s("phone")) throw ApiError("400", "手机号与当前账号不一致")
        println("[backend] SMS code for ${c.str("phone")}: ${c.db.newCode(c.str("phone"))}"); "验证码已发送"
    }
    s.route("/api/user/logout") { c ->
        val phone = c.str("phone")
        if (c.db.smsCodes[phone] == null || c.db.smsCodes[phone] != c.str("code") || phone != c.db.user(c.me)!!.s("phone")) throw ApiError("400", "验证码错误")
        c.db.smsCodes.remove(phone)
        c.db.user(c.me)!!.put("phone" to "", "deleted" to 1)
        "账号已注销"
    }

    // ---- invites ----
    s.route("/api/user/get_invite_code") { c -> obj("invite_code" to c.db.user(c.me)!!.s("invite_code")) }
    s.route("/api/user/get_user_id") { c -> obj("user_id" to (c.db.find("users", "invite_code", c.str("invite_code"))?.i("id") ?: throw ApiError("400", "邀请码无效"))) }
    s.route("/api/user/get_user_qrcode") { c -> obj("url" to c.db.user(c.me)!!.s("qrcode")) }
    s.route("/api/user/get_share_code") { c -> Reply(obj("code" to "200", "msg" to c.db.user(c.me)!!.s("qrcode"), "data" to null)) }
    s.route("/api/user/get_poster_code") { c -> Reply(obj("code" to "200", "msg" to c.db.user(c.me)!!.s("qrcode"), "data" to null)) }
    s.route("/api/adv/wx_share_config") { c -> c.db.rows("share").first() }
    fun invited(c: Ctx) = c.db.where("users") { it.i("inviter_id") == c.me }
    s.route("/api/user/get_invite_data") { c ->
        val l = invited(c)
        obj("all_number" to l.size, "real_auth_number" to l.count { it.getAsJsonObject("real_auth")?.i("status") == 2 }, "auth_number" to l.count { it.getAsJsonObject("real_auth") != null })
    }
    s.route("/api/user/get_invite_list") { c ->
        val l = invited(c).filter { c.int("type", def = 1) != 2 || it.getAsJsonObject("real_auth")?.i("status") == 2 }
        c.page(l).map { u ->
            val st = u.getAsJsonObject("real_auth")?.i("status") ?: 0
            obj("headimg" to u.s("headimg"), "nickname" to u.s("nickname"), "reg_time" to u.s("create_time"), "login_type" to "手机号",
                "is_real_auth" to if (st == 2) 1 else 0, "status_msg" to if (st == 2) "已实名" else "未实名")
        }
    }

    // ---- uploads (served back at /uploads/<name>) ----
    for (p in listOf("/api/attachment/image.html", "/api/attachment/video.html", "/api/attachment/file.html", "/api/attachment/new_file")) s.route(p, open = true) { c ->
        val url = c.files.values.firstOrNull() ?: throw ApiError("400", "请选择文件")
        Reply(obj("code" to 1, "msg" to "success", "url" to url, "data" to obj("url" to url, "full_url" to url, "full_path" to url, "path" to url)))
    }
    s.route("/api/Essaywriting/ocr") { c ->
        c.files.values.firstOrNull() ?: throw ApiError("400", "请选择图片")
        Reply(obj("code" to 0, "msg" to "未识别到文字", "data" to ""))
    }
    s.route("/api/check/text") { c ->
        val text = c.str("content", "title", "text")
        val bad = c.db.rows("banned_words").map { it.s("word") }.filter { text.contains(it) }
        var filtered = text
        bad.forEach { filtered = filtered.replace(it, "*".repeat(it.length)) }
        obj("code" to 0, "content" to text, "filteredContent" to filtered, "label" to if (bad.isEmpty()) "normal" else "ban", "rate" to if (bad.isEmpty()) 0 else 1,
            "scene" to "text", "suggestion" to if (bad.isEmpty()) "pass" else "block", "remark" to bad.joinToString(","))
    }
}

private fun validIdCard(id: String): Boolean {
    if (!Regex("\\d{17}[\\dX]").matches(id)) return false
    val w = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
    val sum = (0 until 17).sumOf { (id[it] - '0') * w[it] }
    return "10X98765432"[sum % 11] == id[17]
}
