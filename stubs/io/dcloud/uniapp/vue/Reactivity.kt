// Stand-in for the framework runtime (io.dcloud.uniapp.vue): reactivity — effects, dependency tracking, refs, computed, watch, reactive classes.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import java.util.IdentityHashMap

/** A set of effects that read one piece of state. */
internal class Dep(val target: Any? = null, val key: String? = null) : LinkedHashSet<ReactiveEffect>()

/** A function whose reads are tracked; when something it read changes, its scheduler runs (or it re-runs). */
internal open class ReactiveEffect(val fn: () -> Any?, var scheduler: (() -> Unit)? = null) {
    val deps = ArrayList<Dep>()
    var active = true

    fun run(): Any? {
        if (!active) return fn()
        cleanup()
        val prev = Reactivity.activeEffect
        Reactivity.activeEffect = this
        try { return fn() } finally { Reactivity.activeEffect = prev }
    }

    fun cleanup() {
        for (d in deps) {
            d.remove(this)
            if (d.isEmpty() && d.target != null) Reactivity.dropDep(d)
        }
        deps.clear()
    }

    fun stop() { cleanup(); active = false }
}

internal object Reactivity {
    var activeEffect: ReactiveEffect? = null
    /** Bumped by renderAllNow(): computed values recompute, since in-place mutations can't be seen. */
    var epoch = 0
    private val targets = IdentityHashMap<Any, HashMap<String, Dep>>()

    fun track(dep: Dep) {
        val e = activeEffect ?: return
        if (dep.add(e)) e.deps.add(dep)
    }

    fun trigger(dep: Dep?) {
        if (dep == null || dep.isEmpty()) return
        for (e in dep.toList()) {
            if (e === activeEffect) continue
            val s = e.scheduler
            if (s != null) s() else e.run()
        }
    }

    fun track(target: Any?, key: String) {
        if (target == null || activeEffect == null) return
        track(targets.getOrPut(target) { HashMap() }.getOrPut(key) { Dep(target, key) })
    }

    fun trigger(target: Any?, key: String) {
        if (target == null) return
        trigger(targets[target]?.get(key))
    }

    fun dropDep(d: Dep) {
        val m = targets[d.target] ?: return
        if (m[d.key] === d) m.remove(d.key)
        if (m.isEmpty()) targets.remove(d.target)
    }

    inline fun <T> untracked(block: () -> T): T {
        val prev = activeEffect
        activeEffect = null
        try { return block() } finally { activeEffect = prev }
    }
}

internal fun hasChanged(a: Any?, b: Any?): Boolean {
    if (a === b) return false
    if (a is Number && b is Number) return a.toDouble() != b.toDouble()
    if (a is String || a is Boolean || a is Char) return a != b
    return true
}

/**
 * A map whose reads are tracked and whose writes trigger (used for `$props` and `$data`). Absent keys read as
 * null, as in JS (containsKey is true), so a `by $props` property the options don't declare doesn't throw.
 */
internal class ReactiveMap : Map<String, Any?>() {
    /** A computed put in data() reads as its value, as Vue unwraps it. */
    override fun get(key: String): Any? { Reactivity.track(this, key); return super.get(key).let { if (it is ComputedRef<*>) it.value else it } }
    override fun containsKey(key: String): Boolean { Reactivity.track(this, key); return true }
    fun hasKey(key: String): Boolean = super.containsKey(key)
    override fun put(key: String, value: Any?): Any? {
        val had = hasKey(key)
        val old = super.put(key, value)
        if (!had || hasChanged(old, value)) Reactivity.trigger(this, key)
        return old
    }
    override fun remove(key: String): Any? {
        val had = hasKey(key)
        val old = super.remove(key)
        if (had) Reactivity.trigger(this, key)
        return old
    }
}

open class Ref<T>(value: T) {
    @Transient internal var raw: T = toRaw(value)
    @Transient internal val dep = Dep()
    @Transient internal var shallow = false

