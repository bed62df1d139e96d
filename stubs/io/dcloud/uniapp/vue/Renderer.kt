// Stand-in for the framework runtime (io.dcloud.uniapp.vue): mounting, re-rendering on the event loop, patching child components, unmounting.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise

/** Queues watcher jobs and re-renders; one flush is posted on the event loop for many changes. */
internal object Scheduler {
    private val preJobs = LinkedHashSet<() -> Unit>()
    private val renders = LinkedHashSet<ComponentInternalInstance>()
    private val afterFlush = ArrayList<() -> Unit>()
    private var posted = false
    private var flushing = false

    fun queuePre(job: () -> Unit) { preJobs.add(job); post() }
    fun queueRender(ins: ComponentInternalInstance) { renders.add(ins); post() }
    fun afterFlush(cb: () -> Unit) { afterFlush.add(cb); post() }
    fun cancelRender(ins: ComponentInternalInstance) { renders.remove(ins) }

    private fun post() {
        if (posted || flushing) return
        posted = true
        UTSEventLoop.post { posted = false; flush() }
    }

    fun pending(): Boolean = preJobs.isNotEmpty() || renders.isNotEmpty() || afterFlush.isNotEmpty()

    fun flush() {
        if (flushing) return
        flushing = true
        try {
            var guard = 0
            while ((preJobs.isNotEmpty() || renders.isNotEmpty()) && guard++ < 1000) {
                while (preJobs.isNotEmpty()) {
                    val j = preJobs.first(); preJobs.remove(j)
                    runSafely(j)
                }
                if (renders.isNotEmpty()) {
                    val ins = renders.minByOrNull { it.uid.toInt() }!!
                    renders.remove(ins)
                    if (ins.isMounted && !ins.isUnmounted) runSafely { updateComponent(ins) }
                }
            }
            while (afterFlush.isNotEmpty()) {
                val cbs = afterFlush.toList(); afterFlush.clear()
                cbs.forEach { runSafely(it) }
            }
        } finally { flushing = false }
        if (pending()) post()
    }

    private fun runSafely(f: () -> Unit) {
        try { f() } catch (e: Throwable) { logError("scheduled job", e) }
    }
}

/** Errors in renders, hooks and watchers are logged (stderr) and the rest goes on, as in Vue. */
internal fun logError(where: String, e: Throwable) {
    System.err.println("[vue] error in $where: $e")
    e.printStackTrace()
}

