// Backend replacement (server): the data kept in memory, loaded from the server's own data file at start.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

class Store(val db: JsonObject) {
    val tokens = HashMap<String, Int>()
    val smsCodes = HashMap<String, String>()
    private var uploads = 0
    private val rnd = java.security.SecureRandom()

    fun nextUpload() = ++uploads
    fun newCode(phone: String): String = String.format("%06d", rnd.nextInt(1000000)).also { smsCodes[phone] = it }
    fun newToken(uid: Int): String {
        val t = java.util.UUID.randomUUID().toString().replace("-", "")
        tokens[t] = uid
        return t
    }

    fun table(name: String): JsonArray = db.getAsJsonArray(name) ?: JsonArray().also { db.add(name, it) }
    fun rows(name: String): List<JsonObject> = table(name).map { it.asJsonObject }
    fun find(name: String, key: String, value: Any?): JsonObject? = rows(name).firstOrNull { it.s(key) == value.toString() }
    fun byId(name: String, id: Any?): JsonObject? = find(name, if (name == "messages") "msg_id" else "id", id)
    fun where(name: String, test: (JsonObject) -> Boolean): List<JsonObject> = rows(name).filter(test)
    fun insert(name: String, row: JsonObject, idKey: String = "id"): JsonObject {
        if (!row.has(idKey)) row.addProperty(idKey, (rows(name).maxOfOrNull { it.i(idKey) } ?: 0) + 1)
        if (!row.has("create_time")) row.addProperty("create_time", now())
        table(name).add(row)
        return row
    }
    fun remove(name: String, test: (JsonObject) -> Boolean): Int {
        val t = table(name)
        val gone = t.filter { test(it.asJsonObject) }
        gone.forEach { t.remove(it) }
        return gone.size
    }

    // ---- users ----
    fun user(id: Int?): JsonObject? = id?.let { byId("users", it) }
    fun brief(id: Int): JsonObject {
        val u = user(id)
        return obj("user_id" to id, "id" to id, "nickname" to (u?.s("nickname") ?: ""), "headimg" to (u?.s("headimg") ?: ""),
            "realname" to (u?.s("realname") ?: ""), "is_system" to (u?.i("is_system") ?: 0))
    }
    fun follows(from: Int, to: Int) = rows("follows").any { it.i("user_id") == from && it.i("focus_user_id") == to }
    fun fans(uid: Int) = rows("follows").count { it.i("focus_user_id") == uid }
    fun following(uid: Int) = rows("follows").count { it.i("user_id") == uid }
    fun likesOf(uid: Int) = rows("videos").filter { it.i("user_id") == uid }.sumOf { likeCount(it.i("id")) }
    fun likeCount(videoId: Int) = rows("video_likes").count { it.i("video_id") == videoId }
    fun collectCount(videoId: Int) = rows("video_collects").count { it.i("video_id") == videoId }

    // ---- purchases: nothing marks them paid but markPaid (tests) ----
    fun paidOrder(uid: Int?, type: String, target: Int): JsonObject? =
        rows("orders").firstOrNull { it.i("user_id") == uid && it.s("kind") == type && it.i("aid") == target && it.i("status") == 1 }
    fun markPaid(uid: Int, type: String, target: Int): JsonObject {
        val o = rows("orders").firstOrNull { it.i("user_id") == uid && it.s("kind") == type && it.i("aid") == target } ?: newOrder(uid, type, target, 0)
        o.addProperty("status", 1); o.addProperty("pay_time", System.currentTimeMillis() / 1000); o.addProperty("pay_price", o.s("price"))
        if (type == "course") rows("courses").firstOrNull { it.i("id") == target }?.let { it.addProperty("signup_num", it.i("signup_num") + 1) }
        return o
    }
    fun newOrder(uid: Int, type: String, target: Int, payType: Int): JsonObject {
        val (title, image, price, seller) = when (type) {
            "course" -> byId("courses", target).let { listOf(it?.s("title"), it?.s("image"), it?.s("price"), it?.s("user_id")) }
            "video" -> byId("videos", target).let { listOf(it?.s("title"), it?.s("cover"), it?.s("fee_money"), it?.s("user_id")) }
            "live" -> byId("lives", target).let { listOf(it?.s("title"), it?.s("cover"), it?.s("fee_money"), it?.s("user_id")) }
            else -> user(target).let { listOf("服务预约", it?.s("headimg"), it?.s("money")?.ifEmpty { "0.00" }, target.toString()) }
        }
        val o = obj("order_no" to "NO" + System.currentTimeMillis() + (rows("orders").size + 1), "status" to 0, "kind" to type,
            "type" to listOf("course", "video", "live").indexOf(type).let { if (it < 0) 4 else it + 1 }, "sid" to (seller?.toIntOrNull() ?: 0),
            "aid" to target, "user_id" to uid, "image" to (image ?: ""), "title" to (title ?: ""), "price" to (price ?: "0.00"), "num" to 1,
            "info" to null, "skus" to null, "pay_data" to "", "pay_trade_no" to null, "pay_type" to payType, "pay_price" to "0.00",
            "pay_time" to 0, "is_del" to 0, "update_time" to now())
        return insert("orders", o)
    }

