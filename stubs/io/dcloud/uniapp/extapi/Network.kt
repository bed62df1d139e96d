// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): request/uploadFile/downloadFile over real HTTP and connectSocket over a real WebSocket, with backend hosts mapped to this machine (uni.hosts).
package io.dcloud.uniapp.extapi

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URI
import java.net.URLConnection
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.nio.ByteBuffer
import java.time.Duration
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import uts.sdk.modules.DCloudUniNetwork.DownloadFileComplete
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileComplete
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketFail
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.GeneralCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketCloseCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketMessageCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.OnSocketOpenCallbackResult
import uts.sdk.modules.DCloudUniWebsocket.SendSocketMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

typealias RequestOptions<T> = uts.sdk.modules.DCloudUniNetwork.RequestOptions<T>

/** Backend host names mapped to this machine: `uni.hosts=host=127.0.0.1:8787,...`. */
object UniHosts {
    private fun table(): kotlin.collections.Map<String, String> =
        (System.getProperty("uni.hosts") ?: System.getenv("UNI_HOSTS") ?: "").split(',').mapNotNull {
            val i = it.indexOf('='); if (i > 0) it.substring(0, i).trim().lowercase() to it.substring(i + 1).trim() else null
        }.toMap()

    /** https/wss URLs (or http/ws) to a mapped host go as plain http/ws to the mapped address; others stay. */
    fun map(url: String): String {
        val u = try { URI(url) } catch (e: Exception) { return url }
        val to = table()[u.host?.lowercase() ?: return url] ?: return url
        // On a device the URL is used as written, so https and wss keep TLS; in this stub a URL to
        // a host listed in uni.hosts goes unencrypted as http or ws to the mapped address.
        val scheme = when (u.scheme?.lowercase()) { "https", "http" -> "http"; "wss", "ws" -> "ws"; else -> return url }
        return scheme + "://" + to + (u.rawPath ?: "") + (u.rawQuery?.let { "?$it" } ?: "") + (u.rawFragment?.let { "#$it" } ?: "")
    }
}