/** Runs `fn` after the pending re-renders; the promise resolves then too. */
fun nextTick(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { resolve, _ ->
    Scheduler.afterFlush { fn?.invoke(); resolve(Unit) }
}

/** Runs pending watcher jobs and re-renders now. */
fun flushRenders() = Scheduler.flush()

private val mounted = LinkedHashSet<ComponentInternalInstance>()

/** Re-renders every mounted instance now (in-place mutations of arrays/plain objects can't be tracked). */
fun renderAllNow() {
    Reactivity.epoch++
    liveWatchers.toList().forEach { try { it() } catch (e: Throwable) { logError("watcher", e) } }
    for (ins in mounted.sortedBy { it.uid.toInt() }) if (ins.isMounted && !ins.isUnmounted) Scheduler.queueRender(ins)
    Scheduler.flush()
}

/**
 * Creates an instance of [comp] with [props], runs its setup, renders it and mounts its child components.
 * [beforeRender] (used by the page host) runs after setup/onCreated and before onBeforeMount.
 */
fun mountComponent(
    comp: CreateVueComponent, props: kotlin.collections.Map<String, Any?>?, parent: ComponentInternalInstance?,
    renderer: String?, beforeRender: ((ComponentInternalInstance) -> Unit)? = null
): ComponentInternalInstance = mountInstance(comp, props, null, parent, renderer, null, beforeRender)

private fun mountInstance(
    comp: CreateVueComponent, props: kotlin.collections.Map<String, Any?>?, slots: Any?, parent: ComponentInternalInstance?,
    renderer: String?, vnode: VNode?, beforeRender: ((ComponentInternalInstance) -> Unit)?
): ComponentInternalInstance {
    val ins = ComponentInternalInstance()
    ins.type = comp
    ins.parent = parent
    ins.vnode = vnode
    ins.page = parent?.page
    val opts = comp.resolved
    ins.options = opts
    Reactivity.untracked {
        setProps(ins, props ?: emptyMap())
        setSlots(ins, slots)
        withInstance(ins) {
            val proxy = comp.factory(ins, renderer)
            ins.proxy = proxy
            ins.data.putAll(proxy.data())
            ins.afterInit.forEach { it() }
            ins.afterInit.clear()
            val setup = opts.setup ?: companionSetup(comp.clazz)
            val result = if (setup != null) invokeHandler(setup, proxy, SetupContext(ins)) else null
            @Suppress("UNCHECKED_CAST")
            if (result is Function0<*>) ins.render = result
        }
        ins.callHook("onCreated")
        beforeRender?.invoke(ins)
        ins.callHook("onBeforeMount")
    }
    mounted.add(ins)
    updateComponent(ins)
    ins.isMounted = true
    ins.callHook("onMounted")
    return ins
}

/** The `setup` in the component class's companion, when the options carry none. */
private fun companionSetup(clazz: Class<*>): Function<Any?>? = try {
    val companion = clazz.getDeclaredField("Companion").also { it.isAccessible = true }.get(null)
    @Suppress("UNCHECKED_CAST")
    companion.javaClass.getMethod("getSetup").invoke(companion) as? Function<Any?>
} catch (e: Throwable) { null }

private fun declaredProps(ins: ComponentInternalInstance): kotlin.collections.Map<String, Any?> =
    ins.options?.props ?: emptyMap()

private fun emitsList(ins: ComponentInternalInstance): Set<String> = ins.options?.emits?.keys ?: emptySet()

/** Sets the declared props (defaults applied) and the fall-through attrs from what the parent passed. */
private fun setProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>) {
    ins.rawProps = raw
    val declared = declaredProps(ins)
    val byName = HashMap<String, Any?>()
    for ((k, v) in raw) byName[camelize(k)] = v
    for ((k, opt) in declared) {
        val o = opt as? kotlin.collections.Map<*, *>
        val type = o?.get("type")
        val v: Any? = if (byName.containsKey(k)) byName[k] else {
            val d = o?.get("default")
            when {
                d is Function0<*> && type != "Function" -> d()
                d != null -> d
                type == "Boolean" || (type is List<*> && type.contains("Boolean")) -> false
                else -> null
            }
        }
        if (!(ins.props as ReactiveMap).hasKey(k) || hasChanged(ins.props[k], v)) ins.props[k] = v
    }
    // props the options don't declare are still readable through `$props` (the class may delegate to them)
    for ((k, v) in byName) if (!declared.containsKey(k) && !isListener(k) && hasChanged(ins.props[k], v)) ins.props[k] = v
    val emits = emitsList(ins)
    val attrs = LinkedHashMap<String, Any?>()
    for ((k, v) in raw) {
        if (declared.containsKey(camelize(k)) || k == "key" || k == "ref" || k == "ref_key" || k == "ref_for") continue
        if (isListener(k)) {
            val ev = k.substring(2).replaceFirstChar { it.lowercaseChar() }
            if (emits.contains(ev) || emits.any { camelize(it) == ev }) continue
        }
        attrs[k] = v
    }
    ins.attrs.keys.retainAll(attrs.keys)
    ins.attrs.putAll(attrs)
}

private fun isListener(k: String) = k.length > 2 && k.startsWith("on") && k[2].isUpperCase()

@Suppress("UNCHECKED_CAST")
private fun setSlots(ins: ComponentInternalInstance, slots: Any?) {
    val m = Map<String, Any?>()
    if (slots is kotlin.collections.Map<*, *>) for ((k, v) in slots) if (k != "_" && v != null) m[k.toString()] = v
    ins.slots = m
}

/** Renders [ins] (tracked) and patches the new tree against the previous one. */
internal fun updateComponent(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    val effect = ins.effect ?: ReactiveEffect({
        withInstance(ins) { ins.render?.invoke() ?: ins.proxy?.`$render`() }
    }) { Scheduler.queueRender(ins) }.also { ins.effect = it }
    val isUpdate = ins.isMounted
    if (isUpdate) ins.callHook("onBeforeUpdate")
    val result = try { effect.run() } catch (e: Throwable) { logError("render of ${ins.type?.clazz?.simpleName}", e); return }
    val tree: VNode? = when (result) {
        null -> null
        is VNode -> result
        is List<*> -> VNode(Fragment, null, normalizeChildren(result))
        else -> createTextVNode(toDisplayString(result))
    }
    Reactivity.untracked {
        if (tree != null) inheritAttrs(ins, tree)
        val old = ins.subTree
        ins.subTree = tree
        for (k in ins.refForKeys) (ins.refs[k] as? MutableList<*>)?.clear()
        withInstance(ins) { patch(old, tree, ins) }
    }
    if (isUpdate) ins.callHook("onUpdated")
}