    // ---- chat ----
    fun otherSide(convId: String, uid: Int): Int? = find("conversations", "conv_id", convId)?.let { if (it.i("participant1_id") == uid) it.i("participant2_id") else it.i("participant1_id") }
    fun peersOf(uid: Int): List<Int> = rows("conversations").mapNotNull {
        when (uid) { it.i("participant1_id") -> it.i("participant2_id"); it.i("participant2_id") -> it.i("participant1_id"); else -> null }
    }.distinct()
    fun conversation(a: Int, b: Int, type: String = "private"): JsonObject =
        rows("conversations").firstOrNull { (it.i("participant1_id") == a && it.i("participant2_id") == b) || (it.i("participant1_id") == b && it.i("participant2_id") == a) }
            ?: insert("conversations", obj("participant1_id" to a, "participant2_id" to b, "type" to type, "last_message" to "", "last_message_time" to now()))
                .also { it.addProperty("conv_id", it.i("id")) }

    fun teachers(uid: Int?, srv: BackendServer): JsonArray = arr(rows("users").filter { it.i("is_teacher") == 1 }.map { t ->
        val id = t.i("id")
        copy(t, "realname", "level", "influence", "school", "jobname", "collectmoney", "nickname", "studio_headimg", "address", "intro", "degree",
            "money", "interview_money", "teacher_type", "type").also {
            it.addProperty("user_id", id); it.addProperty("user_headimg", t.s("headimg")); it.addProperty("phone", t.s("phone"))
            it.addProperty("fans_num", fans(id)); it.addProperty("is_online", if (srv.isOnline(id)) 1 else 0)
            it.addProperty("is_paid", if (paidOrder(uid, "studio", id) != null) 1 else 0)
        }
    })

    companion object {
        fun load(path: String?): JsonObject {
            val f = listOfNotNull(path, "stubs/server/data.json", "../stubs/server/data.json").map { File(it) }.firstOrNull { it.isFile }
            val text = f?.readText() ?: Store::class.java.getResource("/server/data.json")?.readText() ?: error("data.json not found (set -Dserver.data=PATH)")
            return JsonParser.parseString(text).asJsonObject
        }
        fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())
        fun copy(src: JsonObject, vararg keys: String): JsonObject = JsonObject().also { o -> keys.forEach { k -> src.get(k)?.let { o.add(k, it) } } }
    }
}

fun JsonObject.s(k: String): String = get(k)?.asStr() ?: ""
fun JsonObject.i(k: String): Int = get(k)?.asStr()?.toDoubleOrNull()?.toInt() ?: 0
fun JsonObject.dup(): JsonObject = deepCopy()
fun JsonObject.put(vararg pairs: Pair<String, Any?>): JsonObject { pairs.forEach { (k, v) -> add(k, toJson(v)) }; return this }
fun JsonElement?.objs(): List<JsonObject> = if (this != null && isJsonArray) asJsonArray.filter { it.isJsonObject }.map { it.asJsonObject } else emptyList()
