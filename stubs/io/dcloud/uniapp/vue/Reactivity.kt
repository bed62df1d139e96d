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

/** A map whose reads are tracked and whose writes trigger (used for `$props` and `$data`). */
internal class ReactiveMap : Map<String, Any?>() {
    override fun get(key: String): Any? { Reactivity.track(this, key); return super.get(key) }
    override fun containsKey(key: String): Boolean { Reactivity.track(this, key); return super.containsKey(key) }
    override fun put(key: String, value: Any?): Any? {
        val had = super.containsKey(key)
        val old = super.put(key, value)
        if (!had || hasChanged(old, value)) Reactivity.trigger(this, key)
        return old
    }
    override fun remove(key: String): Any? {
        val had = super.containsKey(key)
        val old = super.remove(key)
        if (had) Reactivity.trigger(this, key)
        return old
    }
}

open class Ref<T>(value: T) {
    @Transient internal var raw: T = toRaw(value)
    @Transient internal val dep = Dep()
    @Transient internal var shallow = false
    @Transient private var proxy: Any? = null

    open var value: T
        get() {
            Reactivity.track(dep)
            val r = raw
            if (shallow || r !is UTSReactiveObject || r is IUTSReactive<*>) return r
            if (proxy == null || (proxy as IUTSReactive<*>).__v_raw !== r) proxy = reactiveProxy(r)
            @Suppress("UNCHECKED_CAST")
            return (proxy ?: r) as T
        }
        set(v) {
            val n = toRaw(v)
            // in-place changes of arrays/maps can't be seen, so setting one (even the same) always notifies
            if (!hasChanged(raw, n) && !(n is Collection<*> || n is kotlin.collections.Map<*, *> || n is UTSJSONObject)) return
            raw = n
            Reactivity.trigger(dep)
        }

    fun trySetRefValue(v: T) { value = v }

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
@Suppress("UNCHECKED_CAST")
fun trySetRefValue(r: Any?, value: Any?) { if (r is Ref<*>) (r as Ref<Any?>).value = value }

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

internal fun reactiveProxy(o: UTSReactiveObject, readonly: Boolean = false): Any? {
    if (!readonly) o.__proxy?.let { return it }
    val p = try { o.__v_create(readonly, false, false) } catch (e: Throwable) { return null }
    if (p === o || p !is IUTSReactive<*>) return null
    if (!readonly) o.__proxy = p
    return p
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

/** Reads everything reachable so that a deep watcher depends on it. */
internal fun traverse(v: Any?, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(IdentityHashMap())) {
    if (v == null || v is String || v is Number || v is Boolean || v is Function<*>) return
    if (!seen.add(v)) return
    when (v) {
        is Ref<*> -> traverse(v.value, seen)
        is kotlin.collections.Map<*, *> -> for (x in v.values.toList()) traverse(x, seen)
        is Iterable<*> -> for (x in v.toList()) traverse(x, seen)
        is UTSJSONObject -> for (x in v.toMap().values) traverse(x, seen)
        is IUTSReactive<*>, is UTSReactiveObject -> for (m in v.javaClass.methods) {
            if (m.parameterCount == 0 && m.name.startsWith("get") && m.name.length > 3 && m.declaringClass.name.let { !it.startsWith("java.") && !it.startsWith("kotlin.") && !it.startsWith("io.dcloud.") }) {
                try { traverse(m.invoke(v), seen) } catch (_: Throwable) {}
            }
        }
    }
}

/** Watch jobs of all live watchers, re-checked by renderAllNow(). */
internal val liveWatchers = java.util.Collections.newSetFromMap(java.util.WeakHashMap<() -> Unit, Boolean>())

@Suppress("UNCHECKED_CAST")
fun watch(source: Any?, cb: Any?, options: WatchOptions? = null): () -> Unit {
    val deep = options?.deep == true || source is IUTSReactive<*> || source is UTSReactiveObject
    val getter: () -> Any? = when (source) {
        is Ref<*> -> { { source.value } }
        is Function0<*> -> { { (source as () -> Any?)() } }
        is List<*> -> { { source.map { if (it is Ref<*>) it.value else if (it is Function0<*>) (it as () -> Any?)() else it } } }
        else -> { { source } }
    }
    val g: () -> Any? = if (deep) { { getter().also { traverse(it) } } } else getter
    val ins = currentInstanceOrNull()
    var old: Any? = null
    var first = true
    lateinit var effect: ReactiveEffect
    val job: () -> Unit = {
        if (effect.active) {
            val nv = effect.run()
            if (first || deep || hasChanged(nv, old)) {
                val ov = if (first) null else old
                first = false
                old = nv
                withInstance(ins) { invokeHandler(cb, nv, ov, { _: Any? -> }) }
                if (options?.once == true) effect.stop()
            }
        }
    }
    effect = ReactiveEffect(g) { Scheduler.queuePre(job) }
    if (options?.immediate == true) job() else { old = effect.run(); first = false }
    val stop = { effect.stop() }
    liveWatchers.add(job)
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
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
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
