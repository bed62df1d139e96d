// Backend replacement (server): videos, recruiting feed, follows, comments, history, collections, user pages, lives, search.
package server

import com.google.gson.JsonObject

/** A video as the lists read it (IVideoListItem, IRecruitListItem, IFullVideoItem, ICertifyWorks...). */
fun videoItem(db: Store, v: JsonObject, viewer: Int?): JsonObject {
    val id = v.i("id")
    val uid = v.i("user_id")
    val u = db.user(uid)
    return v.dup().put("nickname" to (u?.s("nickname") ?: ""), "headimg" to (u?.s("headimg") ?: ""), "like_num" to db.likeCount(id),
        "collect_num" to db.collectCount(id), "comment_num" to db.rows("comments").count { it.s("target") == "video" && it.i("target_id") == id },
        "is_like" to if (db.rows("video_likes").any { it.i("video_id") == id && it.i("user_id") == viewer }) 1 else 0,
        "is_collect" to if (db.rows("video_collects").any { it.i("video_id") == id && it.i("user_id") == viewer }) 1 else 0,
        "is_follow" to if (viewer != null && db.follows(viewer, uid)) 1 else 0,
        "is_pay" to if (v.i("is_fee") == 0 || uid == viewer || db.paidOrder(viewer, "video", id) != null) 1 else 0,
        "author" to db.brief(uid))
}

/** Another user's page header (IItUserInfo). */
fun userView(db: Store, uid: Int, viewer: Int?): JsonObject {
    val u = db.user(uid) ?: throw ApiError("400", "用户不存在")
    return Store.copy(u, "headimg", "nickname", "sex", "profile", "is_workshop", "is_hr", "city", "province").put("user_id" to uid, "id" to uid,
        "like_num" to db.likesOf(uid), "follow_num" to db.following(uid), "fans_num" to db.fans(uid), "fan_num" to db.fans(uid),
        "is_follow" to if (viewer != null && db.follows(viewer, uid)) 1 else 0)
}

fun searchResult(db: Store, type: String, id: Int, uid: Int, cover: String, title: String, intro: String, tags: String, price: String, time: String, shows: Int) =
    obj("type" to type, "id" to id, "user_id" to uid, "cover" to cover, "title" to title, "intro" to intro, "tags" to tags, "price" to price,
        "create_time" to time, "show_num" to shows, "author" to db.brief(uid))

/** The target user of a follow call, under whichever name the caller uses. */
private fun followTarget(c: Ctx) = c.int("to_user_id", "follow_id", "be_follow_uid", "user_id", "id", "api_user_id").also { if (c.db.user(it) == null) throw ApiError("400", "用户不存在") }

