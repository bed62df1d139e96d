// Stand-in for the framework runtime (io.dcloud.uniapp.screen): the text screen: prints the current page and overlays, and runs typed commands (tap, type, fire, back, wait, dialog answers).
package io.dcloud.uniapp.screen

import io.dcloud.uniapp.extapi.UniOverlay
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.runtime.UniCheckboxGroupChangeEventDetail
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRadioGroupChangeEvent
import io.dcloud.uniapp.runtime.UniRadioGroupChangeEventDetail
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSliderChangeEvent
import io.dcloud.uniapp.runtime.UniSliderChangeEventDetail
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEventDetail
import io.dcloud.uniapp.runtime.UniSwitchChangeEvent
import io.dcloud.uniapp.runtime.UniSwitchChangeEventDetail
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaBlurEventDetail
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEventDetail
import io.dcloud.uniapp.runtime.UniTouch
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.runtime.VTree
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Text
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.renderAllNow
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEventDetail
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEventDetail
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEventDetail
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEventDetail
import java.io.BufferedReader
import java.io.PrintStream

object Screen {
    /** A numbered element of the last print and its element ancestors (outermost first). */
    private class Item(val vnode: VNode, val path: List<VNode>)
    private class PathAsk(val prompt: String, val callback: (String?) -> Unit)

    private var items: List<Item> = emptyList()
    private val asks = ArrayDeque<PathAsk>()
    private var message: String? = null
    private var focused: UniElement? = null

    init { VTree.install() }

    private const val HELP = """commands:
  tap N              tap element #N (touchstart, touchend, click; bubbles to enclosing elements; a radio,
                     checkbox or switch also reports the change to its group)
  type N text...     set input #N to text (fires its input event)
  enter N [text...]  like type (when text is given), then confirm and blur
  fire N event [arg...]  fire another event on #N: scrolltolower, refresherrefresh, scroll, longpress,
                     touchstart/touchmove/touchend [x y], confirm, focus, blur, change V (swiper index, slider
                     number, switch true/false, radio value, checkbox v1,v2), or a custom event with its args
  fire page reachbottom | pulldownrefresh | pagescroll Y   page events of the current page
  back               hardware back button
  wait S             let S seconds pass (timers, toasts)
  ok | cancel        answer the modal (cancel also closes an action sheet)
  pick K             choose item K of the action sheet
  path P             answer the pending file question with path P (just `path` cancels)
  help               this text
  quit               leave"""

    /** Asks the user for a file path; [callback] gets it (null when cancelled) once typed with `path P`. */
    fun askPath(prompt: String, callback: (String?) -> Unit) { asks.addLast(PathAsk(prompt, callback)) }

    /** Clears the screen's state and its overlays (tests). */
    fun reset() { items = emptyList(); asks.clear(); message = null; focused = null; UniOverlay.reset() }

    // ---------- printing ----------

    fun render(): String {
        // A render can start work (a mounted child's request); let it finish before printing.
        repeat(3) {
            try { renderAllNow() } catch (e: Throwable) { System.err.println("[screen] render: $e") }
            UTSEventLoop.runUntilIdle()
        }
        val out = StringBuilder()
        val found = ArrayList<Item>()
        val page = UniHost.currentPage()
        if (page == null) out.append("(no page)\n") else {
            out.append("== /").append(page.route)
            page.title?.let { out.append(" \u2014 ").append(it) }
            if (page.isDialog) out.append(" (dialog)")
            out.append(" ==\n")
            val lines = ArrayList<String>()
            emit(page.vm?.subTree, 0, emptyList(), lines, found)
            lines.forEach { out.append(it).append('\n') }
        }
        items = found
        UniOverlay.activeToast()?.let { out.append("[toast").append(if (it.icon == null || it.icon == "none") "" else " ${it.icon}").append(": ${it.title}]\n") }
        UniOverlay.loading?.let { out.append("[loading: $it]\n") }
        UniOverlay.dialogs.firstOrNull()?.let { d ->
            if (d.sheet) {
                out.append("[action sheet").append(d.title?.let { ": $it" } ?: "").append("]\n")
                d.items.forEachIndexed { i, s -> out.append("  pick $i: $s\n") }
                out.append("  cancel\n")
            } else {
                out.append("[modal: ").append(listOfNotNull(d.title, d.content).filter { it.isNotEmpty() }.joinToString(" \u2014 ")).append("]\n")
                out.append("  ok: ${d.items.last()}").append(if (d.items.size > 1) " | cancel: ${d.items[0]}" else "").append('\n')
            }
        }
        asks.firstOrNull()?.let { out.append("[file wanted: ${it.prompt}] answer with: path /some/file (or just `path` to cancel)\n") }
        message?.let { out.append("! ").append(it).append('\n') }
        message = null
        return out.toString()
    }