/** The HTTP machinery shared by request, uploadFile and downloadFile. */
object Http {
    private val client: HttpClient = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1)
        .followRedirects(HttpClient.Redirect.NORMAL).connectTimeout(Duration.ofSeconds(10)).build()
    private val restricted = setOf("host", "connection", "content-length", "expect", "upgrade")

    /** Own key/value pairs of an options object (UTSJSONObject, map or any object with properties). */
    fun entries(o: Any?): List<Pair<String, Any?>> = when (o) {
        null -> emptyList()
        is UTSJSONObject -> o.toMap().entries.map { it.key to it.value }
        is kotlin.collections.Map<*, *> -> o.entries.map { it.key.toString() to it.value }
        else -> JSON.parseObject(JSON.stringify(o))?.toMap()?.entries?.map { it.key to it.value } ?: emptyList()
    }

    private fun str(v: Any?): String = when (v) {
        is String -> v
        is Double -> if (v == Math.floor(v) && !v.isInfinite()) v.toLong().toString() else v.toString()
        is Float -> str(v.toDouble())
        else -> v.toString()
    }

    private fun enc(s: String) = URLEncoder.encode(s, Charsets.UTF_8)
    private fun form(o: Any?) = entries(o).filter { it.second != null }.joinToString("&") { enc(it.first) + "=" + enc(str(it.second)) }

    private fun builder(url: String, header: Any?, timeout: Number?): HttpRequest.Builder {
        val b = HttpRequest.newBuilder(URI(UniHosts.map(url)))
        // With no timeout given, this stub sets no per-request limit, so only the client's 10
        // second connect timeout applies and a slow response waits indefinitely; uni-app's request
        // defaults to 60000 ms.
        if (timeout != null && timeout.toLong() > 0) b.timeout(Duration.ofMillis(timeout.toLong()))
        for ((k, v) in entries(header)) if (v != null && k.lowercase() !in restricted) b.setHeader(k, str(v))
        return b
    }

    private fun headerObject(r: HttpResponse<*>): UTSJSONObject {
        val h = UTSJSONObject()
        for ((k, v) in r.headers().map()) if (v.isNotEmpty()) h[k] = v.joinToString(",")
        return h
    }

    /** Runs [send] in the background as loop work; [done] gets the response or the error on the loop. */
    private fun <R> inBackground(send: () -> java.util.concurrent.CompletableFuture<HttpResponse<R>>, done: (HttpResponse<R>?, Throwable?) -> Unit): () -> Unit {
        UTSEventLoop.beginWork()
        val finished = AtomicBoolean(false)
        val fut = try { send() } catch (e: Throwable) {
            UTSEventLoop.post { done(null, e) }; UTSEventLoop.endWork(); return {}
        }
        fut.whenComplete { r, e ->
            if (finished.compareAndSet(false, true)) { UTSEventLoop.post { done(r, e?.let { it.cause ?: it }) }; UTSEventLoop.endWork() }
        }
        return { fut.cancel(true) }
    }

    private fun failText(api: String, e: Throwable?) = "$api:fail " + (e?.message ?: e?.javaClass?.simpleName ?: "abort")
    private fun failCode(e: Throwable?) = if (e is java.net.http.HttpTimeoutException) 5 else 600003

    /** Parses a response body for [type]: Any gives untyped JSON (UTSJSONObject/UTSArray/...). */
    fun parse(text: String, type: java.lang.reflect.Type): Any? {
        val raw = if (type is Class<*>) type else (type as? java.lang.reflect.ParameterizedType)?.rawType
        if (raw == String::class.java) return text
        val tree = try { com.google.gson.JsonParser.parseString(text) } catch (e: Exception) { return text }
        if (tree.isJsonNull) return if (text.isBlank()) text else null
        return when (raw) {
            Any::class.java -> JSON.toDynamic(tree)
            UTSJSONObject::class.java -> JSON.toDynamic(tree) as? UTSJSONObject
            else -> JSON.fromTree(tree, type)
        }
    }

    fun <T> request(options: uts.sdk.modules.DCloudUniNetwork.RequestOptions<T>, type: java.lang.reflect.Type): RequestTask? {
        val method = (options.method ?: "GET").uppercase()
        val data = options.data
        var url = options.url
        val b = try { builder(url, options.header, options.timeout) } catch (e: Exception) { null }
        if (b == null) {
            val f = RequestFail(600009, "request:fail invalid URL $url")
            UTSEventLoop.post { options.fail?.invoke(f); options.complete?.invoke(f) }
            return null
        }
        if ((method == "GET" || method == "HEAD") && data != null && data !is String) {
            val q = form(data)
            if (q.isNotEmpty()) { url += (if (url.contains('?')) "&" else "?") + q; b.uri(URI(UniHosts.map(url))) }
        }
        val ct = entries(options.header).firstOrNull { it.first.equals("content-type", true) }?.second?.toString()
        val body: String? = when {
            method == "GET" || method == "HEAD" || data == null -> null
            data is String -> data
            ct != null && ct.contains("x-www-form-urlencoded") -> form(data)
            else -> JSON.stringify(data)
        }
        if (body != null && ct == null) b.setHeader("Content-Type", "application/json;charset=UTF-8")
        b.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
        val cancel = inBackground({ client.sendAsync(b.build(), HttpResponse.BodyHandlers.ofString()) }) { r, e ->
            if (r == null) {
                val f = RequestFail(failCode(e), failText("request", e))
                options.fail?.invoke(f); options.complete?.invoke(f)
                return@inBackground
            }
            val text = r.body() ?: ""
            val parsed: Any? = if (options.dataType == null || options.dataType == "json") {
                try { parse(text, type) } catch (x: Exception) { text }
            } else text
            val cookies = UTSArray<String>().also { it.addAll(r.headers().allValues("set-cookie")) }
            @Suppress("UNCHECKED_CAST")
            val res = RequestSuccess(parsed as T?, r.statusCode(), headerObject(r), cookies)
            options.success?.invoke(res); options.complete?.invoke(res)
        }
        return RequestTask(cancel)
    }

    private fun localFile(path: String?): File? {
        if (path == null) return null
        val p = if (path.startsWith("file://")) URI(path).path else path
        return File(p).takeIf { it.isFile }
    }

    fun upload(options: UploadFileOptions): UploadTask {
        val files = ArrayList<Pair<String, File>>()
        val missing = ArrayList<String>()
        options.filePath?.let { fp -> localFile(fp)?.let { files.add((options.name ?: "file") to it) } ?: missing.add(fp) }
        options.files?.forEach { f -> localFile(f.uri)?.let { files.add((f.name ?: "file") to it) } ?: missing.add(f.uri) }
        if (missing.isNotEmpty() || files.isEmpty()) {
            val f = UploadFileFail(1, "uploadFile:fail file not found: " + missing.joinToString())
            UTSEventLoop.post { options.fail?.invoke(f); options.complete?.invoke(UploadFileComplete(f.errMsg)) }
            return UploadTask {}
        }
        val boundary = "----UniFormBoundary" + java.lang.Long.toHexString(System.nanoTime())
        val out = ByteArrayOutputStream()
        fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
        for ((k, v) in entries(options.formData)) if (v != null) {
            w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n${str(v)}\r\n")
        }
        for ((name, f) in files) {
            val type = URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream"
            w("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"; filename=\"${f.name}\"\r\nContent-Type: $type\r\n\r\n")
            out.write(f.readBytes()); w("\r\n")
        }
        w("--$boundary--\r\n")
        val b = try { builder(options.url, options.header, options.timeout) } catch (e: Exception) {
            val f = UploadFileFail(600009, "uploadFile:fail invalid URL ${options.url}")
            UTSEventLoop.post { options.fail?.invoke(f); options.complete?.invoke(UploadFileComplete(f.errMsg)) }
            return UploadTask {}
        }
        b.setHeader("Content-Type", "multipart/form-data; boundary=$boundary").POST(HttpRequest.BodyPublishers.ofByteArray(out.toByteArray()))
        return UploadTask(inBackground({ client.sendAsync(b.build(), HttpResponse.BodyHandlers.ofString()) }) { r, e ->
            if (r == null) {
                val f = UploadFileFail(failCode(e), failText("uploadFile", e))
                options.fail?.invoke(f); options.complete?.invoke(UploadFileComplete(f.errMsg))
            } else {
                options.success?.invoke(UploadFileSuccess(r.body() ?: "", r.statusCode()))
                options.complete?.invoke(UploadFileComplete("uploadFile:ok"))
            }
        })
    }

    fun download(options: DownloadFileOptions): DownloadTask {
        val target = options.filePath?.let { File(it) } ?: run {
            val name = try { URI(options.url).path?.substringAfterLast('/') ?: "" } catch (e: Exception) { "" }
            val ext = name.substringAfterLast('.', "").let { if (it.isEmpty() || it.length > 8) "" else ".$it" }
            File.createTempFile("download", ext).also { it.deleteOnExit() }
        }
        val b = try { builder(options.url, options.header, options.timeout).GET() } catch (e: Exception) {
            val f = DownloadFileFail(600009, "downloadFile:fail invalid URL ${options.url}")
            UTSEventLoop.post { options.fail?.invoke(f); options.complete?.invoke(DownloadFileComplete(f.errMsg)) }
            return DownloadTask {}
        }
        target.absoluteFile.parentFile?.mkdirs()
        return DownloadTask(inBackground({ client.sendAsync(b.build(), HttpResponse.BodyHandlers.ofFile(target.toPath())) }) { r, e ->
            if (r == null) {
                val f = DownloadFileFail(failCode(e), failText("downloadFile", e))
                options.fail?.invoke(f); options.complete?.invoke(DownloadFileComplete(f.errMsg))
            } else {
                options.success?.invoke(DownloadFileSuccess(target.absolutePath, r.statusCode()))
                options.complete?.invoke(DownloadFileComplete("downloadFile:ok"))
            }
        })
    }
}

