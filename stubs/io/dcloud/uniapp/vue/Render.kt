// Stand-in for the framework runtime (io.dcloud.uniapp.vue): the VNode tree and the render helpers the compiled templates call.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** Marker types for fragment, comment and text vnodes. */
object Fragment { override fun toString() = "Fragment" }
object Comment { override fun toString() = "Comment" }
object Text { override fun toString() = "Text" }

@get:JvmName("fragmentValue") val fragment: Any = Fragment
fun getFragment(): Any = Fragment

open class VNode internal constructor(
    /** String tag | CreateVueComponent | Fragment | Comment | Text. */
    val type: Any?,
    var props: Map<String, Any?>?,
    /** String text | UTSArray<VNode> (flattened) | the slots map for component vnodes | null. */
    var children: Any?,
    val patchFlag: Number = 0
) {
    val key: Any? get() = props?.get("key")
    /** The mounted instance of a component vnode. */
    var component: ComponentInternalInstance? = null
    /** True when `v-show` is false: the node and its subtree are not shown. */
    var hidden: Boolean = false
    /** Element object of this node (made by [elementFactory] for template refs, kept across re-renders). */
    var el: Any? = null
    val isComment: Boolean get() = type === Comment

    /** The element vnodes' list of children (empty for text or none). */
    @Suppress("UNCHECKED_CAST")
    val childNodes: List<VNode> get() = (children as? List<VNode>) ?: emptyList()

    override fun toString(): String = "VNode(" + (if (type is CreateVueComponent) type.clazz.simpleName else type) + ")"

    companion object {
        /** Makes the element object for a template ref on an element vnode (the runtime part sets this). */
        var elementFactory: (VNode) -> Any? = { it }
    }
}

private fun toMap(props: kotlin.collections.Map<String, Any?>?): Map<String, Any?>? {
    if (props == null) return null
    val m = Map<String, Any?>()
    m.putAll(props)
    return m
}

/** Flattens nested arrays, drops nulls, turns strings/numbers into text vnodes. */
internal fun normalizeChildren(c: Any?): Any? = when (c) {
    null -> null
    is String -> c
    is VNode -> UTSArray<VNode>(c)
    is List<*> -> UTSArray<VNode>().also { flattenInto(c, it) }
    is kotlin.collections.Map<*, *> -> c
    else -> toDisplayString(c)
}

private fun flattenInto(l: List<*>, out: UTSArray<VNode>) {
    for (x in l) when (x) {
        null -> {}
        is VNode -> out.add(x)
        is List<*> -> flattenInto(x, out)
        is Ref<*> -> out.add(createTextVNode(toDisplayString(x.value)))
        else -> out.add(createTextVNode(toDisplayString(x)))
    }
}

/** createElementVNode: an element (or fragment) vnode. */
fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlockNode: Boolean = false): VNode =
    if (type is CreateVueComponent) _cV(type, props, children, patchFlag, dynamicProps)
    else VNode(type, toMap(props), normalizeChildren(children), patchFlag)

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlockNode: Boolean = false): VNode =
    _cE(type, props, children, patchFlag, dynamicProps)

/** createVNode: a component vnode (slots as children), or an element when the type is a tag name. */
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlockNode: Boolean = false): VNode {
    if (type is CreateVueComponent) {
        val slots: Any? = when (children) {
            null -> null
            is kotlin.collections.Map<*, *> -> children
            is Function<*> -> Map<String, Any?>().also { it["default"] = children }
            else -> Map<String, Any?>().also { it["default"] = { children } }
        }
        return VNode(type, toMap(props), slots, patchFlag)
    }
    // a built-in element used as a component: its default slot becomes its children
    val ch = if (children is kotlin.collections.Map<*, *>) children["default"]?.let { invokeHandler(it) } else children
    return VNode(type ?: Comment, toMap(props), normalizeChildren(ch), patchFlag)
}

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, isBlockNode: Boolean = false): VNode =
    _cV(type, props, children, patchFlag, dynamicProps)

fun createTextVNode(text: String = " ", flag: Number = 0): VNode = VNode(Text, null, text, flag)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = createCommentVNode(text, asBlock)

/** Text shown for a template interpolation (JS-like: integral numbers without ".0", objects as JSON). */
fun toDisplayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Ref<*> -> toDisplayString(v.value)
    is Number -> numberText(v)
    is Boolean, is Char -> v.toString()
    else -> try { JSON.stringify(v) } catch (e: Throwable) { v.toString() }
}

fun <T> _tD(v: T): String = toDisplayString(v)

internal fun numberText(n: Number): String {
    val d = n.toDouble()
    return when {
        d.isNaN() -> "NaN"
        d.isInfinite() -> if (d > 0) "Infinity" else "-Infinity"
        d == Math.rint(d) && Math.abs(d) < 1e21 -> d.toLong().toString()
        else -> d.toString()
    }
}

/** JS-like truthiness. */
internal fun truthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is Number -> v.toDouble().let { it != 0.0 && !it.isNaN() }
    is String -> v.isNotEmpty()
    else -> true
}

fun normalizeStyle(vararg values: Any?): Map<String, Any?> {
    val out = Map<String, Any?>()
    fun add(v: Any?) {
        when (v) {
            null -> {}
            is Ref<*> -> add(v.value)
            is String -> for (part in v.split(';')) {
                val i = part.indexOf(':')
                if (i > 0) out[camelize(part.substring(0, i).trim())] = part.substring(i + 1).trim()
            }
            is List<*> -> v.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((k, x) in v) if (k != null) out[camelize(k.toString())] = x
            is UTSJSONObject -> for ((k, x) in v.toMap()) out[camelize(k)] = x
        }
    }
    values.forEach { add(it) }
    return out
}