    private fun tagOf(v: VNode) = v.type as? String ?: ""
    private fun isInput(v: VNode) = tagOf(v) == "input" || tagOf(v) == "textarea"
    private fun hasListener(v: VNode) = v.props?.any { (k, x) -> x != null && k.length > 2 && k.startsWith("on") && (k[2].isUpperCase() || k[2] == ':') } == true
    private fun numbered(v: VNode) = hasListener(v) || isInput(v) || tagOf(v) in toggles
    private val toggles = setOf("radio", "checkbox", "switch")
    private fun prop(v: VNode, k: String): Any? = v.props?.get(k)
    private fun clean(s: String) = s.replace(Regex("\\s+"), " ").trim()

    /**
     * An input shows what was typed into it until the app binds another value than the one it bound right
     * after handling the typing (seen at the next print, [settle]); otherwise its bound modelValue/value.
     */
    private fun inputValue(v: VNode, settle: Boolean = false): String {
        val p = v.props
        val bound = p?.get(if (p.containsKey("modelValue")) "modelValue" else "value")
        val el = v.el as? UniElement
        val t = el?.let { VTreeValues.typed(it) } ?: return toDisplayString(bound)
        if (!t.settled) { if (!settle) return t.text; t.settled = true; t.bound = bound }
        if (bound == t.bound) return t.text
        VTreeValues.clear(el)
        return toDisplayString(bound)
    }

    /** What a special element shows instead of (or before) its text. */
    private fun label(v: VNode): String? = when (tagOf(v)) {
        "input", "textarea" -> "[input: ${inputValue(v, true)} | ${toDisplayString(prop(v, "placeholder"))}]"
        "image" -> "[image: ${toDisplayString(prop(v, "src"))}]"
        "video" -> "[video: ${toDisplayString(prop(v, "src"))}]"
        "canvas" -> "[canvas: ${(v.el as? UniCanvasElement)?.getContext("2d")?.strokes?.size ?: 0} strokes]"
        "web-view" -> "[web-view: ${toDisplayString(prop(v, "src"))}]"
        "switch", "checkbox", "radio" -> "[${tagOf(v)}: " + (if (prop(v, "checked") == true) "on" else "off") + (prop(v, "value")?.let { " ${toDisplayString(it)}" } ?: "") + "]"
        "rich-text" -> clean(toDisplayString(prop(v, "nodes")).replace(Regex("<[^>]*>"), " "))
        else -> null
    }

    /** All text of a subtree on one line. */
    private fun texts(v: VNode?, acc: MutableList<String>) {
        VTree.walk(v) { n ->
            when {
                n.type === Text -> (n.children as? String)?.let { acc.add(clean(it)) }
                else -> { label(n)?.let { acc.add(it) }; (n.children as? String)?.let { acc.add(clean(it)) } }
            }
            true
        }
    }

    private fun interactiveInside(v: VNode): Boolean {
        var any = false
        v.childNodes.forEach { c -> VTree.walk(c) { n -> if (n.type is String && numbered(n)) any = true; !any } }
        return any
    }