/** Fall-through: undeclared attrs and listeners of a component go onto its root node. */
private fun inheritAttrs(ins: ComponentInternalInstance, root: VNode) {
    if (ins.options?.inheritAttrs == false || ins.attrs.isEmpty()) return
    if (root.type === Fragment || root.type === Comment || root.type === Text) return
    val p = root.props ?: Map<String, Any?>().also { root.props = it }
    for ((k, v) in ins.attrs) {
        when (k) {
            "class" -> p["class"] = normalizeClass(listOf(p["class"], v))
            "style" -> p["style"] = normalizeStyle(p["style"], v)
            else -> if (!(root.type is CreateVueComponent && p.containsKey(k))) p[k] = v
        }
    }
}

private fun sameVNode(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

/** Patches a tree: keeps matching child instances (same position/type/key), mounts new ones, unmounts removed ones. */
private fun patch(old: VNode?, new: VNode?, owner: ComponentInternalInstance) {
    if (new == null) { if (old != null) unmountTree(old); return }
    if (old != null && !sameVNode(old, new)) { unmountTree(old); patch(null, new, owner); return }
    new.el = old?.el
    val type = new.type
    if (type is CreateVueComponent) {
        val child = old?.component
        if (child != null && !child.isUnmounted) {
            new.component = child
            child.vnode = new
            Reactivity.untracked { setProps(child, new.props ?: emptyMap()); setSlots(child, new.children) }
            // slot content and attrs come from the parent: render the child again now
            Scheduler.cancelRender(child)
            updateComponent(child)
        } else {
            new.component = try { mountInstance(type, new.props ?: emptyMap(), new.children, owner, null, new, null) }
                catch (e: Throwable) { logError("mount of ${type.clazz.simpleName}", e); null }
        }
    } else {
        patchChildren(old?.childNodes ?: emptyList(), new.childNodes, owner)
    }
    setTemplateRef(new, owner)
}

private fun patchChildren(oldList: List<VNode>, newList: List<VNode>, owner: ComponentInternalInstance) {
    val used = BooleanArray(oldList.size)
    for ((i, n) in newList.withIndex()) {
        var match = -1
        if (n.key != null) {
            for ((j, o) in oldList.withIndex()) if (!used[j] && sameVNode(o, n)) { match = j; break }
        } else if (i < oldList.size && !used[i] && sameVNode(oldList[i], n)) match = i
        if (match >= 0) { used[match] = true; patch(oldList[match], n, owner) } else patch(null, n, owner)
    }
    for ((j, o) in oldList.withIndex()) if (!used[j]) unmountTree(o)
}

/** `ref` props: the component's proxy (or the element object) goes to the Ref or to the owner's `$refs`. */
@Suppress("UNCHECKED_CAST")
private fun setTemplateRef(v: VNode, owner: ComponentInternalInstance) {
    val r = v.props?.get("ref") ?: return
    val target: Any? = v.component?.proxy ?: VNode.elementFactory(v).also { v.el = it }
    val isFor = truthy(v.props?.get("ref_for"))
    when (r) {
        is Ref<*> -> (r as Ref<Any?>).value = target
        is String -> if (isFor) {
            owner.refForKeys.add(r)
            val l = owner.refs[r] as? UTSArray<Any?> ?: UTSArray<Any?>().also { owner.refs[r] = it }
            if (!l.contains(target)) l.add(target)
        } else owner.refs[r] = target
        is Function<*> -> invokeHandler(r, target)
    }
}

private fun unmountTree(v: VNode) {
    v.component?.let { unmountComponent(it); return }
    if (v.type !is CreateVueComponent) v.childNodes.forEach { unmountTree(it) }
}

/** Unmounts [ins] and its child components (onBeforeUnmount / onUnmounted, watchers stopped). */
fun unmountComponent(ins: ComponentInternalInstance) {
    if (ins.isUnmounted) return
    ins.callHook("onBeforeUnmount")
    ins.effect?.stop()
    ins.cleanups.forEach { try { it() } catch (_: Throwable) {} }
    ins.cleanups.clear()
    ins.subTree?.let { unmountTree(it) }
    ins.isUnmounted = true
    ins.isMounted = false
    mounted.remove(ins)
    ins.callHook("onUnmounted")
}
