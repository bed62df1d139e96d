// Backend replacement (server): the app's backend on 127.0.0.1 — HTTP API with the (code, msg, data) envelope,
// token auth, uploads served back, and a WebSocket (on port + 1) that pushes chat messages.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer
import java.io.File
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URLDecoder
import java.nio.file.Files
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** An answer other than code "200": the app rejects the call with msg. */
class ApiError(val code: String, override val message: String, val data: Any? = null) : RuntimeException(message)

/** One request: its parameters (query + body merged), the caller (by token) and the uploaded files. */
class Ctx(val srv: BackendServer, val path: String, val p: JsonObject, val uid: Int?, val files: Map<String, String>) {
    val db: Store get() = srv.store
    val me: Int get() = uid ?: throw ApiError("401", "请先登录")
    fun has(vararg keys: String) = keys.any { p.has(it) && !p.get(it).isJsonNull && p.get(it).asStr() != "" }
    fun str(vararg keys: String, def: String = ""): String {
        for (k in keys) { val v = p.get(k); if (v != null && !v.isJsonNull) return v.asStr() }
        return def
    }
    fun int(vararg keys: String, def: Int = 0): Int = str(*keys).toDoubleOrNull()?.toInt() ?: def
    fun el(key: String): JsonElement? = p.get(key)?.let { if (it.isJsonPrimitive && it.asString.let { s -> s.startsWith("[") || s.startsWith("{") }) runCatching { JsonParser.parseString(it.asString) }.getOrDefault(it) else it }
    /** The page number asked for, under the names the app uses (1 when none). */
    val pageNo: Int get() = maxOf(1, int("page", "pageNum", "page_number", "index", "current", def = 1))
    /** Page [pageNo] of [list], 10 a page (or limit). */
    fun <T> page(list: List<T>, size: Int = int("limit", "pageSize", def = 10)): List<T> = list.drop((pageNo - 1) * size).take(size)
}

class BackendServer private constructor(val port: Int, dataFile: String?) {
    val store = Store(Store.load(dataFile))
    val wsPort: Int get() = port + 1
    /** Heartbeats received on the socket (tests read it). */
    val heartbeats = java.util.concurrent.atomic.AtomicInteger()
    val uploadDir: File = Files.createTempDirectory("backend-uploads").toFile()
    private val routes = HashMap<String, Pair<Boolean, (Ctx) -> Any?>>()
    private val http: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    private val sockets = Sockets(wsPort)
    /** Sockets of each logged-in user (bound by the "connect" message that carries the token). */
    private val userSockets = ConcurrentHashMap<Int, MutableSet<WebSocket>>()

    init {
        registerAll(this)
        http.createContext("/") { ex -> try { serve(ex) } catch (e: Throwable) { e.printStackTrace(); runCatching { send(ex, 500, "text/plain", "error".toByteArray()) } } }
        http.executor = Executors.newFixedThreadPool(4)
        http.start()
        sockets.isReuseAddr = true
        sockets.start()
        if (!sockets.started.await(5, TimeUnit.SECONDS) || sockets.failure != null) {
            stop()
            throw IllegalStateException("socket port $wsPort: ${sockets.failure}")
        }
    }

    /** Registers [path] (matched without case); [open] endpoints need no token. */
    fun route(path: String, open: Boolean = false, h: (Ctx) -> Any?) { routes[path.replace(Regex("/+"), "/").lowercase()] = open to h }

    fun stop() {
        http.stop(0)
        (http.executor as? java.util.concurrent.ExecutorService)?.shutdownNow()
        runCatching { sockets.stop(1000) }
    }

    /** The last SMS code sent to [phone] (also printed on the console). */
    fun lastSmsCode(phone: String): String? = store.smsCodes[phone]

    /** Test-only: marks the [type] ("course", "video", "live", "studio", "analysis") purchase of [targetId] by [userId] paid. */
    fun markPaid(userId: Int, type: String, targetId: Int): JsonObject = store.markPaid(userId, type, targetId)

    /** Sends [msg] to every socket of [userId]; false when none is connected. */
    fun push(userId: Int, msg: JsonObject): Boolean {
        val set = userSockets[userId] ?: return false
        var sent = false
        for (s in set.toList()) if (s.isOpen) { s.send(msg.toString()); sent = true }
        return sent
    }

    fun isOnline(userId: Int) = userSockets[userId]?.any { it.isOpen } == true