    private fun emit(v: VNode?, depth: Int, path: List<VNode>, lines: MutableList<String>, found: MutableList<Item>) {
        if (v == null || v.hidden || v.isComment) return
        val pad = "  ".repeat(depth)
        fun line(s: String) { if (s.isNotBlank()) lines.add(pad + s) }
        when (val t = v.type) {
            Text -> line(clean(v.children as? String ?: ""))
            Fragment -> v.childNodes.forEach { emit(it, depth, path, lines, found) }
            is CreateVueComponent -> emit(v.component?.subTree, depth, path, lines, found)
            is String -> {
                VTree.elementFor(v)
                val inner = interactiveInside(v)
                if (numbered(v)) {
                    found.add(Item(v, path))
                    val n = "#${found.size}"
                    if (!inner) {
                        val acc = ArrayList<String>(); texts(v, acc)
                        lines.add(pad + n + " " + acc.filter { it.isNotEmpty() }.joinToString(" ").ifEmpty { "[$t]" })
                        return
                    }
                    lines.add(pad + n + " " + (label(v) ?: "[$t]"))
                    (v.children as? String)?.let { line("  " + clean(it)) }
                    v.childNodes.forEach { emit(it, depth + 1, path + v, lines, found) }
                } else if (!inner && (t == "text" || label(v) != null)) {
                    val acc = ArrayList<String>(); texts(v, acc)
                    line(acc.filter { it.isNotEmpty() }.joinToString(" "))
                } else {
                    (v.children as? String)?.let { line(clean(it)) }
                    v.childNodes.forEach { emit(it, depth, path + v, lines, found) }
                }
            }
        }
    }

    // ---------- events ----------

    private fun handler(v: VNode, name: String): Any? {
        val p = v.props ?: return null
        return p["on" + name.replaceFirstChar { it.uppercaseChar() }] ?: p.entries.firstOrNull { it.key.equals("on$name", true) }?.value
            ?: (v.el as? UniElement)?.listeners?.get(name)?.lastOrNull()
    }

    /** Calls a listener; if it was declared for another event type than [ev] (seen at its entry), builds that one. */
    private fun call(h: Any?, args: Array<Any?>, rebuild: ((String) -> Any?)?): Any? = try {
        invokeHandler(h, *args)
    } catch (e: ClassCastException) {
        val target = Regex("to class ([\\w.$]+)").find(e.message ?: "")?.groupValues?.get(1)
        val atEntry = e.stackTrace.take(3).any { it.methodName == "invokeHandler" }
        val alt = if (target != null && atEntry && rebuild != null) rebuild(target.substringAfterLast('.')) else null
        if (alt == null) throw e
        invokeHandler(h, alt)
    }

    private fun num(s: String?): Number? = s?.toDoubleOrNull()?.let { if (it == Math.floor(it) && Math.abs(it) < 1e15) it.toLong().let { l -> if (l in Int.MIN_VALUE..Int.MAX_VALUE) l.toInt() else l } else it }
    private fun arg(s: String): Any? = when (s) { "true" -> true; "false" -> false; "null" -> null; else -> num(s) ?: s }

