// Stand-in for the framework runtime (io.dcloud.uniapp.runtime): elements, pages, canvas, animation and resize observers (nothing is drawn; a canvas keeps its strokes as data).
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** A page as the app sees it; [vm] is the page's root component instance. */
interface UniPage {
    val vm: ComponentInternalInstance?
    /** The window size of the phone this stand-in plays. */
    val width: Number get() = io.dcloud.uniapp.extapi.Device.W
    val height: Number get() = io.dcloud.uniapp.extapi.Device.H - io.dcloud.uniapp.extapi.Device.STATUS
    fun getElementById(id: String): UniElement? = VTree.findById(vm, id)
}
interface UniNormalPage : UniPage

open class DOMRect(
    open var x: Number = 0, open var y: Number = 0, open var width: Number = 0, open var height: Number = 0,
) : UTSJSONObject() {
    open var top: Number = y
    open var left: Number = x
    open var right: Number = x.toDouble() + width.toDouble()
    open var bottom: Number = y.toDouble() + height.toDouble()
}

open class CSSStyleDeclaration {
    private val props = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { props[name] = value }
    fun getPropertyValue(name: String): String = props[name]?.toString() ?: ""
    fun removeProperty(name: String): String = props.remove(name)?.toString() ?: ""
}

/** An element of the rendered tree; it has no layout, so sizes and offsets are 0. */
open class UniElement(open var tagName: String = "VIEW") {
    /** The vnode this element was last rendered from. */
    var vnode: VNode? = null
    private val attrs = LinkedHashMap<String, Any?>()
    open val style: CSSStyleDeclaration = CSSStyleDeclaration()
    open var id: String
        get() = getAttribute("id")?.toString() ?: ""
        set(v) { attrs["id"] = v }
    open var offsetWidth: Number = 0
    open var offsetHeight: Number = 0
    open var offsetTop: Number = 0
    open var offsetLeft: Number = 0
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    open var scrollHeight: Number = 0
    open var scrollWidth: Number = 0
    open val androidView: Any? get() = null
    var focused: Boolean = false