    /** The value; an app reactive class comes back as its tracking proxy (unless shallow). */
    open var value: T
        get() {
            Reactivity.track(dep)
            val r = raw
            if (shallow || r !is UTSReactiveObject || r is IUTSReactive<*>) return r
            @Suppress("UNCHECKED_CAST")
            return (reactiveProxy(r) ?: r) as T
        }
        set(v) {
            val n = toRaw(v)
            // in-place changes of arrays/maps can't be seen, so setting one (even the same) always notifies
            if (!hasChanged(raw, n) && !(n is Collection<*> || n is kotlin.collections.Map<*, *> || n is UTSJSONObject)) return
            raw = n
            Reactivity.trigger(dep)
        }

    fun trySetRefValue(v: T) { value = v }
    /** JSON.stringify / console.log show the value. */
    fun toJSON(): Any? = value

    override fun toString(): String = "Ref(" + raw + ")"
}

fun <T> ref(value: T): Ref<T> = Ref(value)
/** Number literals give a Ref<Number> (UTS numbers), as `ref(0)` is used where Ref<Number> is expected. */
fun ref(value: Int): Ref<Number> = Ref(value)
fun ref(value: Double): Ref<Number> = Ref(value)
fun <T> shallowRef(value: T): Ref<T> = Ref(value).also { it.shallow = true }

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: T): T = (if (v is Ref<*>) v.value else v) as T
fun <T> unref(v: Ref<T>): T = v.value

fun <T> trySetRefValue(r: Ref<T>, value: T) { r.value = value }
/** A template ref or v-model target: a Ref is set and stays; any other target is replaced by the value. */
@Suppress("UNCHECKED_CAST")
fun <T> trySetRefValue(r: T, value: Any?): T = if (r is Ref<*>) r.also { (r as Ref<Any?>).value = value } else value as T

/** Writes through a Ref held in a map (e.g. `$exposed`), or stores the value. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: Any?, key: String, value: Any?) {
    when (target) {
        is kotlin.collections.MutableMap<*, *> -> {
            val m = target as kotlin.collections.MutableMap<String, Any?>
            val cur = m[key]
            if (cur is Ref<*>) (cur as Ref<Any?>).value = value else m[key] = value
        }
        is UTSJSONObject -> { val cur = target[key]; if (cur is Ref<*>) (cur as Ref<Any?>).value = value else target[key] = value }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(v: T): T = (if (v is IUTSReactive<*>) v.__v_raw else v) as T

@Suppress("UNCHECKED_CAST")
fun <T> reactive(v: T): T = if (v is UTSReactiveObject && v !is IUTSReactive<*>) (reactiveProxy(v) ?: v) as T else v

/** The app's tracking proxy of [o] (its `__v_create`), cached on [o]; null when the class has none. */
internal fun reactiveProxy(o: UTSReactiveObject, readonly: Boolean = false): Any? {
    if (!readonly) o.__proxy?.let { return if (it === o) null else it }
    val p = try { o.__v_create(readonly, false, false) } catch (e: Throwable) { null }
    val ok = p != null && p !== o && p is IUTSReactive<*>
    if (!readonly) o.__proxy = if (ok) p else o
    return if (ok) p else null
}

@Suppress("UNCHECKED_CAST")
class ComputedRef<T>(private val getter: () -> T) : Ref<T>(null as T) {
    private var dirty = true
    private var epoch = -1
    private var cached: T? = null
    private val effect = ReactiveEffect({ getter() }) { if (!dirty) { dirty = true; Reactivity.trigger(dep) } }

    @Suppress("UNCHECKED_CAST")
    override var value: T
        get() {
            if (dirty || epoch != Reactivity.epoch) {
                cached = effect.run() as T
                dirty = false
                epoch = Reactivity.epoch
            }
            Reactivity.track(dep)
            return cached as T
        }
        set(_) {}

    internal fun stop() = effect.stop()
}

@Suppress("UNCHECKED_CAST")
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter).also { c ->
    currentInstanceOrNull()?.let { ins -> ins.cleanups.add { c.stop() } }
}

class WatchOptions(var immediate: Boolean? = null, var deep: Boolean? = null, var once: Boolean? = null)

private val getterCache = HashMap<Class<*>, List<java.lang.reflect.Method>>()

/** The app-declared property getters of an object (Kotlin properties of app classes). */
private fun appGetters(c: Class<*>): List<java.lang.reflect.Method> = getterCache.getOrPut(c) {
    c.methods.filter { m ->
        m.parameterCount == 0 && m.name.length > 3 && m.name.startsWith("get") &&
            m.declaringClass.name.let { !it.startsWith("java.") && !it.startsWith("kotlin.") && !it.startsWith("io.dcloud.") }
    }
}