    /** An event object of class [cls] for event [name] on [v]; null for classes this screen does not build. */
    private fun build(cls: String, name: String, v: VNode, args: List<String>): Any? {
        val value = args.joinToString(" ").ifEmpty { inputValue(v) }
        val x = num(args.getOrNull(0)) ?: 0; val y = num(args.getOrNull(1)) ?: 0
        val ev: UniEvent? = when (cls) {
            "UniPointerEvent" -> UniPointerEvent(name, x, y)
            "UniTouchEvent" -> UniTouch(0, x, y).let { t ->
                UniTouchEvent(name, if (name == "touchend" || name == "touchcancel") UTSArray() else UTSArray(t), UTSArray(t))
            }
            "UniInputEvent" -> UniInputEvent(name, UniInputEventDetail(value))
            "UniInputConfirmEvent" -> UniInputConfirmEvent(name, UniInputConfirmEventDetail(value))
            "UniTextareaFocusEvent" -> UniTextareaFocusEvent(name, UniTextareaFocusEventDetail(value, 0))
            "UniTextareaBlurEvent" -> UniTextareaBlurEvent(name, UniTextareaBlurEventDetail(value))
            "UniScrollEvent" -> UniScrollEvent(name).also { it.detail.scrollTop = x; if (args.isNotEmpty()) VTree.elementFor(v).scrollTop = x }
            "UniSwiperChangeEvent" -> UniSwiperChangeEvent(name, UniSwiperChangeEventDetail(x))
            "UniSliderChangeEvent" -> UniSliderChangeEvent(name, UniSliderChangeEventDetail(x))
            "UniSwitchChangeEvent" -> UniSwitchChangeEvent(name, UniSwitchChangeEventDetail(args.firstOrNull() == "true"))
            "UniRadioGroupChangeEvent" -> UniRadioGroupChangeEvent(name, UniRadioGroupChangeEventDetail(value))
            "UniCheckboxGroupChangeEvent" -> UniCheckboxGroupChangeEvent(name, UniCheckboxGroupChangeEventDetail(
                UTSArray<String>().also { a -> value.split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { a.add(it) } }))
            "UniEvent" -> UniEvent(name)
            "String" -> return value
            "Number", "Integer", "Double" -> return num(value) ?: 0
            "UniRichTextItemClickEvent" -> return UniRichTextItemClickEvent(UniRichTextItemClickEventDetail(args.firstOrNull()
                ?: Regex("href=[\"']([^\"']*)").find(toDisplayString(prop(v, "nodes")))?.groupValues?.get(1)))
            "UniCameraInitDoneEvent" -> return UniCameraInitDoneEvent(UniCameraInitDoneEventDetail(num(args.firstOrNull()) ?: 1))
            "UniVideoTimeUpdateEvent" -> return UniVideoTimeUpdateEvent(UniVideoTimeUpdateEventDetail(x, num(args.getOrNull(1)) ?: 0))
            "UniVideoFullScreenChangeEvent" -> return UniVideoFullScreenChangeEvent(UniVideoFullScreenChangeEventDetail(args.firstOrNull() != "false"))
            else -> null
        }
        return ev?.also { it.target = VTree.elementFor(v); it.currentTarget = it.target }
    }

    private fun eventClass(name: String, tag: String): String? = when (name) {
        "click", "tap" -> "UniPointerEvent"
        "longpress", "touchstart", "touchmove", "touchend", "touchcancel" -> "UniTouchEvent"
        "input" -> "UniInputEvent"
        "confirm" -> "UniInputConfirmEvent"
        "focus" -> "UniTextareaFocusEvent"
        "blur" -> "UniTextareaBlurEvent"
        "scroll", "scrolltolower", "scrolltoupper", "scrollend" -> "UniScrollEvent"
        "change", "changing" -> when (tag) {
            "swiper" -> "UniSwiperChangeEvent"; "slider" -> "UniSliderChangeEvent"; "switch" -> "UniSwitchChangeEvent"
            "radio-group" -> "UniRadioGroupChangeEvent"; "checkbox-group" -> "UniCheckboxGroupChangeEvent"; else -> null
        }
        "itemclick" -> "UniRichTextItemClickEvent"
        "initdone" -> "UniCameraInitDoneEvent"
        "timeupdate" -> "UniVideoTimeUpdateEvent"
        "fullscreenchange" -> "UniVideoFullScreenChangeEvent"
        "refresherrefresh", "refresherpulling", "refresherrestore", "refresherabort", "play", "pause", "ended",
        "waiting", "error", "load", "stop" -> "UniEvent"
        else -> null
    }

    private val bubbling = setOf("click", "tap", "longpress", "touchstart", "touchmove", "touchend", "touchcancel")

    /** Fires [name] on item [it] (bubbling where the event bubbles); true when some listener ran. */
    private fun fire(it: Item, name: String, args: List<String>): Boolean {
        val cls = eventClass(name, tagOf(it.vnode))
        val chain = if (name in bubbling) listOf(it.vnode) + it.path.asReversed() else listOf(it.vnode)
        if (cls == null) {
            val h = handler(it.vnode, name) ?: return false
            call(h, args.map { a -> arg(a) }.toTypedArray()) { c -> build(c, name, it.vnode, args) }
            return true
        }
        val ev = build(cls, name, it.vnode, args) ?: return false
        var ran = false
        for (v in chain) {
            val h = (if (name == "click") handler(v, "click") ?: handler(v, "tap") else handler(v, name)) ?: continue
            (ev as? UniEvent)?.currentTarget = VTree.elementFor(v)
            call(h, arrayOf(ev)) { c -> build(c, name, it.vnode, args)?.also { e -> (e as? UniEvent)?.currentTarget = (ev as? UniEvent)?.currentTarget } }
            ran = true
            if ((ev as? UniEvent)?.propagationStopped == true) break
        }
        return ran
    }

