/*
 * Runs a full-screen scanning dialog page. Camera frames go to a scanner until the first success.
 * Analysis then stops, and the captured screenshot is shown with one tappable marker per
 * recognized code. Tapping a marker emits its data under the event name passed in the page options
 * and closes the dialog. The album path scans one picked image and shows the same selection view,
 * or a preview with a failure message. Reactive fields in `$data` drive `$render`. The call order
 * is: onLoad reads the options and language, onReady starts the laser, and the camera's init-done
 * event starts analysis and double-tap zoom.
 */
package uts.sdk.modules.DCloudUniScanCode

import android.widget.ImageView
import androidx.camera.core.ImageProxy
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.createCameraContext as uni_createCameraContext
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniAnimation
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCamera.AndroidFrameScannerOptions
import uts.sdk.modules.DCloudUniCamera.AndroidPhotoScannerOptions
import uts.sdk.modules.DCloudUniCamera.AndroidScannerListener
import uts.sdk.modules.DCloudUniCamera.BarcodeInformation
import uts.sdk.modules.DCloudUniCamera.CameraContextSetZoomOptions
import uts.sdk.modules.DCloudUniCamera.ScreenShot
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.getAndroidScanner
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess

/**
 * A page component whose lifecycle hooks are all registered in the constructor. UI handlers are
 * exposed as function-reference properties so the template can bind them directly.
 */
