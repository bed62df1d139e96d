// Stand-in for the framework runtime (io.dcloud.uts): JS string methods as String extensions, UTSRegExp and URI component coding.
package io.dcloud.uts

import java.net.URLDecoder
import java.net.URLEncoder

class UTSRegExp(val source: String, val flags: String = "") {
    val global = flags.contains('g')
    var lastIndex: Number = 0
    internal val regex: Regex = Regex(source, buildSet {
        if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
        if (flags.contains('m')) add(RegexOption.MULTILINE)
        if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
    })

    fun test(text: String): Boolean = exec(text) != null

    fun exec(text: String): UTSArray<String?>? {
        val from = if (global) lastIndex.toInt() else 0
        if (from > text.length) { lastIndex = 0; return null }
        val m = regex.find(text, from)
        if (m == null) { if (global) lastIndex = 0; return null }
        // A global match that is empty moves lastIndex one past its start here, whereas JS exec
        // leaves lastIndex at the end of the match, which for an empty match is its start.
        if (global) lastIndex = if (m.range.isEmpty()) m.range.last + 2 else m.range.last + 1
        return UTSArray<String?>().also { a -> m.groups.forEach { a.add(it?.value) } }
    }

    override fun toString(): String = "/$source/$flags"
}

private fun String.jsIndex(i: Number, def: Int): Int {
    val d = i.toDouble()
    if (d.isNaN()) return def
    return (if (d < 0) (length + d.toLong()).coerceAtLeast(0) else d.toLong().coerceAtMost(length.toLong())).toInt()
}

fun String.split(separator: String): UTSArray<String> {
    val r = UTSArray<String>()
    if (separator.isEmpty()) { var i = 0; while (i < length) { val n = Character.charCount(codePointAt(i)).coerceAtMost(1); r.add(substring(i, i + n)); i += n }; return r }
    var start = 0
    while (true) {
        val i = (this as CharSequence).indexOf(separator, start)
        if (i < 0) { r.add(substring(start)); return r }
        r.add(substring(start, i)); start = i + separator.length
    }
}
fun String.split(separator: String, limit: Number): UTSArray<String> = split(separator).slice(0, limit)
/** JS split by a regexp: captured groups are spliced into the result. */
fun String.split(separator: UTSRegExp): UTSArray<String> {
    val r = UTSArray<String>()
    var last = 0
    for (m in separator.regex.findAll(this)) {
        if (m.range.isEmpty() && (m.range.first == 0 || m.range.first >= length)) continue
        r.add(subSequence(last, m.range.first).toString())
        // A group that did not take part in the match adds an empty string here, where JS split
        // inserts undefined.
        for (g in 1 until m.groups.size) r.add(m.groups[g]?.value ?: "")
        last = m.range.last + 1
    }
    r.add(subSequence(last, length).toString())
    return r
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    val s = jsIndex(start, 0)
    val e = if (end == null) length else jsIndex(end, length)
    return if (s >= e) "" else substring(s, e)
}

fun String.substring(start: Number, end: Number? = null): String {
    var s = start.toDouble().let { if (it.isNaN()) 0 else it.toLong().coerceIn(0, length.toLong()).toInt() }
    var e = end?.toDouble()?.let { if (it.isNaN()) 0 else it.toLong().coerceIn(0, length.toLong()).toInt() } ?: length
    if (s > e) { val t = s; s = e; e = t }
    return subSequence(s, e).toString()
}

fun String.includes(search: String, position: Number = 0): Boolean = (this as CharSequence).indexOf(search, position.toInt()) >= 0
fun String.indexOf(search: String, position: Number): Number = (this as CharSequence).indexOf(search, position.toInt())
fun String.padStart(targetLength: Number, padString: String = " "): String {
    val n = targetLength.toInt() - length
    if (n <= 0 || padString.isEmpty()) return this
    return padString.repeat(n / padString.length + 1).substring(0, n) + this
}

/** JS replace: a string pattern replaces the first match only; a regexp replaces all matches when global. */
fun String.replace(pattern: String, replacement: String): String {
    val i = (this as CharSequence).indexOf(pattern)
    // The replacement goes in literally here, while JS expands $-patterns such as $& in it.
    return if (i < 0) this else substring(0, i) + replacement + substring(i + pattern.length)
}
fun String.replace(pattern: UTSRegExp, replacement: String): String =
    if (pattern.global) pattern.regex.replace(this, replacement) else pattern.regex.replaceFirst(this, replacement)
fun String.replace(pattern: UTSRegExp, replacer: (String) -> String): String =
    if (pattern.global) pattern.regex.replace(this) { replacer(it.value) }
    else pattern.regex.find(this)?.let { substring(0, it.range.first) + replacer(it.value) + substring(it.range.last + 1) } ?: this
private fun String.replaceAll(pattern: String, replacement: String): String = if (pattern.isEmpty()) this else split(pattern).join(replacement)

fun String.match(pattern: UTSRegExp): UTSArray<String?>? {
    if (!pattern.global) { pattern.lastIndex = 0; return pattern.exec(this) }
    val all = pattern.regex.findAll(this).map { it.value }.toList()
    return if (all.isEmpty()) null else UTSArray<String?>().also { it.addAll(all) }
}

fun String.charCodeAt(index: Number): Number = index.toInt().let { if (it in indices) this[it].code else Double.NaN }
fun String.charAt(index: Number): String = index.toInt().let { if (it in indices) this[it].toString() else "" }
operator fun String.get(index: Number): String = charAt(index)
fun String.repeat(count: Number): String = (this as CharSequence).repeat(count.toInt())
fun String.toLowerCase(): String = lowercase()
fun String.toLocaleLowerCase(): String = lowercase()
fun String.startsWith(search: String, position: Number): Boolean = regionMatches(position.toInt(), search, 0, search.length)

fun encodeURIComponent(text: String?): String? = text?.let {
    URLEncoder.encode(it, "UTF-8").replaceAll("+", "%20").replaceAll("%21", "!").replaceAll("%27", "'")
        .replaceAll("%28", "(").replaceAll("%29", ")").replaceAll("%7E", "~")
}

fun decodeURIComponent(text: String?): String? = text?.let {
    // Malformed input gives null in this stub, unlike JS decodeURIComponent, which throws a
    // URIError.
    try { URLDecoder.decode(it.replaceAll("+", "%2B"), "UTF-8") } catch (e: Exception) { null }
}