    /** A tap on a radio, checkbox or switch: its group (or the switch) reports the change. */
    private fun toggle(it: Item) {
        val v = it.vnode; val tag = tagOf(v)
        if (tag == "switch") { fire(it, "change", listOf((prop(v, "checked") != true).toString())); return }
        val gi = it.path.indexOfLast { p -> tagOf(p) == "$tag-group" }
        if (tag !in toggles || gi < 0) return
        val value = toDisplayString(prop(v, "value"))
        val arg = if (tag == "radio") value else {
            val on = ArrayList<String>()
            VTree.walk(it.path[gi]) { n -> if (tagOf(n) == "checkbox" && ((prop(n, "checked") == true) != (n === v))) on.add(toDisplayString(prop(n, "value"))); true }
            on.joinToString(",")
        }
        fire(Item(it.path[gi], it.path.subList(0, gi)), "change", listOf(arg))
    }

    /** Focuses an input (firing focus) after blurring the one focused before. */
    private fun focus(it: Item) {
        val el = VTree.elementFor(it.vnode)
        if (focused === el) return
        blurFocused()
        focused = el
        el.focused = true
        fire(it, "focus", emptyList())
    }

    /** Blurs the focused input, firing blur if it is still on the screen. */
    private fun blurFocused() {
        val f = focused ?: return
        focused = null
        f.focused = false
        items.firstOrNull { it.vnode.el === f }?.let { fire(it, "blur", emptyList()) }
    }

    private fun typeInto(it: Item, typed: String) {
        if (!isInput(it.vnode) && handler(it.vnode, "input") == null) { message = "this element does not take text"; return }
        val max = prop(it.vnode, "maxlength").let { m -> (m as? Number)?.toInt() ?: (m as? String)?.toIntOrNull() } ?: -1
        val text = if (max >= 0 && typed.length > max) typed.substring(0, max) else typed
        focus(it)
        val el = VTree.elementFor(it.vnode)
        VTreeValues.set(el, text)
        el.setAttribute("value", text)
        fire(it, "input", listOf(text))
        handler(it.vnode, "update:modelValue")?.let { h -> invokeHandler(h, text) }
    }

    // ---------- commands ----------