    open fun setAttribute(key: String, value: Any?) { attrs[key] = value }
    open fun getAttribute(key: String): Any? = if (attrs.containsKey(key)) attrs[key] else vnode?.props?.get(key)
    open fun focus() { focused = true }
    open fun blur() { focused = false }
    open fun getBoundingClientRect(): DOMRect = DOMRect()
    open fun animate(keyframes: UTSArray<UniAnimationKeyframe>, options: UniAnimationOption): UniAnimation = UniAnimation()
    open fun animate(keyframes: UTSArray<UniAnimationKeyframe>, duration: Number): UniAnimation = UniAnimation()
    open fun animate(keyframes: UTSArray<UTSJSONObject>, options: UTSJSONObject): UniAnimation = UniAnimation()
    /** Listeners added in code; the screen fires them like the element's own. */
    val listeners = LinkedHashMap<String, MutableList<Any>>()
    open fun addEventListener(type: String, listener: Function<*>) { listeners.getOrPut(type) { ArrayList() }.add(listener) }
    @JvmName("androidViewOf") fun getAndroidView(): Any? = androidView
    /** Writes a blank PNG (nothing is drawn) and hands its path to success. */
    open fun takeSnapshot(options: TakeSnapshotOptions) {
        UTSEventLoop.post {
            try {
                val f = File.createTempFile("snapshot", ".png")
                ImageIO.write(BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", f)
                options.success?.invoke(TakeSnapshotSuccess(f.absolutePath))
            } catch (e: Exception) {
                options.fail?.invoke(io.dcloud.uniapp.UniError("uni-takeSnapshot", 1, e.toString()))
            }
            options.complete?.invoke(Unit)
        }
    }
}

open class TakeSnapshotSuccess(open var tempFilePath: String) : UTSJSONObject()
open class TakeSnapshotOptions(
    open var type: String? = null,
    open var format: String? = null,
    open var success: ((res: TakeSnapshotSuccess) -> Unit)? = null,
    open var fail: ((res: io.dcloud.uniapp.UniError) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null,
) : UTSJSONObject()

open class UniAnimationKeyframe(
    open var transform: String? = null, open var opacity: Number? = null, open var offset: Number? = null,
) : UTSJSONObject()
open class UniAnimationOption(
    open var duration: Number? = null, open var easing: String? = null, open var iterations: Number? = null,
    open var delay: Number? = null, open var direction: String? = null, open var fill: String? = null,
) : UTSJSONObject()
open class UniAnimation {
    var playState: String = "running"
    fun cancel() { playState = "idle" }
    fun finish() { playState = "finished" }
    fun pause() { playState = "paused" }
    fun play() { playState = "running" }
}

open class UniResizeObserverEntry(open var target: UniElement, open var contentRect: DOMRect = target.getBoundingClientRect())
/** Reports each observed element once when observation starts (sizes never change here). */
open class UniResizeObserver(private val callback: (entries: UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val targets = LinkedHashSet<UniElement>()
    fun observe(target: UniElement) {
        if (targets.add(target)) UTSEventLoop.post { if (target in targets) callback(UTSArray(UniResizeObserverEntry(target))) }
    }
    fun unobserve(target: UniElement) { targets.remove(target) }
    fun disconnect() { targets.clear() }
}

/** Nothing is drawn: stroked paths are kept in [strokes] (point lists); clearRect drops the strokes it touches. */
open class DrawableContext {
    val strokes = ArrayList<List<Pair<Double, Double>>>()
    private var path = ArrayList<ArrayList<Pair<Double, Double>>>()
    open var fillStyle: Any? = "#000000"
    open var strokeStyle: Any? = "#000000"
    open var lineWidth: Number = 1
    open var font: String = "10px sans-serif"
    open var textAlign: String = "start"
    open var textBaseline: String = "alphabetic"
    open var globalAlpha: Number = 1
    open var lineCap: String = "butt"
    open var lineJoin: String = "miter"
    fun beginPath() { path = ArrayList() }
    fun closePath() {}
    fun moveTo(x: Number, y: Number) { path.add(arrayListOf(x.toDouble() to y.toDouble())) }
    fun lineTo(x: Number, y: Number) { (path.lastOrNull() ?: ArrayList<Pair<Double, Double>>().also { path.add(it) }).add(x.toDouble() to y.toDouble()) }
    fun arc(x: Number, y: Number, radius: Number, startAngle: Number, endAngle: Number, anticlockwise: Boolean = false) {}
    fun rect(x: Number, y: Number, width: Number, height: Number) {}
    fun fillRect(x: Number, y: Number, width: Number, height: Number) {}
    fun strokeRect(x: Number, y: Number, width: Number, height: Number) {}
    fun clearRect(x: Number, y: Number, width: Number, height: Number) {
        val (x0, y0) = x.toDouble() to y.toDouble()
        strokes.removeAll { s -> s.any { (px, py) -> px >= x0 && py >= y0 && px <= x0 + width.toDouble() && py <= y0 + height.toDouble() } }
    }
    fun fill() {}
    fun stroke() { path.filter { it.size > 1 }.forEach { strokes.add(it.toList()) } }
    fun fillText(text: String, x: Number, y: Number, maxWidth: Number? = null) {}
    fun strokeText(text: String, x: Number, y: Number, maxWidth: Number? = null) {}
    fun save() {}
    fun restore() {}
    fun translate(x: Number, y: Number) {}
    fun rotate(angle: Number) {}
    fun scale(x: Number, y: Number) {}
    fun reset() {}
    fun update() {}
    fun draw() {}
}

open class CanvasRenderingContext2D(open val canvas: UniCanvasElement) : DrawableContext() {
    fun drawImage(image: Any, dx: Number, dy: Number) {}
    /** An image of a data URL this canvas gave out brings back the strokes it held. */
    fun drawImage(image: Any, dx: Number, dy: Number, dw: Number, dh: Number) { (image as? UniImageElementImpl)?.let { UniCanvasElement.snapshots[it.src] }?.let { strokes.addAll(it) } }
    fun drawImage(image: Any, sx: Number, sy: Number, sw: Number, sh: Number, dx: Number, dy: Number, dw: Number, dh: Number) {}
}

open class UniCanvasElement : UniElement("CANVAS") {
    open var width: Number = 0
    open var height: Number = 0
    /** No layout: its box is the size of its width/height attributes ("300px"), else 0. */
    override var offsetWidth: Number get() = size("width"); set(_) {}
    override var offsetHeight: Number get() = size("height"); set(_) {}
    private fun size(k: String): Number = getAttribute(k)?.toString()?.removeSuffix("px")?.toDoubleOrNull() ?: 0
    private val ctx by lazy { CanvasRenderingContext2D(this) }
    open fun getContext(type: String): CanvasRenderingContext2D? = if (type == "2d") ctx else null
    /** A PNG of the canvas size with its strokes as black lines, as a data URL (remembered with those strokes). */
    open fun toDataURL(): String {
        val img = BufferedImage(maxOf(1, width.toInt()), maxOf(1, height.toInt()), BufferedImage.TYPE_INT_ARGB)
        val g = img.createGraphics().also { it.color = java.awt.Color.BLACK }
        ctx.strokes.forEach { s -> s.zipWithNext { a, b -> g.drawLine(a.first.toInt(), a.second.toInt(), b.first.toInt(), b.second.toInt()) } }
        g.dispose()
        val out = java.io.ByteArrayOutputStream()
        ImageIO.write(img, "png", out)
        return ("data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(out.toByteArray())).also { snapshots[it] = ctx.strokes.toList() }
    }
    companion object { val snapshots = HashMap<String, List<List<Pair<Double, Double>>>>() }
}

/** An image to draw on a canvas; setting src "loads" it and calls onload on the loop. */
open class UniImageElementImpl : UniElement("IMG") {
    open var onload: (() -> Unit)? = null
    open var onerror: (() -> Unit)? = null
    open var width: Number = 0
    open var height: Number = 0
    open var src: String = ""
        set(v) { field = v; UTSEventLoop.post { onload?.invoke() } }
}

/** An input or textarea; its native view is the edit-text stand-in. */
open class UniInputElementImpl(tagName: String) : UniElement(tagName) {
    override val androidView: Any? by lazy { androidx.appcompat.widget.AppCompatEditText() }
}

/** A `video` element: play/pause drive the video context of its id. */
open class UniVideoElementImpl : UniElement("VIDEO"), uts.sdk.modules.DCloudUniVideo.UniVideoElement {
    override fun play() = uts.sdk.modules.DCloudUniVideo.VideoContext.of(id).play()
    override fun pause() = uts.sdk.modules.DCloudUniVideo.VideoContext.of(id).pause()
}

fun requestAnimationFrame(callback: (task: Number) -> Unit): Number =
    UTSEventLoop.addTimer(16, false) { callback(UTSEventLoop.now()) }

fun cancelAnimationFrame(taskId: Number) { UTSEventLoop.removeTimer(taskId.toInt()) }

/** The rendered tree seen as elements: walks shown nodes through components and fragments. */
object VTree {
    init { VNode.elementFactory = { elementFor(it) } }

    /** Makes template refs on elements hold UniElements (call before the first page is mounted). */
    fun install() {}

    /** The element object of an element vnode (kept in vnode.el across re-renders). */
    fun elementFor(v: VNode): UniElement {
        val e = v.el as? UniElement ?: when (v.type) {
            "canvas" -> UniCanvasElement()
            "video" -> UniVideoElementImpl()
            "input", "textarea" -> UniInputElementImpl((v.type as String).uppercase())
            else -> UniElement((v.type as? String ?: "view").uppercase())
        }.also { v.el = it }
        e.vnode = v
        return e
    }

    /** Depth-first over shown element/text vnodes; [visit] returns false to skip an element's children. */
    fun walk(v: VNode?, hiddenToo: Boolean = false, visit: (VNode) -> Boolean) {
        if (v == null || (v.hidden && !hiddenToo) || v.isComment) return
        when (val t = v.type) {
            is String -> if (visit(v)) v.childNodes.forEach { walk(it, hiddenToo, visit) }
            is io.dcloud.uniapp.vue.CreateVueComponent -> walk(v.component?.subTree, hiddenToo, visit)
            io.dcloud.uniapp.vue.Text -> visit(v)
            else -> if (t === io.dcloud.uniapp.vue.Fragment) v.childNodes.forEach { walk(it, hiddenToo, visit) }
        }
    }

    fun findById(ins: ComponentInternalInstance?, id: String): UniElement? {
        var found: UniElement? = null
        walk(ins?.subTree, true) { v ->
            if (found == null && v.type is String && v.props?.get("id")?.toString() == id) found = elementFor(v)
            found == null
        }
        return found
    }
}
