// Stand-in for the framework runtime (io.dcloud.uts): console, Date, errors, UTSAndroid host stand-in and small helpers.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** Logs go to stderr, one line per call; non-strings are written as JSON. */
object console {
    private fun out(level: String, args: Array<out Any?>) {
        val text = args.joinToString(" ") {
            when (it) {
                is String -> it
                is Throwable -> it.toString()
                is Number -> it.toString(10)
                else -> try { JSON.stringify(it) } catch (e: Throwable) { it.toString() }
            }
        }
        System.err.println("[$level] $text")
    }
    fun log(vararg args: Any?) = out("log", args)
    fun info(vararg args: Any?) = out("info", args)
    fun warn(vararg args: Any?) = out("warn", args)
    fun error(vararg args: Any?) = out("error", args)
}

open class UTSError(override var message: String = "") : Exception(message) {
    var name: String = "Error"
}

/** Last error per thread name, as the app's generated code records it. */
val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap<String, Any?>())

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

interface UniProvider {
    val id: String
}

/** The type argument made into a value (used where the generated code passes a type marker). */
inline fun <reified T> utsTypeOf(): Class<T> = T::class.java

/** JS typeof. */
fun utsTypeofName(v: Any?): String = when (v) {
    null -> "object"
    is String -> "string"
    is Number -> "number"
    is Boolean -> "boolean"
    is Function<*> -> "function"
    else -> "object"
}

class Date {
    private var ms: Long

    constructor() { ms = UTSEventLoop.now() }
    constructor(time: Number) { ms = time.toLong() }
    constructor(text: String) { ms = parseDate(text) }
    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, millis: Number = 0) {
        ms = LocalDateTime.of(year.toInt(), 1, 1, 0, 0).plusMonths(month.toLong()).plusDays(day.toLong() - 1)
            .plusHours(hours.toLong()).plusMinutes(minutes.toLong()).plusSeconds(seconds.toLong())
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + millis.toLong()
    }

    private fun z(): ZonedDateTime = Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault())
    private fun with(f: (ZonedDateTime) -> ZonedDateTime): Number { ms = f(z()).toInstant().toEpochMilli(); return ms }

    fun getTime(): Number = jsNumberL(ms)
    fun getFullYear(): Number = z().year
    fun getMonth(): Number = z().monthValue - 1
    fun getDate(): Number = z().dayOfMonth
    val date: Number @JvmName("dateValue") get() = getDate()
    fun getDay(): Number = z().dayOfWeek.value % 7
    fun getHours(): Number = z().hour
    fun getMinutes(): Number = z().minute
    fun getSeconds(): Number = z().second
    fun setHours(v: Number) = with { it.withHour(0).plusHours(v.toLong()) }
    fun setMinutes(v: Number) = with { it.withMinute(0).plusMinutes(v.toLong()) }
    fun setSeconds(v: Number) = with { it.withSecond(0).plusSeconds(v.toLong()) }
    fun setMilliseconds(v: Number) = with { it.withNano(0).plusNanos(v.toLong() * 1_000_000) }
    fun toJSON(): String = Instant.ofEpochMilli(ms).toString()
    override fun toString(): String =
        java.time.format.DateTimeFormatter.ofPattern("EEE MMM dd yyyy HH:mm:ss 'GMT'xx", java.util.Locale.US).format(z())

    companion object {
        fun now(): Number = jsNumberL(UTSEventLoop.now())
        fun parse(text: String): Number = jsNumberL(parseDate(text))

        private fun parseDate(text: String): Long {
            val s = text.trim()
            try { return Instant.parse(s).toEpochMilli() } catch (_: Exception) {}
            try { return ZonedDateTime.parse(s).toInstant().toEpochMilli() } catch (_: Exception) {}
            // Text that no pattern accepts gives Long.MIN_VALUE rather than NaN as in JavaScript's
            // Date.parse. A date-only ISO string fails both parsers above and reaches this regex,
            // so it is read as local midnight, while JavaScript reads date-only forms as UTC.
            val m = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?)?").find(s)
                ?: return Long.MIN_VALUE
            val g = m.groupValues.map { it.toIntOrNull() ?: 0 }
            return LocalDateTime.of(g[1], g[2], g[3], g[4], g[5], g[6]).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
    }
}

/** Plain stand-in for the Android host: permissions are granted, the activity is a bare object. */
object UTSAndroid {
    private val activity: android.app.Activity? by lazy {
        try {
            com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(android.app.Activity::class.java)
        } catch (e: Throwable) { null }
    }
    val uniActivity: android.app.Activity? @JvmName("uniActivityValue") get() = activity
    fun getUniActivity(): android.app.Activity? = activity
    fun getAppContext(): android.content.Context? = activity
    fun getAppCachePath(): String {
        val dir = java.io.File(System.getProperty("java.io.tmpdir"), "uni-cache")
        dir.mkdirs()
        return dir.path + "/"
    }
    /**
     * Calls success with every requested permission on a later loop turn without asking the
     * system, and never calls fail, whereas the Android host requests the permissions from the
     * system.
     */
    fun requestSystemPermission(context: Any?, permissions: UTSArray<String>, success: (Boolean, UTSArray<String>) -> Unit, fail: (Boolean, UTSArray<String>) -> Unit) {
        UTSEventLoop.post { success(true, UTSArray<String>().also { it.addAll(permissions) }) }
    }
    fun `typeof`(v: Any?): String = utsTypeofName(v)
    fun <T> `for`(list: List<T>, fn: (T, Number) -> Any): UTSArray<Any> {
        val r = UTSArray<Any>()
        list.forEachIndexed { i, v -> r.add(fn(v, i)) }
        return r
    }
}