    private fun serve(ex: HttpExchange) {
        val path = ex.requestURI.rawPath.replace(Regex("/+"), "/")
        if (path.startsWith("/uploads/")) {
            val f = File(uploadDir, path.removePrefix("/uploads/").substringAfterLast('/'))
            if (!f.isFile) return send(ex, 404, "text/plain", "not found".toByteArray())
            return send(ex, 200, Files.probeContentType(f.toPath()) ?: "application/octet-stream", f.readBytes())
        }
        val p = JsonObject()
        parseForm(ex.requestURI.rawQuery, p)
        val files = HashMap<String, String>()
        val body = ex.requestBody.readBytes()
        val type = ex.requestHeaders.getFirst("Content-Type") ?: ""
        when {
            type.contains("multipart/form-data") -> parseMultipart(body, type.substringAfter("boundary=").trim('"', ' '), p, files, ex)
            type.contains("x-www-form-urlencoded") -> parseForm(String(body, Charsets.UTF_8), p)
            body.isNotEmpty() -> runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)) }.getOrNull()?.let { j ->
                if (j.isJsonObject) j.asJsonObject.entrySet().forEach { (k, v) -> p.add(k, v) }
            }
        }
        val token = ex.requestHeaders.getFirst("token")?.takeIf { it != "" && it != "null" } ?: p.get("token")?.asStr()
        val uid = token?.let { store.tokens[it] }
        val key = path.lowercase().removeSuffix("/")
        val route = routes[key]
        val out = JsonObject()
        if (route == null) {
            out.addProperty("code", "404"); out.addProperty("msg", "接口不存在"); out.add("data", JsonNull.INSTANCE)
            System.err.println("[backend] no endpoint $path")
        } else if (!route.first && uid == null) {
            out.addProperty("code", "401"); out.addProperty("msg", "请先登录"); out.add("data", JsonNull.INSTANCE)
        } else if (uid != null && store.user(uid)?.i("deleted") == 1) {
            out.addProperty("code", "403"); out.addProperty("msg", "账号已注销请重新登录"); out.add("data", JsonNull.INSTANCE)
        } else {
            try {
                val data = synchronized(store) { route.second(Ctx(this, path, p, uid, files)) }
                if (data is Reply) return send(ex, 200, "application/json;charset=utf-8", data.json.toString().toByteArray())
                out.addProperty("code", "200"); out.addProperty("msg", "success"); out.add("data", toJson(data))
                out.addProperty("success", true)
            } catch (e: ApiError) {
                out.addProperty("code", e.code); out.addProperty("msg", e.message); out.add("data", toJson(e.data))
            } catch (e: Exception) {
                System.err.println("[backend] $path: $e")
                out.addProperty("code", "500"); out.addProperty("msg", "参数错误"); out.add("data", JsonNull.INSTANCE)
            }
        }
        send(ex, 200, "application/json;charset=utf-8", out.toString().toByteArray())
    }

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    private fun parseForm(s: String?, p: JsonObject) {
        if (s.isNullOrEmpty()) return
        for (pair in s.split('&')) {
            if (pair.isEmpty()) continue
            val k = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            p.addProperty(k, URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8"))
        }
    }

    private fun parseMultipart(body: ByteArray, boundary: String, p: JsonObject, files: MutableMap<String, String>, ex: HttpExchange) {
        val text = String(body, Charsets.ISO_8859_1)
        for (part in text.split("--$boundary")) {
            val head = part.substringBefore("\r\n\r\n", "")
            if (head.isEmpty()) continue
            var content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            if (fileName == null) { p.addProperty(name, String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)); continue }
            val safe = String(fileName.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8).substringAfterLast('/').replace(Regex("[^A-Za-z0-9._-]"), "_")
            val stored = "${store.nextUpload()}-$safe"
            File(uploadDir, stored).writeBytes(content.toByteArray(Charsets.ISO_8859_1))
            content = ""
            val host = ex.requestHeaders.getFirst("Host") ?: "127.0.0.1:$port"
            val scheme = if (host.startsWith("127.") || host.startsWith("localhost")) "http" else "https"
            files[name] = "$scheme://$host/uploads/$stored"
        }
    }

    /** The WebSocket side: "connect" binds a socket to the token's user, "heartbeat" is echoed, "is_it_online" and
     *  "teacherlist" are answered. */
    private inner class Sockets(port: Int) : WebSocketServer(InetSocketAddress("127.0.0.1", port)) {
        val started = CountDownLatch(1)
        private val owner = ConcurrentHashMap<WebSocket, Int>()
        override fun onStart() { started.countDown() }
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}
        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
            val uid = owner.remove(conn) ?: return
            userSockets[uid]?.remove(conn)
            if (!isOnline(uid)) broadcastPresence(uid, "Offline")
        }
        @Volatile var failure: Exception? = null
        override fun onError(conn: WebSocket?, ex: Exception) {
            System.err.println("[backend] socket: $ex")
            if (conn == null && started.count > 0) { failure = ex; started.countDown() }
        }
        override fun onMessage(conn: WebSocket, message: String) {
            val m = runCatching { JsonParser.parseString(message).asJsonObject }.getOrNull()
                ?: return conn.send(obj("type" to "error", "msg" to "bad frame").toString())
            val uid = owner[conn]
            when (m.get("type")?.asStr()) {
                "connect" -> {
                    val u = m.get("token")?.asStr()?.let { store.tokens[it] }
                        ?: return conn.send(obj("type" to "error", "msg" to "token无效").toString())
                    owner[conn] = u
                    userSockets.getOrPut(u) { ConcurrentHashMap.newKeySet() }.add(conn)
                    conn.send(obj("type" to "connect", "uid" to u, "msg" to "success").toString())
                    broadcastPresence(u, "online")
                }
                "heartbeat" -> { heartbeats.incrementAndGet(); conn.send(obj("type" to "heartbeat").toString()) }
                "is_it_online" -> {
                    val conv = m.get("data")?.asJsonObject?.get("conv_id")?.asStr() ?: ""
                    val other = synchronized(store) { store.otherSide(conv, uid ?: 0) }
                    conn.send(obj("type" to "is_it_online", "uid" to other, "is_it_online" to if (other != null && isOnline(other)) 1 else 0).toString())
                }
                "teacherlist" -> conn.send(obj("type" to "teacherlist", "data" to synchronized(store) { store.teachers(uid, this@BackendServer) }).toString())
                else -> conn.send(obj("type" to "error", "msg" to "unknown type").toString())
            }
        }
        private fun broadcastPresence(uid: Int, type: String) {
            val peers = synchronized(store) { store.peersOf(uid) }
            for (p in peers) push(p, obj("type" to type, "uid" to uid))
        }
    }

    companion object {
        /** Starts the backend on 127.0.0.1:[port] (0: a free port whose next port is free too, for the socket). */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 8787, dataFile: String? = null): BackendServer = BackendServer(if (port == 0) freePortPair() else port, dataFile)

        private fun freePortPair(): Int {
            repeat(50) {
                val p = ServerSocket(0, 0, java.net.InetAddress.getLoopbackAddress()).use { it.localPort }
                if (p < 65535 && runCatching { ServerSocket(p + 1, 0, java.net.InetAddress.getLoopbackAddress()).close() }.isSuccess) return p
            }
            error("no free port")
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.getOrNull(0)?.toIntOrNull() ?: System.getProperty("server.port")?.toIntOrNull() ?: 8787
            val s = start(port, System.getProperty("server.data"))
            println("[backend] http://127.0.0.1:${s.port}  socket ws://127.0.0.1:${s.wsPort}/ws  uploads in ${s.uploadDir}")
            Runtime.getRuntime().addShutdownHook(Thread { s.stop() })
        }
    }
}

