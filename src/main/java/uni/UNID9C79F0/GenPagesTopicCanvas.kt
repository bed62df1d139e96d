/*
 * A touch drawing page with undo, redo, clear and save-to-album. Touch events draw line segments
 * on a canvas, and each finished stroke stores a PNG data-URL snapshot in a history list. Undo and
 * redo move an index through that list and repaint the canvas from the chosen snapshot. On mount
 * the page reads the safe area, shows the canvas, and on the next tick creates a 2D context whose
 * backing store is scaled by the device pixel ratio. Saving writes the current snapshot's base64
 * payload to a temporary PNG, copies it to the photo album, then deletes the file.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createCanvasContextAsync as uni_createCanvasContextAsync
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getFileSystemManager as uni_getFileSystemManager
import io.dcloud.uniapp.extapi.getSystemInfo as uni_getSystemInfo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniImageElementImpl
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniFileSystemManager.FileManagerSuccessResult
import uts.sdk.modules.DCloudUniFileSystemManager.WriteFileOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult

/**
 * Page component whose state and handlers all live in the setup closure below.
 */
open class GenPagesTopicCanvas : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    companion object {
        /**
         * Setup creates the reactive state and handler functions, then returns a render function
         * that rebuilds the node tree from that state on each render.
         */
        var setup: (__props: GenPagesTopicCanvas) -> Any? = fun(__props: GenPagesTopicCanvas): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenPagesTopicCanvas
            val __scope = __ins.renderCache
            // Device pixel ratio, falling back to 1 when the platform returns null.
            val dpr = (uni_getDeviceInfo(null).devicePixelRatio) ?: 1
            // Filled from the safe area in onMounted and used for both the canvas size attributes
            // and its style size.
            val safeHeight = ref<Number>(0)
            val safeWidth = ref<Number>(0)
            // Gates the canvas in the render function; the canvas element only exists after this
            // turns true, which is why initCanvas runs in nextTick.
            var showCanvas = ref<Boolean>(false)
            val canvas = ref<UniCanvasElement?>(null)
            var wrapper = ref<UniElement?>(null)
            val ctx = ref<CanvasRenderingContext2D?>(null)
            val isDrawing: Ref<Boolean> = ref<Boolean>(false)
            // Previous touch point in canvas coordinates; each drawn segment starts here.
            var lastPos = ref<simpleRect>(simpleRect(_x = 0, _y = 0))
            var scrollTop = ref<Number>(0)
            var strokeColor = ref<String>("red")
            var lineWidth = ref<Number>(2)
            // Snapshots are PNG data URLs; historyIndex points at the one currently shown, and -1
            // means the blank canvas before any snapshot.
            var history = ref<UTSArray<String>>(_uA<String>())
            val historyIndex: Ref<Number> = ref<Number>(-1)
            // Undoing from index 0 moves to -1, the blank canvas, so undo stays enabled at index
            // 0.
            val canUndo = computed(fun(): Boolean {
                return historyIndex.value >= 0
            }
            )
            // For example, with 3 snapshots and index 1, 1 < 2 is true and redo is enabled; at
            // index 2 it is not.
            val canRedo = computed(fun(): Boolean {
                return historyIndex.value < history.value.length - 1
            }
            )
            var selectImage = ref<Any?>(null)
            fun gen_initCanvas_fn() {
                // The id "canvas" must match the id given to the canvas element in the render
                // function.
                uni_createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "canvas", component = __ins.proxy, success = fun(context: CanvasContext){
                    ctx.value = context.getContext("2d")!!
                    canvas.value = ctx.value!!.canvas
                    val dpr = (uni_getDeviceInfo(null).devicePixelRatio) ?: 1
                    (canvas.value)!!.width = (canvas.value)!!.offsetWidth * dpr
                    (canvas.value)!!.height = (canvas.value)!!.offsetHeight * dpr
                    console.log("w1111", (canvas.value)!!.offsetWidth)
                    console.log("h2222", (canvas.value)!!.offsetHeight)
                    console.log("h333", dpr)
                    (ctx.value!!).scale(dpr, dpr)
                    val width = (canvas.value)!!.width
                    val height = (canvas.value)!!.height
                    val d = ctx?.value
                    d!!.clearRect(0, 0, (canvas.value)!!.width, (canvas.value)!!.height)
                }
                ))
            }
            val initCanvas = ::gen_initCanvas_fn
            // Turns client touch coordinates into canvas-local ones by subtracting the canvas's
            // bounding rect origin. For example, clientX 120 with rect.left 20 gives x 100.
            // Returns (0, 0) while the canvas is not yet available.
            fun gen_getPosition_fn(x: Number, y: Number): simpleRect {
                val rect = canvas.value?.getBoundingClientRect()
                if (rect == null) {
                    return simpleRect(_x = 0, _y = 0)
                }
                return simpleRect(_x = x - rect.left, _y = y - rect.top + scrollTop.value)
            }
            val getPosition = ::gen_getPosition_fn
            // Only records where the stroke begins; nothing is drawn until the first touchmove.
            fun gen_startDrawing_fn(event: UniTouchEvent) {
                isDrawing.value = true
                val pos = getPosition(event.touches[0].clientX, event.touches[0].clientY)
                lastPos.value = pos
            }
            val startDrawing = ::gen_startDrawing_fn
            // Each touchmove draws one straight segment from lastPos to the current point, then
            // advances lastPos. Round caps and joins make consecutive short segments look like one
            // smooth line.
            fun gen_draw_fn(event: UniTouchEvent) {
                if (!isDrawing.value || ctx.value == null) {
                    return
                }
                val pos = getPosition(event.touches[0].clientX, event.touches[0].clientY)
                (ctx.value!!).beginPath()
                (ctx.value!!).moveTo(lastPos.value.x, lastPos.value.y)
                (ctx.value!!).lineTo(pos.x, pos.y)
                (ctx.value!!).strokeStyle = strokeColor.value
                (ctx.value!!).lineWidth = lineWidth.value
                (ctx.value!!).lineCap = "round"
                (ctx.value!!).lineJoin = "round"
                (ctx.value!!).stroke()
                lastPos.value = pos
            }
            val draw = ::gen_draw_fn
            // Drops any redo entries past the current index, then records a snapshot of the canvas
            fun gen_saveState_fn() {
                if (canvas.value == null) {
                    return
                }
                // For example, with 5 snapshots and index 2, slice keeps 3 entries, the push makes
                // 4, and the index becomes 3, so the two old redo entries are lost.
                history.value = history.value.slice(0, historyIndex.value + 1)
                history.value.push(canvas?.value!!.toDataURL() ?: "")
                historyIndex.value = history.value.length - 1
                isDrawing.value = false
            }
            val saveState = ::gen_saveState_fn
            // Saves a snapshot only when a stroke was started, so a touchend outside a stroke adds
            // no history entry.
            fun gen_stopDrawing_fn() {
                if (isDrawing.value) {
                    saveState()
                }
                isDrawing.value = false
            }
            val stopDrawing = ::gen_stopDrawing_fn
            fun gen_restoreState_fn() {
                // Index -1 is the blank state before the first stroke
                if (canvas.value != null && numberEquals(historyIndex.value, -1)) {
                    (ctx.value)?.clearRect(0, 0, canvas.value!!.width, canvas.value!!.height)
                }
                // The image loads asynchronously, so the clear and repaint happen in onload.
                // onload is assigned before src so the handler is in place when loading begins.
                // Drawing at offsetWidth by offsetHeight under the dpr scale fills the whole
                // backing store.
                if (canvas.value != null && historyIndex.value >= 0) {
                    val img = UniImageElementImpl()
                    console.log(img)
                    img.onload = fun(){
                        (ctx.value)?.clearRect(0, 0, (canvas?.value)?.width ?: 99999, (canvas?.value)?.height ?: 99999)
                        (ctx.value)?.drawImage(img, 0, 0, canvas.value!!.offsetWidth, canvas.value!!.offsetHeight)
                    }
                    img.src = history.value[historyIndex.value]
                }
            }
            val restoreState = ::gen_restoreState_fn
            // Steps the index back and repaints; reaching -1 clears the canvas to blank in
            // restoreState.
            fun gen_undo_fn() {
                if (historyIndex.value < -1) {
                    return
                }
                historyIndex.value--
                restoreState()
            }
            val undo = ::gen_undo_fn
            // Does nothing when already at the newest snapshot; otherwise steps forward and
            // repaints that snapshot.
            fun gen_redo_fn() {
                if (historyIndex.value >= history.value.length - 1) {
                    return
                }
                historyIndex.value++
                restoreState()
            }
            val redo = ::gen_redo_fn
            // Wipes the pixels and records the blank canvas as a new snapshot, so undo can bring
            // the drawing back while any redo entries are dropped.
            fun gen_clear_fn() {
                console.log(canvas.value?.height)
                console.log(canvas.value?.width)
                ctx.value?.let { it.clearRect(0, 0, it.canvas.width, it.canvas.height) }
                saveState()
            }
            val clear = ::gen_clear_fn
            // Writes the current snapshot to a PNG file, then copies it to the photo album
            fun gen_saveImg_fn() {
                // With no snapshot shown (index -1) there is nothing to save.
                if (historyIndex.value < 0) {
                    return
                }
                console.log(history.value[historyIndex.value])
                // A data URL has the form "data:image/png;base64,<payload>", so the part after the
                // comma is the base64 image data.
                val base64Content = history.value[historyIndex.value].split(",")[1]
                // The millisecond timestamp keeps file names distinct for saves made in different
                // milliseconds.
                val tempFilePath = env.USER_DATA_PATH + "/" + Date.now().toString(10) + ".png"
                // With encoding "base64" the file system decodes the payload into PNG bytes. The
                // album save is only attempted after the write succeeds.
                uni_getFileSystemManager().writeFile(WriteFileOptions(filePath = tempFilePath, encoding = "base64", data = base64Content, success = fun(res: FileManagerSuccessResult){
                    console.log("文件保存成功，路径为:", tempFilePath)
                    uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = tempFilePath, success = fun(res1: SaveImageToPhotosAlbumSuccess){
                        console.log("保存到相册成功")
                        console.log(res1)
                        // The temporary file is deleted after the album save succeeds and also
                        // after it fails; a failed write is only logged.
                        uni_getFileSystemManager().unlinkSync(tempFilePath)
                    }
                    , fail = fun(err: IMediaError){
                        console.error("保存到相册失败:", err)
                        uni_getFileSystemManager().unlinkSync(tempFilePath)
                    }
                    ))
                }
                , fail = fun(err: IFileSystemManagerFail){
                    console.error("文件保存失败:", err)
                }
                ))
            }
            val saveImg = ::gen_saveImg_fn
            // Sizing the canvas to the safe area, then setting showCanvas, causes a re-render.
            // nextTick waits for that render so the canvas element exists when initCanvas looks it
            // up.
            onMounted(fun(){
                uni_getSystemInfo(GetSystemInfoOptions(success = fun(res: GetSystemInfoResult){
                    console.log(res)
                    safeWidth.value = res.safeArea.width
                    safeHeight.value = res.safeArea.height
                    console.log(res.safeArea)
                    showCanvas.value = true
                    nextTick(fun(){ initCanvas() })
                }
                ))
            }
            )
            return fun(): Any? {
                // Toolbar buttons are bound to the handlers, and undo and redo are disabled from
                // the computed flags so they follow historyIndex.
                return _cE("view", _uM("class" to "canvas-app"), _uA(
                    _cE("view", _uM("class" to "toolbar"), _uA(
                        _cE("button", _uM("onClick" to undo, "disabled" to !unref(canUndo)), "撤销", 8, _uA("disabled")),
                        _cE("button", _uM("onClick" to saveImg), "保存"),
                        _cE("button", _uM("onClick" to clear), "清除"),
                        _cE("button", _uM("onClick" to redo, "disabled" to !unref(canRedo)), "重做", 8, _uA("disabled"))
                    )),
                    if (isTrue(unref(showCanvas))) {
                        // Present only once showCanvas is true. The width and height attributes
                        // start at the safe area in px, and initCanvas then resets the backing
                        // size to the dpr-scaled values. The touch events drive startDrawing, draw
                        // and stopDrawing.
                        _cE("view", _uM("key" to 0, "class" to "canvas-wrapper", "ref_key" to "wrapper", "ref" to wrapper), _uA(
                            _cE("canvas", _uM("class" to "canvas_c", "id" to "canvas", "width" to (unref(safeWidth) + "px"), "height" to (unref(safeHeight) + "px"), "style" to _nS(_uM("width" to (unref(safeWidth) + "px"), "height" to (unref(safeHeight) + "px"))), "onTouchmove" to draw, "onTouchstart" to startDrawing, "onTouchend" to stopDrawing), null, 44, _uA("width", "height"))
                        ), 512)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            }
        }
        /**
         * Merges this page's styles with the app-wide GenApp.styles; the merge runs once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenPagesTopicCanvas.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * Rebuilt on each access; the keys are the class names used in the render function.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("canvas-app" to _pS(_uM("width" to "100%", "height" to "100%")), "toolbar" to _pS(
                    _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#dddddd", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")
                ), "canvas-wrapper" to _pS(
                    _uM("width" to "100%", "flex" to 1, "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.4)")
                ), "canvas_c" to _pS(
                    _uM("backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "height" to 700)
                ))
            }
        /**
         * Component options: no props, emits, injections or child components are declared.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