open class UniScanCode : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The raw load options are wrapped in a UTSJSONObject so initPageOptions can read them by
        // key. The app language takes precedence over the OS language. If neither is set, language
        // keeps its data() default of "zh-Hans".
        onLoad(fun(options: OnLoadOptions) {
            initPageOptions(UTSJSONObject(options))
            val result = uni_getSystemInfoSync()
            val osLanguage = result.osLanguage
            val appLanguage = result.appLanguage
            if (appLanguage != null) {
                language = appLanguage
            } else if (osLanguage != null) {
                language = osLanguage
            }
        }, __ins)
        // Runs on onReady rather than onLoad because laserAnimation looks up the rendered "laser"
        // element by id.
        onReady(fun() {
            laserAnimation()
        }, __ins)
        // Detaches handlers registered under both event names when the page goes away, passing
        // null as the handler argument.
        onUnload(fun() {
            uni__off(successEventName, null)
            uni__off(failEventName, null)
        }, __ins)
        // Returning true consumes the back press, so the dialog is closed here through
        // closeDialogPage with the "none" animation instead of the default back handling.
        onBackPress(fun(options: OnBackPressOptions): Boolean {
            uni_closeDialogPage(CloseDialogPageOptions(`$page`, "none"))
            return true
        }, __ins)
    }

    /**
     * Supplied by the caller through page options. selectMarker emits the chosen code's data under
     * successEventName.
     */
    open var successEventName: String by `$data`
    open var failEventName: String by `$data`
    /**
     * Passed unchanged as the format filter to both the live-frame scanner and the photo scanner.
     */
    open var scanType: UTSArray<String> by `$data`

    /**
     * Upper bound for double-tap zoom, taken from the camera init-done event. It falls back to 1,
     * which makes zooming a no-op.
     */
    open var maxZoom: Number by `$data`
    /**
     * Resynced from the camera context each time analysis starts, then multiplied by 1.2 on each
     * successful double tap.
     */
    open var currentZoom: Number by `$data`
    // 底部、tips等等是否展示
    open var isShowSelectionView: Boolean by `$data`
    /**
     * Controls whether the flash toggle icon is rendered.
     */
    open var isShowLight: Boolean by `$data`
    /**
     * Controls whether the album button is rendered; set from the onlyFromCamera page option.
     */
    open var isShowAlbum: Boolean by `$data`
    /**
     * One entry per recognized code that has a four-value scan area. Each entry is rendered as a
     * tappable tip, and the list also decides which description text scanCodeDescText picks.
     */
    open var markers: UTSArray<Marker> by `$data`
    // 激光动画
    open var animation: UniAnimation? by `$data`
    // 灯光
    open var flash: String by `$data`
    /**
     * A language tag matched by prefix in the computed texts, so "en-US" selects the "en" strings.
     */
    open var language: String by `$data`

    /**
     * Lookup tables keyed by language tag. i18nScanCodeDescText holds a three-entry array per
     * language, indexed as its comment describes.
     */
    open var i18nCancelText: UTSJSONObject by `$data`
    open var i18nScanCodeDescText: UTSJSONObject by `$data`
    open var i18nImageScanCodeFailDescText: UTSJSONObject by `$data`

    // 是否展示相片预览
    open var isShowImagePreview: Boolean by `$data`

    /**
     * These three hold computed refs from data(). They update when language, markers or the lookup
     * tables change.
     */
    open var cancelText: String by `$data`
    open var scanCodeDescText: String by `$data`
    open var imageScanCodeFailDescText: String by `$data`

    @Suppress("UNCHECKED_CAST")
    override fun data(): Map<String, Any?> {
        // Builds the initial reactive state. Event names start empty until initPageOptions fills
        // them from the load options, and both selection overlays start hidden.
        return _uM(
            "successEventName" to "",
            "failEventName" to "",
            "scanType" to UTSArray<String>(),
            "maxZoom" to 1,
            "currentZoom" to 1,
            "isShowSelectionView" to false,
            "isShowLight" to false,
            "isShowAlbum" to false,
            "markers" to UTSArray<Marker>(),
            "animation" to null,
            "flash" to "off",
            "language" to "zh-Hans",
            "i18nCancelText" to object : UTSJSONObject() {
                var en = "Cancel"
                var es = "Cancelar"
                var fr = "Annuler"
                var `zh-Hans` = "取消"
                var `zh-Hant` = "取消"
            },
            // 每种语言：0: qrcode 1: barcode 2: qrcode & barcode
            "i18nScanCodeDescText" to object : UTSJSONObject() {
                var en = _uA("Tap the marker to select a QR code", "Tap the marker to select a barcode", "Tap the marker to select a code")
                var es = _uA("Toque el marcador para seleccionar un código QR", "Toque el marcador para seleccionar un código de barras", "Toque el marcador para seleccionar un código")
                var fr = _uA("Touchez le repère pour sélectionner un QR code", "Touchez le repère pour sélectionner un code-barres", "Touchez le repère pour sélectionner un code")
                var `zh-Hans` = _uA("轻触标记，选择二维码", "轻触标记，选择条码", "轻触标记，选择二维码或条码")
                var `zh-Hant` = _uA("輕觸標記，選擇二維碼", "輕觸標記，選擇條碼", "輕觸標記，選擇二維碼或條碼")
            },
            "i18nImageScanCodeFailDescText" to object : UTSJSONObject() {
                var en = "No code recognized"
                var es = "No se reconoció ningún código"
                var fr = "Aucun code reconnu"
                var `zh-Hans` = "未识别到码"
                var `zh-Hant` = "未識別到碼"
            },
            "isShowImagePreview" to false,
            "cancelText" to computed<String>(fun(): String {
                // Tags are tested in a fixed order by prefix. A tag such as "de-DE" matches none
                // of them and gets the literal Simplified Chinese text.
                if (language.startsWith("en")) {
                    return i18nCancelText["en"] as String
                } else if (language.startsWith("es")) {
                    return i18nCancelText["es"] as String
                } else if (language.startsWith("fr")) {
                    return i18nCancelText["fr"] as String
                } else if (language.startsWith("zh-Hans")) {
                    return i18nCancelText["zh-Hans"] as String
                } else if (language.startsWith("zh-Hant")) {
                    return i18nCancelText["zh-Hant"] as String
                }
                return "取消"
            }),
            "scanCodeDescText" to computed<String>(fun(): String {
                // Counts markers by category. A marker with null information, or a format in
                // neither list, is counted in neither total.
                var qrcodeType = 0
                var barCodeType = 0
                for (marker in markers) {
                    marker.information?.let { __information ->
                        val scanType = __information.scanType
                        if (isQRcode(scanType)) {
                            qrcodeType += 1
                        } else if (isBarCode(scanType)) {
                            barCodeType += 1
                        }
                    }
                }
                // The initial 2 is always overwritten by the branches below.
                var idx = 2 // 0: qrcode 1: barcode 2: qrcode & barcode
                // Worked cases: two QR_CODE markers plus one EAN_13 marker give idx 2. Only
                // CODE_128 markers give 1. Only DATA_MATRIX markers give 0. No markers give 2.
                if (qrcodeType > 0 && barCodeType > 0) {
                    idx = 2
                } else if (qrcodeType > 0) {
                    idx = 0
                } else if (barCodeType > 0) {
                    idx = 1
                } else {
                    idx = 2
                }
                if (language.startsWith("en")) {
                    return (i18nScanCodeDescText["en"] as UTSArray<String>)[idx] as String
                } else if (language.startsWith("es")) {
                    return (i18nScanCodeDescText["es"] as UTSArray<String>)[idx] as String
                } else if (language.startsWith("fr")) {
                    return (i18nScanCodeDescText["fr"] as UTSArray<String>)[idx] as String
                } else if (language.startsWith("zh-Hans")) {
                    return (i18nScanCodeDescText["zh-Hans"] as UTSArray<String>)[idx] as String
                } else if (language.startsWith("zh-Hant")) {
                    return (i18nScanCodeDescText["zh-Hant"] as UTSArray<String>)[idx] as String
                }
                // An unmatched language falls back to the combined zh-Hans text at index 2,
                // whatever idx was computed.
                return (i18nScanCodeDescText["zh-Hans"] as UTSArray<String>)[2] as String
            }),
            "imageScanCodeFailDescText" to computed<String>(fun(): String {
                if (language.startsWith("en")) {
                    return i18nImageScanCodeFailDescText["en"] as String
                } else if (language.startsWith("es")) {
                    return i18nImageScanCodeFailDescText["es"] as String
                } else if (language.startsWith("fr")) {
                    return i18nImageScanCodeFailDescText["fr"] as String
                } else if (language.startsWith("zh-Hans")) {
                    return i18nImageScanCodeFailDescText["zh-Hans"] as String
                } else if (language.startsWith("zh-Hant")) {
                    return i18nImageScanCodeFailDescText["zh-Hant"] as String
                }
                // An unmatched language falls back to the zh-Hans failure text.
                return i18nImageScanCodeFailDescText["zh-Hans"] as String
            })
        )
    }

    open var isQRcode = ::gen_isQRcode_fn
    open fun gen_isQRcode_fn(format: String): Boolean {
        // Exact, case-sensitive match. All 2D formats here, including AZTEC and PDF_417, count as
        // the "QR code" category for the description text.
        return (format == "QR_CODE" || format == "AZTEC" || format == "DATA_MATRIX" || format == "PDF_417")
    }

    open var isBarCode = ::gen_isBarCode_fn
    open fun gen_isBarCode_fn(format: String): Boolean {
        // Exact, case-sensitive match against the 1D formats that count as the "barcode" category.
        return (format == "CODABAR" || format == "CODE_39" || format == "CODE_93" || format == "CODE_128" || format == "EAN_8" || format == "EAN_13" || format == "ITF" || format == "UPC_A" || format == "UPC_E")
    }

    /**
     * 处理页面参数
     * {
     *   "onlyFromCamera": "true"  // 仅支持相机扫码
     * }
     */
    open var initPageOptions = ::gen_initPageOptions_fn
    open fun gen_initPageOptions_fn(options: UTSJSONObject) {
        // Precondition: successEventName, failEventName and onlyFromCamera must all be present as
        // strings. The non-null `as String` casts throw on a missing key.
        successEventName = options["successEventName"] as String
        failEventName = options["failEventName"] as String
        // The album button shows unless onlyFromCamera is exactly "true". For example, "TRUE" or
        // "1" still shows it.
        isShowAlbum = options["onlyFromCamera"] as String != "true"
    }

    /**
     * 基础UI初始化完成
     * 1、初始化 maxZoom
     * 2、bindDoubleClickListener 双击放大
     * 3、delay 300ms 开始扫码解析
     */
    open var handleInitDone = ::gen_handleInitDone_fn
    open fun gen_handleInitDone_fn(event: UniCameraInitDoneEvent) {
        // The event's maxZoom is nullable, so 1 is used when the camera does not report one.
        maxZoom = event.detail.maxZoom ?: 1
        setTimeout(fun(){
            __startAnalysis()
        }, 300);

        // The double-tap listener is attached immediately, while frame analysis only starts after
        // the timer fires.
        __bindDoubleClickListener()
    }


    /**
     * 初始化扫码激光动画
     */
    open var laserAnimation = ::gen_laserAnimation_fn
    open fun gen_laserAnimation_fn() {
        // If the "laser" element is not found, the safe call leaves animation null, and later
        // cancel calls do nothing.
        val target = `$page`.getElementById("laser")
        val windowHeight = `$page`.height
        // Travel spans the middle 60% of the page height. For an 800 px page, the laser moves
        // between 160 px and 640 px.
        val positionYStart = windowHeight * 0.2
        val positionYEnd = windowHeight * 0.8
        // The animation alternates direction forever at constant speed. It is stored so
        // handleClose and selectMarker can cancel it before closing.
        this.animation = target?.animate(_uA(
            object : UTSJSONObject() {
                var transform = "translateY(" + positionYStart + "px)"
                var opacity = "1"
            },
            object : UTSJSONObject() {
                var transform = "translateY(" + positionYEnd + "px)"
                var opacity = "1"
            }
        ), object : UTSJSONObject() {
            var timingFunction = "linear"
            var iterationCount = "infinite"
            var direction = "alternate"
        })
    }

    /**
     * 打开相册
     */
    open var handleChooseAlbum = ::gen_handleChooseAlbum_fn
    open fun gen_handleChooseAlbum_fn() {
        // Asks the system album for exactly one original-size image. The success callback scans it
        // with the photo scanner.
        uni_chooseImage(
            ChooseImageOptions(
                albumMode = "system",
                count = 1,
                sizeType = _uA("original"),
                sourceType = _uA("album"),
                success = fun(result: ChooseImageSuccess){
                    // count is 1, so the first temporary path is the only selection.
                    val tempFilePath = result.tempFilePaths[0]
                    // The non-null assertion on the app context throws if none is available.
                    val options = AndroidPhotoScannerOptions(
                        UTSAndroid.getAppContext()!!,
                        tempFilePath,
                        scanType,
                        object : AndroidScannerListener {
                            override fun onBarcodeSuccess(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot) {
                                // A recognized image goes through the same selection view as a
                                // live-frame hit, including its already-shown guard.
                                showSelectionViewFromVideoFrame(barcodeInformation, screenShot)
                            }
                            override fun onBarcodeFailed(message: String) {
                                // 图片扫码失败，展示相片预览和失败提示
                                isShowImagePreview = true
                                // The preview element's src is set directly, because the image is
                                // not bound to any reactive field.
                                `$page`.getElementById("image-preview")?.setAttribute("src", tempFilePath)
                            }
                        }
                    );
                    // If getAndroidScanner returns null, the safe call skips the scan and neither
                    // overlay appears.
                    getAndroidScanner()?.processScanBarCodeWithPhoto(options)
                }
            )
        )
    }

    /**
     * 关闭页面
     * - 取消动画
     * - 关闭扫码页面
     */
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn() {
        // Cancels the laser before closing, then closes the dialog with the same "none" animation
        // used by the back press.
        animation?.cancel()
        uni_closeDialogPage(CloseDialogPageOptions(`$page`, "none"))
    }

    /**
     * 闪光灯在 off 与 torch（常亮）之间切换
     */
    open var handleLight = ::gen_handleLight_fn
    open fun gen_handleLight_fn() {
        // Each tap flips between the two values. The new value reaches the camera through the
        // rendered flash prop.
        flash = if (flash == "off") "torch" else "off"
    }

    /**
     * 双击屏幕进行缩放
     */
    open var __bindDoubleClickListener = ::gen___bindDoubleClickListener_fn
    open fun gen___bindDoubleClickListener_fn() {
        // Binds to the camera element's click event. A second click within doubleClickThreshold
        // milliseconds of the previous one counts as a double tap.
        val cameraBtn = `$page`.getElementById("camera")
        cameraBtn?.addEventListener("click", fun(event: UniPointerEvent){
            val nowDate = Date.now()
            // lastClickTime holds the previous click's timestamp, or 0 after a double tap.
            // Resetting to 0 means a third quick click starts a new pair instead of zooming again.
            if (nowDate - lastClickTime <= doubleClickThreshold) {
                val context = uni_createCameraContext()
                // Zoom grows by 20% per double tap and is capped at maxZoom. With maxZoom 2,
                // successive double taps give 1.2, 1.44, 1.728 and then 2.
                val zoom = Math.min(currentZoom * 1.2, maxZoom)
                context?.setZoom(CameraContextSetZoomOptions(zoom, {
                    // currentZoom is updated only in the setZoom callback, so the next step is
                    // computed from the last zoom that was applied.
                    currentZoom = zoom
                }))
                lastClickTime  = 0
            } else {
                lastClickTime  = nowDate
            }
        })
    }

    /**
     * 开始视频帧分析
     * - 初始化 currentZoom
     * - 启动 onAndroidCameraOriginalFrame
     * - 执行 getAndroidScanner.processScanBarCode
     * - 显示识别成功的二维码信息 showSelectionViewFromVideoFrame
     */
    open var __startAnalysis = ::gen___startAnalysis_fn
    open fun gen___startAnalysis_fn() {
        val context = uni_createCameraContext()
        // Re-reading the zoom here keeps the multiplier in the double-tap handler aligned with the
        // camera after each restart.
        this.currentZoom = context?.currentZoom ?: 1
        val windowInfo = uni_getWindowInfo()
        val pixelRatio = windowInfo.pixelRatio
        // Page dimensions are converted to physical pixels for the scanner. For example, a
        // 400-unit-wide page at pixelRatio 2.5 gives 1000, truncated by toInt.
        val width = `$page`.width * pixelRatio
        val height = `$page`.height * pixelRatio
        // Installs a per-frame callback that hands each ImageProxy to the frame scanner. Calling
        // this method again replaces any previous callback.
        context?.onAndroidCameraOriginalFrame(fun(imageProxy: ImageProxy){
            val options = AndroidFrameScannerOptions(
                imageProxy,
                scanType,
                true,
                width.toInt(),
                height.toInt(),
                object : AndroidScannerListener {
                    override fun onBarcodeSuccess(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot) {
                        // 识别成功后停止帧分析，关闭选择框时重新启动
                        context.onAndroidCameraOriginalFrame({ })
                        showSelectionViewFromVideoFrame(barcodeInformation, screenShot)
                    }
                    // Frames without a code are ignored, and analysis continues with the next
                    // frame.
                    override fun onBarcodeFailed(message: String) {
                    }
                }
            );
            // If no scanner is available, the frame is passed over and nothing is shown.
            getAndroidScanner()?.processScanBarCode(options)
        });
    }

    /**
     * 显示二维码的背景图和二维码信息
     * @param barcodeInformation 二维码的信息
     * @param screenShot 识别时的截图
     */
    open var showSelectionViewFromVideoFrame = ::gen_showSelectionViewFromVideoFrame_fn
    open fun gen_showSelectionViewFromVideoFrame_fn(barcodeInformation: UTSArray<BarcodeInformation>, screenShot: ScreenShot) {
        // Guards against repeated successes, including callbacks already in flight when analysis
        // is stopped. Only the first one draws the selection view until dismissSelectionView
        // resets the flag.
        if (isShowSelectionView) {
            return
        }
        isShowSelectionView = true
        drawBgImage(screenShot)
        // An empty result still shows the screenshot, but with no markers, so the description
        // falls back to the combined text.
        if (!numberEquals(barcodeInformation.length, 0)) {
            attachTipsView(barcodeInformation)
        }
    }

    /**
     * 绘制背景截图
     * @param screenShot
     */
    open var drawBgImage = ::gen_drawBgImage_fn
    open fun gen_drawBgImage_fn(screenShot: ScreenShot) {
        // The "selection-bg" image stays in the tree under vShow, so it can be found by id while
        // hidden.
        val bg = `$page`.getElementById("selection-bg")
        bg?.getAndroidView()?.let { __androidview ->
            if (__androidview !is ImageView) {
                return
            }
            val bitmap = screenShot.bitmap
            DrawHelper.drawImageWithBitmap(__androidview, bitmap)
        }
    }

    /**
     * 绘制提示信息块（可点击）
     *
     */
    open var attachTipsView = ::gen_attachTipsView_fn
    open fun gen_attachTipsView_fn(barcodeInformation: UTSArray<BarcodeInformation>) {
        val __markers = UTSArray<Marker>()
        for (marker in barcodeInformation) {
            val scanArea = marker.scanArea
            // Only results with exactly four scan-area values become markers. The values are
            // passed positionally together with the full result, which selectMarker later emits.
            if (numberEquals(scanArea.length, 4)) {
                __markers.push(
                    Marker(
                        scanArea[0],
                        scanArea[1],
                        scanArea[2],
                        scanArea[3],
                        marker
                    )
                )
            }
        }
        // The whole array is replaced rather than mutated, which triggers a re-render of the tips
        // and the description text.
        markers = __markers
    }

    /**
     * 点击识别结果返回结构信息
     * @param marker
     */
    open var selectMarker = ::gen_selectMarker_fn
    open fun gen_selectMarker_fn(marker: Marker) {
        // A marker with null information emits nothing and leaves the dialog open.
        marker.information?.let { __information ->
            val result = __information.result
            val scanType = __information.scanType
            val charset = __information.charset
            val rawData = __information.rawData
            val scanArea = __information.scanArea
            // The payload copies the scanner's fields under the same names. It goes only to
            // listeners of the caller-supplied success event.
            uni__emit(successEventName, _uO(
                "result" to result,
                "scanType" to scanType,
                "charset" to charset,
                "rawData" to rawData,
                "scanArea" to scanArea
            ))
            animation?.cancel()
            // Closing happens after the emit, so the listeners receive the result before the page
            // unloads and removes them.
            uni_closeDialogPage(CloseDialogPageOptions(`$page`, "none"))
        }
    }

    /**
     * 再次启动二维码解析逻辑
     */
    open var dismissSelectionView = ::gen_dismissSelectionView_fn
    open fun gen_dismissSelectionView_fn() {
        // Clears the markers before hiding the overlay, then reinstalls the frame callback that
        // was replaced on success.
        markers = UTSArray()
        isShowSelectionView = false
        __startAnalysis()
    }

    /**
     * 从相册中选择的图片扫码失败之后关闭提示框，再次启动二维码识别
     */
    open var closeImagePreview = ::gen_closeImagePreview_fn
    open fun gen_closeImagePreview_fn() {
        // Restarts analysis after a failed album scan. This also reinstalls the frame callback,
        // even though the album path never removed it.
        isShowImagePreview = false
        __startAnalysis()
    }

    companion object {
        /**
         * styles is initialized lazily from styles0 on first access, while each read of styles0
         * builds a fresh map.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Maps each class name used in `$render` to its style values. The "@FONT-FACE"
                // entry embeds, as a data URL, the icon font named by the fontFamily of the glyph
                // texts.
                return _uM("uni-scan-code-light" to _pS(_uM("fontFamily" to "UniScanCodeFontFamily", "color" to "#FFFFFF", "position" to "absolute", "bottom" to 100, "left" to "50%", "fontSize" to 35, "transform" to "translateX(-50%)")), "uni-scan-code-scanner-laser" to _pS(_uM("position" to "absolute", "top" to "20%", "left" to "10%", "width" to "80%", "height" to 5, "opacity" to 1, "backgroundImage" to "linear-gradient(to bottom, transparent, green)")), "uni-scan-code-center" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "uni-scan-code-album-wrap" to _pS(_uM("backgroundColor" to "rgba(106,122,122,0.2)", "width" to 40, "height" to 40, "borderTopLeftRadius" to 20, "borderTopRightRadius" to 20, "borderBottomRightRadius" to 20, "borderBottomLeftRadius" to 20)), "uni-scan-code-album" to _pS(_uM("fontFamily" to "UniScanCodeFontFamily", "fontSize" to 20, "color" to "#FFFFFF")), "uni-scan-code-close" to _pS(_uM("fontFamily" to "uni-icon", "fontSize" to 16, "color" to "#FFFFFF", "position" to "absolute", "top" to "5%", "left" to "5%")), "uni-scan-code-selection-view" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0)), "uni-scan-code-mask" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)")), "uni-scan-code-tips" to _pS(_uM("position" to "absolute", "backgroundColor" to "#FFFFFF", "justifyContent" to "center", "alignItems" to "center")), "uni-scan-code-tips-text" to _pS(_uM("fontFamily" to "UniScanCodeFontFamily", "color" to "#008000")), "uni-scan-code-desc" to _pS(_uM("position" to "absolute", "bottom" to "20%", "left" to "50%", "transform" to "translateX(-50%)", "color" to "#c3c5c6", "fontSize" to 14, "backgroundImage" to "linear-gradient(to right, rgba(150, 150, 150, 0.3) , rgba(180, 180, 180, 0.3))", "backgroundColor" to "rgba(0,0,0,0)")), "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "UniScanCodeFontFamily", "src" to "url(\"data:font/ttf;base64,AAEAAAALAIAAAwAwT1MvMg8SBmcAAAC8AAAAYGNtYXAWttPKAAABHAAAAFRnYXNwAAAAEAAAAXAAAAAIZ2x5Zt18j2IAAAF4AAAExGhlYWQrLxU9AAAGPAAAADZoaGVhB4IDyQAABnQAAAAkaG10eBYAAAAAAAaYAAAAIGxvY2EDzgKWAAAGuAAAABJtYXhwABAAdAAABswAAAAgbmFtZfb/nH8AAAbsAAABwnBvc3QAAwAAAAAIsAAAACAAAwOaAZAABQAAApkCzAAAAI8CmQLMAAAB6wAzAQkAAAAAAAAAAAAAAAAAAAABEAAAAAAAAAAAAAAAAAAAAABAAADpowPA/8AAQAPAAEAAAAABAAAAAAAAAAAAAAAgAAAAAAADAAAAAwAAABwAAQADAAAAHAADAAEAAAAcAAQAOAAAAAoACAACAAIAAQAg6aP//f//AAAAAAAg6aD//f//AAH/4xZkAAMAAQAAAAAAAAAAAAAAAQAB//8ADwABAAD/wAAAA8AAAgAANzkBAAAAAAEAAP/AAAADwAACAAA3OQEAAAAAAQAA/8AAAAPAAAIAADc5AQAAAAAEAAD/wAO5A8AAIABBAFEAYgAAJSImJwEuASMiBg8BDgEnLgE/AT4BMzEyFhcBFhQHDgEjNyImLwEmIiMqAQ8BDgEnLgE/AT4BMzEyFh8BFgYHDgEjFyEiJjURNDYzITIWFREUBgEiBhURFBYzITI2NRE0JiMhAoAFCQT+zgECAQECAYYIFAgHAQeHBxYLCxYHATIHCAMJBeYFCgOPAQIBAQIBWAgUCAcBB1gIFQwLFQiPBwEHBAkECP0kHywsHwLcHyws/QUKDw8KAtwKDw8K/SSKBAMBOgEBAQGNBwEHBxUHjQkJCgj+xwcVBwQDSgMElQIBYAgBBwcVB2EICQkIlQgUBwQDiCwfAk8fLCwf/bEfLAKzDgv9sQoPDwoCTwsOAAAABwAA/8ADXQPAAA4AIQAnADYARQBTAGIAAAEhIiY1NDYzITIWFRQGIwUhMhYVBxEUBiMhIiY1ESc0NjMXESERNyETIiY9ATQ2MzIWHQEUBiMDMhYdARQGIyImPQE0NjMFBw4BJy4BPwE+ARceAQUnJjY3NhYfARYGBwYmJwNE/XsMEBAMAoEMEQ0M/ZECVg8KgSAY/uYYIXwKD5UBK2T+DvkLDg4LCg8PCgIMEBAMDBAQDAEGOAcVCQwGBjgHFQkJBv4ZOAYJCQwVAzkGCQoMFQMCiA4LCw4OCwsOMgkQ0P7NGSEhGQEz0BAJ4P68AUSu/qQQDF0MEBAMXQwQArkQDU0NEBANTQ0QLVIMBgYGFQpRDQYGBhZfUgwWAwYJCVINFQMGCQkAAAACAAD/wAPAA8AAGwBxAAATNDc+ATc2MzIXHgEXFhUUBw4BBwYjIicuAScmNx0BMBQxFRwBFzUdAh8DFBYXMR8BHgEzMjY3MTc+ATU0JicxJyEyNjU0JiMxITc+ATU0JiMiBg8EMQ4BFTEHHAEjHQIwBjkBHQEwFDkBFUAjI3pSUV1dUVJ6IyMjI3pSUV1dUVJ6IyPvAQEBAQEBAQKABQsHBgwEAwMEBQVJASMNExMN/t1JBQQSDgYLBYABAgEBAQEBAQHAXVFSeiMjIyN6UlFdXVFSeiMjIyN6UlFeAgEBAQEBAQEBAQICAgECAQEBA4AEBQUEAwQKBgcLBUkTDQ0TSQULBw0TBQSAAgICAQEBAgEBAQEBAgEBAQEAAAIAAP/AA8ADwAAbAHEAAAEUBw4BBwYjIicuAScmNTQ3PgE3NjMyFx4BFxYHPQEwNDE1PAEnFTU0MDUVNS8DNCYnMS8BLgEjIgYHMQcOARUUFhcxFyEiBhUUFjMxIQcOARUUFjMyNj8EMT4BNTE3PAEzPQIwNjkBPQMDwCMjelJRXV1RUnojIyMjelJRXV1RUnojI+8BAQEBAQEBAoAFCwcGDAQDAwQFBUn+3Q0TEw0BI0kFBBIOBgsFgAECAQEBAQEBAcBdUVJ6IyMjI3pSUV1dUVJ6IyMjI3pSUV4CAQEBAQEBAQEBAQECAgIBAgEBAQOABAUFBAMECgYHCwVJEw0NE0kFCwcNEwUEgAICAgEBAQIBAQEBAQIBAQEBAAAAAAEAAAABGZqwh7gRXw889QALBAAAAAAA5CfbkwAAAADkJ9uTAAD/wAPAA8AAAAAIAAIAAAAAAAAAAQAAA8D/wAAABAAAAAAAA8AAAQAAAAAAAAAAAAAAAAAAAAgEAAAAAAAAAAAAAAACAAAABAAAAAQAAAAEAAAABAAAAAAAAAAACgAUAB4AsAFEAdICYgAAAAEAAAAIAHIABwAAAAAAAgAAAAAAAAAAAAAAAAAAAAAAAAAOAK4AAQAAAAAAAQAMAAAAAQAAAAAAAgAHAI0AAQAAAAAAAwAMAEUAAQAAAAAABAAMAKIAAQAAAAAABQALACQAAQAAAAAABgAMAGkAAQAAAAAACgAaAMYAAwABBAkAAQAYAAwAAwABBAkAAgAOAJQAAwABBAkAAwAYAFEAAwABBAkABAAYAK4AAwABBAkABQAWAC8AAwABBAkABgAYAHUAAwABBAkACgA0AOB1bmktc2NhbmNvZGUAdQBuAGkALQBzAGMAYQBuAGMAbwBkAGVWZXJzaW9uIDEuMQBWAGUAcgBzAGkAbwBuACAAMQAuADF1bmktc2NhbmNvZGUAdQBuAGkALQBzAGMAYQBuAGMAbwBkAGV1bmktc2NhbmNvZGUAdQBuAGkALQBzAGMAYQBuAGMAbwBkAGVSZWd1bGFyAFIAZQBnAHUAbABhAHJ1bmktc2NhbmNvZGUAdQBuAGkALQBzAGMAYQBuAGMAbwBkAGVGb250IGdlbmVyYXRlZCBieSBJY29Nb29uLgBGAG8AbgB0ACAAZwBlAG4AZQByAGEAdABlAGQAIABiAHkAIABJAGMAbwBNAG8AbwBuAC4AAAADAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA\")\n    format(\"truetype\")")))
            }

        /**
         * The component declares no props, emits, injections or locally registered child
         * components. The camera component is resolved by name at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }

    /**
     * Builds a black root view that stacks the camera, laser, optional light and album buttons,
     * and close button, plus two full-screen overlays toggled with vShow. The numeric arguments
     * are the framework's patch hints for which props are dynamic.
     */
    override fun `$render`(): Any? {
        val _component_camera = resolveComponent("camera")
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "background-color" to "black"))), _uA(
            _cV(_component_camera, _uM("id" to "camera", "style" to _nS(_uM("flex" to "1")), "resolution" to "high", "frame-size" to "large", "flash" to flash, "onInitdone" to handleInitDone), null, 8, _uA(
                "style",
                "flash",
                "onInitdone"
            )),
            _cE("view", _uM("id" to "laser", "class" to "uni-scan-code-scanner-laser")),
            if (isTrue(isShowLight)) {
                _cE("text", _uM("key" to 0, "class" to "uni-scan-code-light", "onClick" to handleLight), _tD("\ue9a1"), 8, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(isShowAlbum)) {
                _cE("view", _uM("key" to 1, "class" to "uni-scan-code-center", "style" to _nS(_uM("position" to "absolute", "bottom" to "20px", "right" to "20px"))), _uA(
                    _cE("view", _uM("class" to "uni-scan-code-album-wrap uni-scan-code-center", "onClick" to handleChooseAlbum), _uA(
                        _cE("text", _uM("class" to "uni-scan-code-album"), _tD("\ue9a0"))
                    ), 8, _uA(
                        "onClick"
                    ))
                ), 4)
            } else {
                _cC("v-if", true)
            },
            _cE("text", _uM("class" to "uni-scan-code-close", "onClick" to handleClose), _tD("\uea14"), 8, _uA(
                "onClick"
            )),
            withDirectives(_cE("view", _uM("class" to "uni-scan-code-selection-view"), _uA(
                _cE("image", _uM("id" to "selection-bg", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
                _cE("view", _uM("class" to "uni-scan-code-mask")),
                _cE(
                    Fragment,
                    null,
                    RenderHelpers.renderList(markers, fun(marker, __key, __index, _cached): Any {
                        // Each tip is a 30 px circle centered in its marker's area. For example,
                        // left 100 with width 80 gives 100 + 25 = 125 px. Areas narrower than 30
                        // px pin the tip to the area's left edge because of the max with 0.
                        return _cE("view", _uM("class" to "uni-scan-code-tips", "style" to _nS(_uM("left" to marker.left + (Math.max(marker.width - 30, 0) / 2.0) + "px", "top" to marker.top + (Math.max(marker.height - 30, 0) / 2.0) + "px", "width" to "30px", "height" to "30px", "borderRadius" to "15px")), "onClick" to fun(){
                                selectMarker(marker)
                            }), _uA(
                                _cE("text", _uM("class" to "uni-scan-code-tips-text", "style" to _nS(_uM("fontSize" to "30px"))), _tD("\ue9a3"), 4)
                            ), 12, _uA(
                                "onClick"
                            ))
                    }),
                    256 /* UNKEYED_FRAGMENT */
                ),
                _cE("text", _uM("class" to "uni-scan-code-close", "onClick" to dismissSelectionView), _tD(cancelText), 9, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "uni-scan-code-desc"), _tD(scanCodeDescText), 1)
            ), 512 /* NEED_PATCH */), _uA(
                _uA(
                    vShow,
                    isShowSelectionView
                )
            )),
            withDirectives(_cE("view", _uM("class" to "uni-scan-code-selection-view"), _uA(
                _cE("image", _uM("id" to "image-preview", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
                _cE("view", _uM("class" to "uni-scan-code-mask")),
                _cE("text", _uM("class" to "uni-scan-code-close", "onClick" to closeImagePreview), _tD("\uea14"), 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "uni-scan-code-desc"), _tD(imageScanCodeFailDescText), 1)
            ), 512 /* NEED_PATCH */), _uA(
                _uA(
                    vShow,
                    isShowImagePreview
                )
            ))
        ), 4)
    }

}