/**
 * Reads everything reachable from [v] (so a deep watcher depends on it) and returns a hash of the contents,
 * used to tell whether a watched value changed in place.
 */
internal fun deepHash(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(IdentityHashMap())): Int = when {
    v == null -> 0
    v is String || v is Boolean || v is Char -> v.hashCode()
    v is Number -> v.toDouble().hashCode()
    v is Function<*> -> System.identityHashCode(v)
    !seen.add(v) -> 1
    v is Ref<*> -> deepHash(v.value, seen)
    v is kotlin.collections.Map<*, *> -> v.entries.toList().fold(7) { h, e -> h * 31 + deepHash(e.key, seen) * 17 + deepHash(e.value, seen) }
    v is Iterable<*> -> v.toList().fold(3) { h, x -> h * 31 + deepHash(x, seen) }
    v is UTSJSONObject -> deepHash(v.toMap(), seen)
    v is IUTSReactive<*> || v is UTSReactiveObject -> appGetters(v.javaClass).fold(5) { h, m ->
        h * 31 + (try { deepHash(m.invoke(v), seen) } catch (_: Throwable) { 0 })
    }
    else -> System.identityHashCode(v)
}

/** Re-checks of all live watchers, run by renderAllNow() (in-place changes are only seen there). */
internal val liveWatchers = LinkedHashSet<() -> Unit>()

@Suppress("UNCHECKED_CAST")
fun watch(source: Any?, cb: Any?, options: WatchOptions? = null): () -> Unit {
    val deep = options?.deep == true || source is IUTSReactive<*> || source is UTSReactiveObject
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is Function0<*> -> { { source() } }
        is List<*> -> { { source.map { if (it is Ref<*>) it.value else if (it is Function0<*>) it() else it } } }
        else -> { { source } }
    }
    val g: () -> Any? = if (deep) { { getter().also { deepHash(it) } } } else getter
    val ins = currentInstanceOrNull()
    var old: Any? = null
    var oldHash = 0
    var first = true
    lateinit var effect: ReactiveEffect
    fun fire(nv: Any?) {
        val ov = if (first) null else old
        first = false
        old = nv
        oldHash = Reactivity.untracked { deepHash(nv) }
        withInstance(ins) { invokeHandler(cb, nv, ov, { _: Any? -> }) }
        if (options?.once == true) effect.stop()
    }
    val job: () -> Unit = {
        if (effect.active) {
            val nv = effect.run()
            if (first || deep || hasChanged(nv, old)) fire(nv)
        }
    }
    val recheck: () -> Unit = {
        if (effect.active) {
            val nv = effect.run()
            // deep: contents changed; otherwise a different value whose contents differ too
            if ((deep || hasChanged(nv, old)) && Reactivity.untracked { deepHash(nv) } != oldHash) fire(nv)
        }
    }
    effect = ReactiveEffect(g) { Scheduler.queuePre(job) }
    if (options?.immediate == true) job() else { old = effect.run(); oldHash = Reactivity.untracked { deepHash(old) }; first = false }
    val stop = { effect.stop(); liveWatchers.remove(recheck); Unit }
    liveWatchers.add(recheck)
    ins?.cleanups?.add(stop)
    return stop
}

fun watchEffect(fn: Any?): () -> Unit {
    val ins = currentInstanceOrNull()
    lateinit var effect: ReactiveEffect
    val job: () -> Unit = { if (effect.active) effect.run() }
    effect = ReactiveEffect({ withInstance(ins) { invokeHandler(fn, { _: Any? -> }) } }) { Scheduler.queuePre(job) }
    effect.run()
    val stop = { effect.stop() }
    ins?.cleanups?.add(stop)
    return stop
}

/** Base of the app's reactive data classes; `__v_create` (overridden by the app) makes the tracking proxy. */
open class UTSReactiveObject {
    @Transient internal var __proxy: Any? = null

    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this

    open operator fun get(key: String): Any? {
        Reactivity.track(toRaw(this), key)
        return propAccessor(this, key, false, null)
    }

    open operator fun set(key: String, value: Any?) {
        propAccessor(this, key, true, value)
        Reactivity.trigger(toRaw(this), key)
    }