    /** Runs one typed command, then lets the loop run until idle; false on quit. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
        val cmd = parts.firstOrNull()?.lowercase() ?: return true.also { UTSEventLoop.runUntilIdle() }
        if (items.isEmpty() && UniHost.currentPage() != null) render()
        try {
            if (!run(cmd, parts, line)) return false
        } catch (e: Throwable) {
            System.err.println("[screen] '$line' failed:"); e.printStackTrace()
            message = "error: $e"
        }
        try { UTSEventLoop.runUntilIdle() } catch (e: Throwable) { message = "error: $e" }
        return true
    }

    private fun rest(line: String, words: Int): String =
        line.trim().let { s -> var r = s; repeat(words) { r = r.substringAfter(' ', "").trimStart() }; r }

    private fun item(s: String?): Item? = s?.removePrefix("#")?.toIntOrNull()?.let { items.getOrNull(it - 1) }.also { if (it == null) message = "no element #$s (see the numbers on the screen)" }

    private fun run(cmd: String, p: List<String>, line: String): Boolean {
        val dialog = UniOverlay.dialogs.firstOrNull()
        val blocked = dialog != null && cmd in setOf("tap", "type", "enter", "fire")
        when {
            cmd == "quit" || cmd == "exit" -> return false
            cmd == "help" -> message = HELP
            blocked -> message = "answer the " + (if (dialog!!.sheet) "action sheet (pick K / cancel)" else "modal (ok / cancel)") + " first"
            cmd == "tap" -> item(p.getOrNull(1))?.let {
                if (isInput(it.vnode)) focus(it) else if (focused !== it.vnode.el) blurFocused()
                for (e in listOf("touchstart", "touchend", "click")) fire(it, e, emptyList())
                toggle(it)
            }
            cmd == "type" -> item(p.getOrNull(1))?.let { typeInto(it, rest(line, 2)) }
            cmd == "enter" -> item(p.getOrNull(1))?.let {
                val text = rest(line, 2)
                // What was typed is what the app bound before the confirm: a value it binds after the confirm shows.
                if (text.isNotEmpty()) typeInto(it, text).also { _ -> VTreeValues.typed(VTree.elementFor(it.vnode))?.apply { settled = true; bound = text } }
                fire(it, "confirm", emptyList())
                if (focused === it.vnode.el) blurFocused() else fire(it, "blur", emptyList())
            }
            cmd == "fire" && p.getOrNull(1) == "page" -> when (p.getOrNull(2)?.lowercase()) {
                "reachbottom" -> UniHost.callPageHook("onReachBottom")
                "pulldownrefresh" -> UniHost.callPageHook("onPullDownRefresh")
                "pagescroll" -> UniHost.callPageHook("onPageScroll", io.dcloud.uniapp.framework.OnPageScrollOptions(num(p.getOrNull(3)) ?: 0))
                else -> message = "page events: reachbottom, pulldownrefresh, pagescroll Y"
            }
            cmd == "fire" -> item(p.getOrNull(1))?.let {
                val name = p.getOrNull(2)?.lowercase()
                if (name == null) message = "which event? e.g. fire ${p[1]} scrolltolower"
                else if (!fire(it, name, p.drop(3))) message = "#${p[1]} does not listen to $name"
            }
            cmd == "back" -> if (dialog != null) UniOverlay.answer(null) else UniHost.back()
            cmd == "wait" -> {
                val s = p.getOrNull(1)?.toDoubleOrNull() ?: 1.0
                UTSEventLoop.advance((s * 1000).toLong())
            }
            cmd == "ok" -> if (dialog == null || dialog.sheet) message = "no modal is open" else UniOverlay.answer(dialog.items.size - 1)
            cmd == "cancel" -> if (dialog == null) message = "nothing to cancel" else UniOverlay.answer(null)
            cmd == "pick" -> if (dialog == null || !dialog.sheet) message = "no action sheet is open"
                else if (!UniOverlay.answer(p.getOrNull(1)?.toIntOrNull() ?: -1)) message = "pick 0..${dialog.items.size - 1}"
            cmd == "path" -> {
                val a = asks.removeFirstOrNull()
                if (a == null) message = "no file is asked for" else a.callback(rest(line, 1).ifEmpty { null })
            }
            else -> message = "unknown command '$cmd' (help lists them)"
        }
        return true
    }

    /** The text UI: prints the page, reads a command, runs it, prints again, until quit, end of input or app exit. */
    fun run(input: BufferedReader, out: PrintStream) {
        UTSEventLoop.runUntilIdle()
        out.print(render())
        while (!UniHost.exited) {
            out.print("> "); out.flush()
            val line = input.readLine() ?: break
            // a typed session runs in real time: the timers due by now fire first, as they would on a device
            UTSEventLoop.advance(System.currentTimeMillis() - UTSEventLoop.now())
            if (!command(line) || UniHost.exited) break
            out.print(render())
        }
        out.flush()
    }
}

/** Values typed into elements, with the value the app bound right after handling the typing. */
internal object VTreeValues {
    class Typed(val text: String) { var settled = false; var bound: Any? = null }
    private val values = java.util.WeakHashMap<UniElement, Typed>()
    fun typed(e: UniElement): Typed? = values[e]
    fun set(e: UniElement, v: String) { values[e] = Typed(v) }
    fun clear(e: UniElement) { values.remove(e) }
}
