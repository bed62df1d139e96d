// Stand-in for the framework runtime (io.dcloud.uniapp.vue): component instances, the public component class, options, hooks, provide/inject.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

private var uidCounter = 0

open class ComponentInternalInstance {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    /** Declared props (reactive): `$props`. */
    val props: Map<String, Any?> = ReactiveMap()
    /** Props and listeners passed by the parent that are not declared props (fall through to the root). */
    val attrs: Map<String, Any?> = Map()
    internal val data: Map<String, Any?> = ReactiveMap()
    val uid: Number = uidCounter++
    var parent: ComponentInternalInstance? = null
    var subTree: VNode? = null
    var isMounted: Boolean = false
    var isUnmounted: Boolean = false
    val hooks: MutableMap<String, MutableList<Function<*>>> = LinkedHashMap()
    /** The page this instance belongs to (set by the page host). */
    var page: Any? = null
    var type: CreateVueComponent? = null
    var options: VueComponentOptions? = null
    /** The vnode this instance was mounted from (null for a root). */
    var vnode: VNode? = null
    /** Every prop the parent passed, listeners (`onXxx`) included. */
    internal var rawProps: kotlin.collections.Map<String, Any?> = emptyMap()
    val refs: Map<String, Any?> = Map()
    val exposed: Map<String, Any?> = Map()
    internal var slots: Map<String, Any?> = Map()
    internal val provides: HashMap<Any?, Any?> = HashMap()
    internal var render: (() -> Any?)? = null
    internal var effect: ReactiveEffect? = null
    internal val cleanups = ArrayList<() -> Unit>()
    internal val afterInit = ArrayList<() -> Unit>()
    internal val refForKeys = HashSet<String>()

    /** Calls every hook registered under [name] (with this instance current); returns the last result. */
    fun callHook(name: String, vararg args: Any?): Any? {
        val list = hooks[name]?.toList() ?: return null
        var r: Any? = null
        for (h in list) r = try { withInstance(this) { invokeHandler(h, *args) } } catch (e: Throwable) { logError(name, e); null }
        return r
    }

    /** Calls the parent's listener for [event] (`emit("finish")` -> the `onFinish` prop). */
    fun emit(event: String, vararg args: Any?) {
        val camel = camelize(event)
        val keys = listOf("on" + capitalize(camel), "on" + capitalize(event))
        for (k in keys.distinct()) {
            val h = rawProps[k] ?: continue
            if (h is List<*>) h.forEach { invokeHandler(it, *args) } else invokeHandler(h, *args)
        }
    }

    /** Renders again now (normally scheduled through the event loop). */
    fun update() = updateComponent(this)
}

class SetupContext(private val ins: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { ins.exposed.putAll(it) }
    val slots: Map<String, Any?> get() = ins.slots
    val attrs: Map<String, Any?> get() = ins.attrs
}

open class VueComponent(val __ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance get() = __ins
    val `$props`: Map<String, Any?> = __ins.props
    val `$data`: Map<String, Any?> = __ins.data
    val `$attrs`: Map<String, Any?> get() = __ins.attrs
    val `$slots`: Map<String, Any?> get() = __ins.slots
    val `$refs`: Map<String, Any?> get() = __ins.refs
    val `$exposed`: Map<String, Any?> get() = __ins.exposed
    val `$parent`: VueComponent? get() = __ins.parent?.proxy
    open val `$page`: io.dcloud.uniapp.runtime.UniPage
        get() = io.dcloud.uniapp.framework.UniHost.pageOf(__ins)!!

    open fun `$emit`(event: String, vararg args: Any?) = __ins.emit(event, *args)
    open fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = nextTick(fn)
    open fun `$watch`(source: Any?, cb: Any?, options: WatchOptions? = null): () -> Unit {
        if (__ins.proxy != null) return withInstance(__ins) { watch(source, cb, options) }
        // called from the constructor: start once data() is in place
        var stop: (() -> Unit)? = null
        __ins.afterInit.add { stop = withInstance(__ins) { watch(source, cb, options) } }
        return { stop?.invoke() }
    }
    open fun `$forceUpdate`() = Scheduler.queueRender(__ins)
    /** The render function of option-style components (setup returned no render function). */
    open fun `$render`(): Any? = null
    open fun data(): Map<String, Any?> = Map()

    /** Calls an exposed function, or a public method of the component class, by name. */
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        __ins.exposed[name]?.let { return invokeHandler(unref<Any?>(it), *args) }
        val m = javaClass.methods.firstOrNull { it.name == name && it.parameterCount == args.size }
            ?: javaClass.methods.firstOrNull { it.name == "gen_${name}_fn" && it.parameterCount == args.size }
            ?: throw IllegalArgumentException("no method $name")
        return m.invoke(this, *args)
    }
}

/** What the app passes for a component: its class, its options and how to make its instance. */
class CreateVueComponent(
    val clazz: Class<*>,
    val options: () -> VueComponentOptions,
    val factory: (ComponentInternalInstance, String?) -> VueComponent
) {
    internal val resolved: VueComponentOptions by lazy { options() }
}

class VueComponentOptions(
    val name: String? = null,
    val inheritAttrs: Boolean? = null,
    val type: String? = null,
    val inject: kotlin.collections.Map<String, Any?>? = null,
    val props: kotlin.collections.Map<String, Any?>? = null,
    val propsNeedCastKeys: List<String>? = null,
    val emits: kotlin.collections.Map<String, Any?>? = null,
    val components: kotlin.collections.Map<String, Any?>? = null,
    val styles: kotlin.collections.Map<String, Any?>? = null,
    val setup: Function<Any?>? = null
)