    /** A proxy equals its raw object (lists hold raw objects while refs hand out proxies). */
    override fun equals(other: Any?): Boolean = other != null && toRaw(this) === toRaw(other)
    override fun hashCode(): Int = System.identityHashCode(toRaw(this))
}

/** Reads or writes a Kotlin property of an app object by name (getter/setter, else the field). */
internal fun propAccessor(o: Any, key: String, write: Boolean, value: Any?): Any? {
    val cap = key.replaceFirstChar { it.uppercaseChar() }
    val c = o.javaClass
    if (write) {
        c.methods.firstOrNull { it.name == "set$cap" && it.parameterCount == 1 }?.let { return it.invoke(o, value) }
    } else {
        c.methods.firstOrNull { (it.name == "get$cap" || it.name == "is$cap" || it.name == key) && it.parameterCount == 0 }?.let { return it.invoke(o) }
    }
    var k: Class<*>? = c
    while (k != null) {
        val f = k.declaredFields.firstOrNull { it.name == key }
        if (f != null) { f.isAccessible = true; if (write) f.set(o, value) else return f.get(o); return null }
        k = k.superclass
    }
    return null
}

@JvmDefaultWithoutCompatibility
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Any
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun <R> __v_canSet(key: String, vararg unused: R): Boolean = __v_canSet(key)
    fun <R, V> __v_canSet(key: String, vararg unused: Pair<R, V>): Boolean = __v_canSet(key)
    fun toJSON(): Any? = DefaultImpls.toJSON(this)
    fun toLog(): Any? = DefaultImpls.toLog(this)
    fun toLogV2Simple(): Any? = DefaultImpls.toLogV2Simple(this)

    object DefaultImpls {
        fun <T> toJSON(self: IUTSReactive<T>): Any = self.__v_raw as Any
        fun <T> toLog(self: IUTSReactive<T>): Any = self.__v_raw as Any
        fun <T> toLogV2Simple(self: IUTSReactive<T>): Any = self.__v_raw as Any
    }
}

/** Track a read of `key` on a reactive object's raw target; returns the value (a nested proxy when deep). */
internal fun <T> trackGet(raw: Any?, key: String, value: T, readonly: Boolean, shallow: Boolean): T {
    Reactivity.track(raw, key)
    if (!shallow && value is UTSReactiveObject && value !is IUTSReactive<*>) {
        @Suppress("UNCHECKED_CAST")
        return (reactiveProxy(value, readonly) ?: value) as T
    }
    return value
}

@JvmName("_tRG1")
fun <T> _tRG(__v_raw: Any?, key: String, defaultValue: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    trackGet(__v_raw, key, defaultValue, __v_isReadonly, __v_isShallow)
@JvmName("_tRG2a")
fun <T, R : Any> _tRG(__v_raw: R, key: String, defaultValue: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    trackGet(__v_raw, key, defaultValue, __v_isReadonly, __v_isShallow)
@JvmName("_tRG2b")
fun <R, T> _tRG(__v_raw: R, key: String, defaultValue: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    trackGet(__v_raw, key, defaultValue, __v_isReadonly, __v_isShallow)
@JvmName("_tRG3")
fun <R, T, U> _tRG(__v_raw: R, key: String, defaultValue: T, __v_isReadonly: Boolean, __v_isShallow: Boolean): T =
    trackGet(__v_raw, key, defaultValue, __v_isReadonly, __v_isShallow)

/** Trigger everything that read `key` of `target` (called after the raw write). */
@JvmName("_tRS0")
fun _tRS(target: Any?, key: String, oldValue: Any?, newValue: Any?) {
    if (hasChanged(oldValue, newValue)) Reactivity.trigger(target, key)
}
@JvmName("_tRS1")
fun <R> _tRS(__v_raw: R, key: String, oldValue: Any?, value: Any?) = _tRS(target = __v_raw, key = key, oldValue = oldValue, newValue = value)
@JvmName("_tRS2")
fun <R, T> _tRS(r: R, k: String, o: T, v: T) = _tRS(target = r, key = k, oldValue = o, newValue = v)
@JvmName("_tRS3")
fun <R, A, B> _tRS(r: R, k: String, o: A, v: B) = _tRS(target = r, key = k, oldValue = o, newValue = v)