inline fun <reified T> request(options: RequestOptions<T>): RequestTask? = uts.sdk.modules.DCloudUniNetwork.request(options)
fun uploadFile(options: UploadFileOptions): UploadTask = Http.upload(options)
fun downloadFile(options: DownloadFileOptions): DownloadTask = Http.download(options)

/**
 * A WebSocket connection. Events that arrive before the app has registered a handler for them are kept and
 * handed over on registration (the app registers its handlers a few ms after connecting, which on a device
 * is always before the handshake completes).
 */
class UniSocketTask(options: ConnectSocketOptions) : SocketTask {
    private val handlers = HashMap<String, MutableList<(Any) -> Unit>>()
    private val pending = ArrayList<Pair<String, Any>>()
    private val settled = AtomicBoolean(false)
    private var client: WebSocketClient? = null
    @Volatile private var open = false
    private val run = UTSEventLoop.runs

    init {
        if (System.getProperty("slf4j.internal.verbosity") == null) System.setProperty("slf4j.internal.verbosity", "ERROR")
        val headers = LinkedHashMap<String, String>()
        for ((k, v) in Http.entries(options.header)) if (v != null) headers[k] = v.toString()
        try {
            val c = object : WebSocketClient(URI(UniHosts.map(options.url)), org.java_websocket.drafts.Draft_6455(), headers, 10000) {
                override fun onOpen(h: ServerHandshake) {
                    open = true
                    val hdr = UTSJSONObject().also { o -> h.iterateHttpFields().forEach { o[it] = h.getFieldValue(it) } }
                    UTSEventLoop.post { emit("open", OnSocketOpenCallbackResult(hdr)) }
                    settle()
                }
                override fun onMessage(message: String) = UTSEventLoop.post { emit("message", OnSocketMessageCallbackResult(message)) }
                override fun onMessage(bytes: ByteBuffer) {
                    val a = ByteArray(bytes.remaining()).also { bytes.get(it) }
                    UTSEventLoop.post { emit("message", OnSocketMessageCallbackResult(a)) }
                }
                override fun onClose(code: Int, reason: String?, remote: Boolean) {
                    open = false
                    UTSEventLoop.post { emit("close", OnSocketCloseCallbackResult(code, reason ?: "")) }
                    settle()
                }
                override fun onError(ex: Exception) {
                    UTSEventLoop.post { emit("error", GeneralCallbackResult("socketTask:fail " + (ex.message ?: ex.toString()))) }
                }
            }
            client = c
            UTSEventLoop.beginWork()
            c.isTcpNoDelay = true
            c.isDaemon = true
            c.connect()
            UTSEventLoop.post {
                val r = GeneralCallbackResult("connectSocket:ok")
                options.success?.invoke(r); options.complete?.invoke(r)
            }
        } catch (e: Exception) {
            val f = ConnectSocketFail(600009, "connectSocket:fail " + (e.message ?: e.toString()))
            UTSEventLoop.post { options.fail?.invoke(f); options.complete?.invoke(f) }
        }
    }