typealias ComponentPublicInstance = VueComponent

/** The instance whose setup, render or hook is running (a stack). */
private val instanceStack = ArrayList<ComponentInternalInstance?>()

internal fun currentInstanceOrNull(): ComponentInternalInstance? = instanceStack.lastOrNull()

fun getCurrentInstance(): ComponentInternalInstance? = currentInstanceOrNull()

internal inline fun <T> withInstance(ins: ComponentInternalInstance?, block: () -> T): T {
    instanceStack.add(ins)
    try { return block() } finally { instanceStack.removeAt(instanceStack.size - 1) }
}

/** Registers [hook] under [name] on [target] (or the current instance). Used by all lifecycle/page hooks. */
fun injectHook(name: String, hook: Function<*>, target: ComponentInternalInstance? = null) {
    val ins = target ?: currentInstanceOrNull() ?: return
    ins.hooks.getOrPut(name) { ArrayList() }.add(hook)
}

fun onCreated(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onCreated", hook, target)
fun onBeforeMount(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onBeforeMount", hook, target)
fun onMounted(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onMounted", hook, target)
fun onBeforeUpdate(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onBeforeUpdate", hook, target)
fun onUpdated(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onUpdated", hook, target)
fun onBeforeUnmount(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onBeforeUnmount", hook, target)
fun onUnmounted(hook: Function<*>, target: ComponentInternalInstance? = null) = injectHook("onUnmounted", hook, target)

fun provide(key: Any?, value: Any?) { currentInstanceOrNull()?.provides?.put(key, value) }

@Suppress("UNCHECKED_CAST")
fun <T> inject(key: Any?, defaultValue: T?): T? {
    var p = currentInstanceOrNull()?.parent
    while (p != null) {
        if (p.provides.containsKey(key)) return p.provides[key] as T?
        p = p.parent
    }
    return defaultValue
}

fun inject(key: Any?): Any? = inject<Any?>(key, null)

/** A Ref bound to prop [name]: reads the prop, writes emit `update:name` (and keep a local value). */
@Suppress("UNCHECKED_CAST")
fun <T> useModel(props: kotlin.collections.Map<String, Any?>, name: String): Ref<T> {
    val ins = currentInstanceOrNull()
    return object : Ref<T>(props[name] as T) {
        private var local: Any? = props[name]
        override var value: T
            get() {
                Reactivity.track(dep)
                val p = ins?.rawProps
                return (if (p != null && p.containsKey(name)) props[name] else local) as T
            }
            set(v) {
                if (!hasChanged(local, v) && !hasChanged(props[name], v)) return
                local = v
                Reactivity.trigger(dep)
                ins?.emit("update:$name", v)
            }
    }
}

fun getCurrentPage(): io.dcloud.uniapp.runtime.UniPage = io.dcloud.uniapp.framework.UniHost.currentPage()!!

private val globalComponents = HashMap<String, CreateVueComponent>()

/** App-wide component registry, the fallback of resolveComponent. */
fun registerGlobalComponent(name: String, comp: CreateVueComponent) { globalComponents[name] = comp }

/** Looks a component up in the current instance's `components` option, then app-wide; else the tag name. */
fun resolveComponent(name: String): Any {
    val camel = capitalize(camelize(name))
    var ins = currentInstanceOrNull()
    while (ins != null) {
        val comps = ins.options?.components
        if (comps != null) for (k in listOf(name, camelize(name), camel)) (comps[k] as? CreateVueComponent)?.let { return it }
        ins = ins.parent
    }
    for (k in listOf(name, camelize(name), camel)) globalComponents[k]?.let { return it }
    return name
}

fun resolveEasyComponent(name: String, comp: Any?): Any = comp ?: resolveComponent(name)

internal fun camelize(s: String): String {
    if (!s.contains('-')) return s
    val sb = StringBuilder()
    var up = false
    for (c in s) { if (c == '-') up = true else { sb.append(if (up) c.uppercaseChar() else c); up = false } }
    return sb.toString()
}

internal fun capitalize(s: String): String = s.replaceFirstChar { it.uppercaseChar() }

/**
 * Calls a listener or any Kotlin function with as many of [args] as it takes (missing ones are null).
 * The screen uses this to fire `onClick(event)` and the like.
 */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(fn: Any?, vararg args: Any?): Any? {
    if (fn == null) return null
    if (fn is Ref<*>) return invokeHandler(fn.value, *args)
    if (fn is List<*>) { var r: Any? = null; for (f in fn) r = invokeHandler(f, *args); return r }
    val arity = when (fn) {
        is kotlin.jvm.internal.FunctionBase<*> -> fn.arity
        is Function0<*> -> 0; is Function1<*, *> -> 1; is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3; is Function4<*, *, *, *, *> -> 4; is Function5<*, *, *, *, *, *> -> 5
        else -> -1
    }
    fun a(i: Int) = if (i < args.size) args[i] else null
    return when (arity) {
        0 -> (fn as Function0<Any?>)()
        1 -> (fn as Function1<Any?, Any?>)(a(0))
        2 -> (fn as Function2<Any?, Any?, Any?>)(a(0), a(1))
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(a(0), a(1), a(2))
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3))
        5 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>)(a(0), a(1), a(2), a(3), a(4))
        else -> throw IllegalArgumentException("not a callable handler: $fn")
    }
}