/** A raw answer (not wrapped in the envelope), for the few endpoints whose callers read another shape. */
class Reply(val json: JsonObject)

fun JsonElement.asStr(): String = when {
    isJsonNull -> ""
    isJsonPrimitive -> asJsonPrimitive.let { if (it.isNumber) it.asNumber.let { n -> if (n.toDouble() == Math.floor(n.toDouble()) && !n.toString().contains('E')) n.toLong().toString() else n.toString() } else it.asString }
    else -> toString()
}

fun toJson(v: Any?): JsonElement = when (v) {
    null, Unit -> JsonNull.INSTANCE
    is JsonElement -> v
    is String -> com.google.gson.JsonPrimitive(v)
    is Number -> com.google.gson.JsonPrimitive(v)
    is Boolean -> com.google.gson.JsonPrimitive(v)
    is Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> o.add(k.toString(), toJson(x)) } }
    is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(toJson(it)) } }
    is Pair<*, *> -> obj(v.first.toString() to v.second)
    else -> com.google.gson.Gson().toJsonTree(v)
}

fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().also { o -> pairs.forEach { (k, v) -> o.add(k, toJson(v)) } }

fun arr(items: Iterable<Any?>): JsonArray = JsonArray().also { a -> items.forEach { a.add(toJson(it)) } }