    private fun settle() { if (settled.compareAndSet(false, true)) UTSEventLoop.endWork() }

    private fun emit(kind: String, res: Any) {
        if (run != UTSEventLoop.runs) return // a socket of an earlier run of the program
        val hs = handlers[kind]
        if (hs.isNullOrEmpty()) pending.add(kind to res) else hs.toList().forEach { it(res) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun on(kind: String, cb: Function1<*, Unit>) {
        handlers.getOrPut(kind) { ArrayList() }.add(cb as (Any) -> Unit)
        val due = pending.filter { it.first == kind }
        pending.removeAll(due)
        due.forEach { cb(it.second) }
    }

    override fun onOpen(callback: (result: OnSocketOpenCallbackResult) -> Unit) = on("open", callback)
    override fun onClose(callback: (result: OnSocketCloseCallbackResult) -> Unit) = on("close", callback)
    override fun onError(callback: (result: GeneralCallbackResult) -> Unit) = on("error", callback)
    override fun onMessage(callback: (result: OnSocketMessageCallbackResult) -> Unit) = on("message", callback)

    /** Sends; the loop then counts a short window as work in flight so that an immediate reply is handled. */
    override fun send(options: SendSocketMessageOptions) {
        val c = client
        val ok = try {
            if (c == null || !open) false else { val d = options.data; if (d is ByteArray) c.send(d) else c.send(d.toString()); true }
        } catch (e: Exception) { false }
        if (ok) {
            UTSEventLoop.beginWork()
            grace.schedule({ UTSEventLoop.endWork() }, 300, TimeUnit.MILLISECONDS)
        }
        UTSEventLoop.post {
            val r = GeneralCallbackResult(if (ok) "sendSocketMessage:ok" else "sendSocketMessage:fail WebSocket is not connected")
            if (ok) options.success?.invoke(r) else options.fail?.invoke(r)
            options.complete?.invoke(r)
        }
    }

    override fun close(options: CloseSocketOptions) {
        try { client?.close(options.code?.toInt() ?: 1000, options.reason ?: "") } catch (e: Exception) {}
        UTSEventLoop.post {
            val r = GeneralCallbackResult("closeSocket:ok"); options.success?.invoke(r); options.complete?.invoke(r)
        }
    }

    companion object {
        private val grace = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "socket-grace").also { it.isDaemon = true } }
    }
}

fun connectSocket(options: ConnectSocketOptions): SocketTask = UniSocketTask(options)