fun normalizeClass(value: Any?): String = when (value) {
    null -> ""
    is String -> value.trim()
    is Ref<*> -> normalizeClass(value.value)
    is List<*> -> value.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { truthy(it.value) }.keys.joinToString(" ")
    is UTSJSONObject -> value.toMap().filter { truthy(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

/** Merges style sheets (class -> selector -> declarations); later sheets win. */
@Suppress("UNCHECKED_CAST")
fun <V> normalizeCssStyles(vararg sheets: Any?): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    fun add(s: Any?) {
        when (s) {
            is List<*> -> s.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((cls, sel) in s) {
                val target = out.getOrPut(cls.toString()) { Map() }
                if (sel is kotlin.collections.Map<*, *>) for ((k, decl) in sel) {
                    val d = target.getOrPut(k.toString()) { Map() }
                    if (decl is kotlin.collections.Map<*, *>) d.putAll(decl as kotlin.collections.Map<String, V>)
                }
            }
        }
    }
    sheets.forEach { add(it) }
    return out
}

fun <V> _nCS(vararg sheets: Any?): Map<String, Map<String, Map<String, V>>> = normalizeCssStyles(*sheets)

/** A plain class style: the declarations under the empty selector. */
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }

/** Normalizes prop options: each entry becomes a map with type/default/required. */
fun normalizePropsOptions(props: kotlin.collections.Map<String, Any?>?, vararg extra: Any?): Map<String, Map<String, Any?>> {
    val out = Map<String, Map<String, Any?>>()
    props?.forEach { (k, v) ->
        val m = Map<String, Any?>()
        when (v) {
            is kotlin.collections.Map<*, *> -> for ((a, b) in v) m[a.toString()] = b
            null -> {}
            else -> m["type"] = v
        }
        out[k] = m
    }
    return out
}

fun _nP(props: kotlin.collections.Map<String, Any?>?, vararg extra: Any?): Map<String, Map<String, Any?>> = normalizePropsOptions(props)

fun <T> withSlotCtx(fn: T, key: String? = null): T = fn

/** A listener that applies the "stop"/"prevent"/"self" modifiers to the event, then calls [fn]. */
fun withModifiers(fn: Any?, modifiers: List<Any?>? = null): (Any?) -> Any? = { ev ->
    val e = ev as? io.dcloud.uniapp.runtime.UniEvent
    val mods = modifiers ?: emptyList()
    if (mods.contains("stop")) e?.stopPropagation()
    if (mods.contains("prevent")) e?.preventDefault()
    invokeHandler(fn, ev)
}

object VShowDirective
val vShow: Any = VShowDirective

/** Applies directives: `vShow` with a false value marks the vnode hidden. */
fun withDirectives(vnode: VNode, directives: List<List<Any?>>?): VNode {
    directives?.forEach { d -> if (d.isNotEmpty() && d[0] === VShowDirective) vnode.hidden = !truthy(d.getOrNull(1)) }
    return vnode
}

/** Renders slot [name] of [slots] with [props] (or the fallback content) as a fragment. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>?, name: String, props: Any? = null, fallback: Any? = null): VNode {
    val fn = slots?.get(name)
    val content = if (fn != null) invokeHandler(fn, props ?: Map<String, Any?>()) else if (fallback != null) invokeHandler(fallback) else null
    return VNode(Fragment, Map<String, Any?>().also { it["key"] = "_$name" }, normalizeChildren(content) ?: UTSArray<VNode>())
}

object RenderHelpers {
    fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, x -> out.add(renderItem(x, i, i, null)) }
        return out
    }

    fun renderList(source: Number?, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        val n = source?.toInt() ?: 0
        for (i in 0 until n) out.add(renderItem(i + 1, i, i, null))
        return out
    }

    fun <K, V> renderList(source: kotlin.collections.Map<K, V>?, renderItem: (V, K, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.entries?.toList()?.forEachIndexed { i, e -> out.add(renderItem(e.value, e.key, i, null)) }
        return out
    }

    fun renderList(source: UTSJSONObject?, renderItem: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> =
        renderList(source?.toMap(), renderItem)

    fun renderList(source: String?, renderItem: (String, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        renderList(source?.map { it.toString() }, renderItem)
}

fun <T> renderList(source: List<T>?, renderItem: (T, Number, Number, Any?) -> Any?) = RenderHelpers.renderList(source, renderItem)
fun renderList(source: Number?, renderItem: (Number, Number, Number, Any?) -> Any?) = RenderHelpers.renderList(source, renderItem)
fun <K, V> renderList(source: kotlin.collections.Map<K, V>?, renderItem: (V, K, Number, Any?) -> Any?) = RenderHelpers.renderList(source, renderItem)
fun renderList(source: UTSJSONObject?, renderItem: (Any?, String, Number, Any?) -> Any?) = RenderHelpers.renderList(source, renderItem)

object PatchFlags {
    const val TEXT = 1
    const val CLASS = 2
    const val STYLE = 4
    const val PROPS = 8
    const val FULL_PROPS = 16
    const val NEED_HYDRATION = 32
    const val STABLE_FRAGMENT = 64
    const val KEYED_FRAGMENT = 128
    const val UNKEYED_FRAGMENT = 256
    const val NEED_PATCH = 512
    const val DYNAMIC_SLOTS = 1024
}