internal fun feedApi(s: BackendServer) {
    fun open(db: Store) = db.where("videos") { it.i("status") == 1 && it.i("is_open") == 1 }.sortedByDescending { it.s("create_time") }
    s.route("/api/video/page") { c ->
        val city = c.str("city")
        val l = when (c.int("category")) {
            1 -> open(c.db).filter { city == "" || it.s("city").contains(city.removeSuffix("市")) }
            2 -> open(c.db).filter { c.db.follows(c.me, it.i("user_id")) }
            else -> open(c.db)
        }
        c.page(l).map { videoItem(c.db, it, c.uid) }
    }
    s.route("/api/recruit/lists") { c -> c.page(open(c.db).filter { it.i("is_job") == 1 }).map { videoItem(c.db, it, c.uid) } }
    s.route("/api/user/videolist") { c ->
        val uid = c.int("user_id", "id", def = c.me)
        c.page(c.db.where("videos") { it.i("user_id") == uid && (uid == c.me || it.i("is_open") == 1) }.sortedByDescending { it.s("create_time") }).map { videoItem(c.db, it, c.uid) }
    }
    s.route("/api/video/add") { c ->
        if (c.str("url") == "" || c.str("title") == "") throw ApiError("400", "请上传视频并填写标题")
        val tags = c.p.get("tags")?.let { if (it.isJsonArray) it.asJsonArray.joinToString(",") { t -> t.asStr() } else it.asStr() } ?: ""
        val v = c.db.insert("videos", obj("uniqid" to java.util.UUID.randomUUID().toString().take(12), "type" to 1, "aid" to 0, "category" to 3, "user_id" to c.me,
            "title" to c.str("title"), "description" to c.str("description"), "tags" to tags, "cover" to c.str("cover"), "url" to c.str("url"),
            "is_fee" to c.int("is_fee"), "fee_money" to c.str("fee_money", def = "0"), "view_num" to 0, "share_num" to 0, "city" to c.str("city"),
            "province" to c.str("province"), "video_width" to c.int("videoWidth", "video_width"), "video_height" to c.int("videoHeight", "video_height"),
            "status" to 1, "is_open" to c.int("is_open", def = 1), "is_job" to c.int("is_job")))
        v.i("id")
    }
    s.route("/api/video/collectlist") { c ->
        c.page(c.db.where("video_collects") { it.i("user_id") == c.me }.reversed()).mapNotNull { k ->
            c.db.byId("videos", k.i("video_id"))?.let { v ->
                videoItem(c.db, v, c.me).put("id" to k.i("id"), "video_id" to v.i("id"))
            }
        }
    }
    fun toggle(c: Ctx, table: String): Int {
        val id = c.int("video_id", "id")
        c.db.byId("videos", id) ?: throw ApiError("400", "视频不存在")
        return if (c.db.remove(table) { it.i("video_id") == id && it.i("user_id") == c.me } == 0) { c.db.insert(table, obj("video_id" to id, "user_id" to c.me)); 1 } else 0
    }
    s.route("/api/video/like") { c -> toggle(c, "video_likes") }
    s.route("/api/video/collect") { c -> toggle(c, "video_collects") }
    s.route("/api/video/del") { c ->
        val v = c.db.byId("videos", c.int("video_id", "id")) ?: throw ApiError("400", "视频不存在")
        if (v.i("user_id") != c.me) throw ApiError("400", "只能删除自己的视频")
        c.db.remove("videos") { it.i("id") == v.i("id") }
        "删除成功"
    }
    s.route("/api/history/video") { c ->
        c.page(c.db.where("history") { it.i("user_id") == c.me }.sortedByDescending { it.s("browse_time") }).mapNotNull { h ->
            c.db.byId("videos", h.i("target_id"))?.let { v ->
                h.dup().put("target_type" to 1, "del" to 0, "video" to Store.copy(v, "id", "user_id", "title", "cover").put("author" to c.db.brief(v.i("user_id"))))
            }
        }
    }
    s.route("/api/history/del") { c -> c.db.remove("history") { it.i("user_id") == c.me }; "清除成功" }

    // ---- follows ----
    s.route("/api/follow/follow") { c ->
        val to = followTarget(c)
        if (to == c.me) throw ApiError("400", "不能关注自己")
        if (!c.db.follows(c.me, to)) c.db.insert("follows", obj("user_id" to c.me, "focus_user_id" to to))
        "1"
    }
    s.route("/api/follow/unfollow") { c -> val to = followTarget(c); c.db.remove("follows") { it.i("user_id") == c.me && it.i("focus_user_id") == to }; "0" }
    s.route("/api/follow/followlist") { c ->
        c.page(c.db.where("follows") { it.i("user_id") == c.me }.reversed()).map { f ->
            val u = c.db.user(f.i("focus_user_id"))
            f.dup().put("headimg" to (u?.s("headimg") ?: ""), "nickname" to (u?.s("nickname") ?: ""), "profile" to (u?.s("profile") ?: ""), "is_follow" to 1)
        }
    }
    s.route("/api/follow/fanslist") { c ->
        c.page(c.db.where("follows") { it.i("focus_user_id") == c.me }.reversed()).map { f ->
            val u = c.db.user(f.i("user_id"))
            f.dup().put("headimg" to (u?.s("headimg") ?: ""), "nickname" to (u?.s("nickname") ?: ""), "profile" to (u?.s("profile") ?: ""),
                "is_follow" to if (c.db.follows(c.me, f.i("user_id"))) 1 else 0)
        }
    }
    s.route("/api/user/view") { c -> userView(c.db, c.int("user_id", "id", def = c.me), c.uid) }
    s.route("/api/user/studio") { c ->
        val uid = c.int("user_id", "id", def = c.me)
        val st = c.db.find("studios", "user_id", uid) ?: return@route emptyList<Any>()
        val u = c.db.user(uid)
        st.dup().put("headimg" to (u?.s("headimg") ?: ""), "nickname" to (u?.s("nickname") ?: ""),
            "courselist" to c.db.where("courses") { it.i("user_id") == uid && it.i("is_del") == 0 })
    }

    // ---- comments (videos and lives) ----
    fun commentTarget(c: Ctx) = if (c.has("live_id")) "live" to c.int("live_id") else "video" to c.int("id", "video_id")
    s.route("/api/video_comment/add") { c ->
        val (t, id) = commentTarget(c)
        val text = c.str("content", "details")
        if (text.isBlank()) throw ApiError("400", "请输入评论内容")
        val u = c.db.user(c.me)!!
        c.db.insert("comments", obj("target" to t, "target_id" to id, "pid" to c.int("pid"), "user_id" to c.me, "content" to text, "image" to c.str("image"),
            "created" to System.currentTimeMillis() / 1000, "province" to u.s("province"), "city" to u.s("city"))).i("id")
    }
    s.route("/api/video_comment/lists") { c ->
        val (t, id) = commentTarget(c)
        c.page(c.db.where("comments") { it.s("target") == t && it.i("target_id") == id && it.i("pid") == c.int("pid") }.reversed()).map { k ->
            val u = c.db.user(k.i("user_id"))
            k.dup().put("create_time" to k.i("created"), "nickname" to (u?.s("nickname") ?: ""), "headimg" to (u?.s("headimg") ?: ""),
                "like_num" to c.db.rows("comment_likes").count { it.i("comment_id") == k.i("id") }, "reply_num" to c.db.rows("comments").count { it.i("pid") == k.i("id") },
                "is_like" to if (c.db.rows("comment_likes").any { it.i("comment_id") == k.i("id") && it.i("user_id") == c.me }) 1 else 0)
        }
    }
    s.route("/api/video_comment/like") { c ->
        val id = c.int("comment_id", "id")
        c.db.byId("comments", id) ?: throw ApiError("400", "评论不存在")
        if (c.db.remove("comment_likes") { it.i("comment_id") == id && it.i("user_id") == c.me } == 0) { c.db.insert("comment_likes", obj("comment_id" to id, "user_id" to c.me)); 1 } else 0
    }

    // ---- lives ----
    fun liveItem(c: Ctx, l: JsonObject) = obj("user" to userView(c.db, l.i("user_id"), c.uid), "liveId" to l.s("id"), "live_id" to l.i("id"),
        "user_id" to l.i("user_id"), "playUrl" to l.s("playUrl"),
        "course" to obj("id" to l.i("course_id"), "isSignup" to if (c.db.paidOrder(c.uid, "course", l.i("course_id")) != null) 1 else 0),
        "info" to l.dup().put("is_pay" to if (l.i("is_fee") == 0 || c.db.paidOrder(c.uid, "live", l.i("id")) != null) 1 else 0,
            "like_num" to 0, "collect_num" to 0, "share_num" to 0, "comment_num" to c.db.rows("comments").count { it.s("target") == "live" && it.i("target_id") == l.i("id") }))
    s.route("/api/live/info") { c -> liveItem(c, c.db.byId("lives", c.int("live_id", "id")) ?: c.db.find("lives", "uniqid", c.str("live_id", "id")) ?: throw ApiError("400", "直播不存在")) }
    s.route("/api/live/add") { c ->
        if (c.str("title") == "") throw ApiError("400", "请填写直播标题")
        val l = c.db.insert("lives", c.p.deepCopy().put("user_id" to c.me, "create_time" to System.currentTimeMillis() / 1000, "uniqid" to java.util.UUID.randomUUID().toString().take(12), "status" to 1,
            "is_fee" to c.int("is_fee"), "fee_money" to c.str("fee_money", def = "0")))
        l.addProperty("pushUrl", "rtmp://127.0.0.1/live/" + l.s("uniqid")); l.addProperty("playUrl", "rtmp://127.0.0.1/live/" + l.s("uniqid"))
        obj("id" to l.s("id"), "pushUrl" to l.s("pushUrl"), "fee_money" to l.s("fee_money"))
    }
    s.route("/api/course/coursecar") { c ->
        val l = c.db.byId("lives", c.int("live_id", "id"))
        c.db.where("courses") { l != null && it.i("user_id") == l.i("user_id") && it.i("is_del") == 0 }.map { k ->
            Store.copy(k, "id", "title", "image", "price").put("isSignup" to if (c.db.paidOrder(c.me, "course", k.i("id")) != null) 1 else 0)
        }
    }

    // ---- search ----
    s.route("/api/search/search_category") { c -> c.db.rows("search_categories") }
    s.route("/api/search/lenovo_search") { c -> c.db.rows("keywords").filter { it.s("keyword").contains(c.str("keyword")) }.sortedByDescending { it.i("number") }.take(10) }
    fun videos(c: Ctx, kw: String) = open(c.db).filter { it.s("title").contains(kw) || it.s("tags").contains(kw) || it.s("description").contains(kw) }.map {
        searchResult(c.db, "video", it.i("id"), it.i("user_id"), it.s("cover"), it.s("title"), it.s("description"), it.s("tags"), it.s("fee_money"), it.s("create_time"), it.i("view_num"))
    }
    fun courses(c: Ctx, kw: String) = c.db.where("courses") { it.i("is_del") == 0 && (it.s("title").contains(kw) || it.s("tags").contains(kw)) }.map {
        searchResult(c.db, "course", it.i("id"), it.i("user_id"), it.s("image"), it.s("title"), it.s("introduce"), it.s("tags"), it.s("price"), it.s("create_time"), it.i("signup_num"))
    }
    fun countKeyword(c: Ctx, kw: String) {
        if (kw == "") return
        val k = c.db.find("keywords", "keyword", kw) ?: c.db.insert("keywords", obj("keyword" to kw, "number" to 0, "createtime" to System.currentTimeMillis() / 1000))
        k.addProperty("number", k.i("number") + 1)
    }
    s.route("/api/search/all") { c -> val kw = c.str("keyWords", "keyword"); countKeyword(c, kw); c.page(videos(c, kw) + courses(c, kw)) }
    s.route("/api/search/search_all") { c ->
        val kw = c.str("keyword")
        countKeyword(c, kw)
        val size = c.int("page_size", def = 10)
        val n = maxOf(1, c.int("page_num", "page", def = 1))
        val l: List<Any> = when (c.int("category_id")) {
            1 -> c.db.where("users") { it.s("nickname").contains(kw) && it.s("phone") != "" }.map { u ->
                obj("headimg" to u.s("headimg"), "nickname" to u.s("nickname"), "fans_num" to c.db.fans(u.i("id")), "user_id" to u.i("id"),
                    "is_follow" to if (c.db.follows(c.me, u.i("id"))) 1 else 0, "id" to u.i("id"))
            }
            2 -> videos(c, kw)
            3 -> courses(c, kw)
            5 -> c.db.where("articles") { it.s("title").contains(kw) || it.s("content").contains(kw) }.map { article(c, it) }
            else -> emptyList()
        }
        l.drop((n - 1) * size).take(size)
    }
}
