package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createCameraContext
import io.dcloud.uniapp.extapi.createCanvasContextAsync
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.unaryMinus
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCamera.CameraContextCameraFrameListener
import uts.sdk.modules.DCloudUniCamera.CameraContextTakePhotoOptions
import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraStopEvent
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

open class GenPagesSettingAuthenticationFaceUpload : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onUnload(fun(){
            console.log("onUnload")
            clearTimeout(this.timer)
            clearInterval(this.intervalId)
            clearInterval(this.animationId)
        }
        , __ins)
        onReady(fun(){
            this.proxy = getCurrentInstance()!!.proxy!!
            console.log("this.proxy")
            console.log(this.proxy)
            val result = getAppAuthorizeSetting()
            console.log("getAppAuthorizeSetting", result)
            if (result.cameraAuthorized == "authorized") {
                this.takePhotoCount = 0
                this.initCanvas()
                this.timer = setTimeout(fun(){
                    this.startAnimation()
                }
                , 4000)
            } else {
                this.requestLocation().then(fun(){
                    try {
                        this.takePhotoCount = 0
                        this.initCanvas()
                        this.timer = setTimeout(fun(){
                            this.startAnimation()
                        }
                        , 4000)
                    } catch (e: Throwable) {
                        hideLoading()
                    }
                }
                ).`catch`(fun(){
                    console.log("getAppAuthorizeSetting_err")
                }
                )
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        this.`$`.renderCache
        val _component_camera = resolveComponent("camera")
        return _cE("view", _uM("style" to _nS(_uM("flex" to "1", "align-items" to "center"))), _uA(
            _cE("text", _uM("style" to _nS(_uM("margin-top" to "100rpx"))), _tD(this.tips), 5),
            _cE("view", _uM("class" to "nav_left"), _uA(
                _cE("image", _uM("onClick" to this.backFunc, "class" to "back", "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 12, _uA("onClick"))
            )),
            _cE("view", _uM("style" to _nS(_uM("overflow" to "visible", "margin-top" to "130rpx", "width" to "300px", "height" to "300px", "padding" to "10px", "border-radius" to "300rpx", "position" to "relative"))), _uA(
                _cE("view", _uM("style" to _nS(_uM("overflow" to "visible", "position" to "absolute", "width" to "300px", "height" to "300px", "top" to "0", "left" to "0"))), _uA(
                    _cE("canvas", _uM("id" to "progressCanvas", "canvas-id" to "progressCanvas", "style" to _nS(_uM("width" to "300px", "height" to "300px"))), null, 4)
                ), 4),
                _cV(_component_camera, _uM("style" to _nS(_uM("width" to "280px", "height" to "280px", "border-radius" to "200px")), "resolution" to "medium", "device-position" to this.devicePosition, "orientation" to "auto", "flash" to this.flash, "frame-size" to this.frameSize, "onStop" to this.handleStop, "onError" to this.handleError, "onInitdone" to this.handleInitDone), null, 8, _uA("style", "device-position", "flash", "frame-size", "onStop", "onError", "onInitdone"))
            ), 4),
            _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), null, 4)
        ), 4)
    }
    open var requestLocation = ::gen_requestLocation_fn
    open fun gen_requestLocation_fn(): UTSPromise<Any?> {
        val result = getAppAuthorizeSetting()
        console.log("getAppAuthorizeSetting", result)
        // 申请相机权限
        return UTSPromise<Any?>(fun(reslove, reject){
            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, _uA("android.permission.CAMERA"), fun(allRight: Boolean, _: UTSArray<String>){
                if (allRight) {
                    reslove("authorized")
                } else {
                    reject("denied")
                }
            }
            , fun(_: Boolean, _: UTSArray<String>){
                reject("denied")
            }
            )
        }
        )
    }
    var timer: Number by `$data`
    open var backFunc = ::gen_backFunc_fn
    open fun gen_backFunc_fn() {
        navigateBack(null)
    }
    var tips: String by `$data`
    var devicePosition: String by `$data`
    var flash: String by `$data`
    var frameSize: String by `$data`
    open var checkFace = ::gen_checkFace_fn
    open fun gen_checkFace_fn(url: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.changeAdd()
            CheckFaceTask(url, this).run()
            Unit
        })
    }
    var imageSrc: String by `$data`
    var urlSrc: String by `$data`
    open var chooseImg = ::gen_chooseImg_fn
    open fun gen_chooseImg_fn() {
        try {
            var that = this
            uploadFile(UploadFileOptions(url = "" + app.globalData.baseUrl + "/api/attachment/card_uploade", filePath = imageSrc, name = "image", formData = _uO("image" to imageSrc, "type" to "face"), header = _uO("content-type" to "multipart/form-data"), success = fun(res){
                console.log(res)
                var data = JSON.parse<IUploadCard1>(res.data)
                console.log("data", data)
                if (data == null) {
                    that.startAnimation()
                    return
                }
                that.urlSrc = data!!.url
                that.checkFace(data!!.url)
            }
            , fail = fun(err){
                console.log("uploadFile fail", err)
                that.startAnimation()
            }
            , complete = fun(res){
                console.log("uploadFile complete", res)
            }
            ))
        }
        catch (e: Throwable) {
            hideLoading()
        }
    }
    var quality: String by `$data`
    var timeout: Number by `$data`
    var compressed: Boolean by `$data`
    var videoSrc: String by `$data`
    var startRecordStatus: Boolean by `$data`
    var remain: Number by `$data`
    var intervalId: Number by `$data`
    var timeoutStr: String by `$data`
    var takePhotoCount: Number by `$data`
    open var handleStop = ::gen_handleStop_fn
    open fun gen_handleStop_fn(e: UniCameraStopEvent) {
        console.log("stop", e.detail)
    }
    open var handleError = ::gen_handleError_fn
    open fun gen_handleError_fn(e: UniCameraErrorEvent) {
        console.log("error", e.detail)
    }
    open var handleInitDone = ::gen_handleInitDone_fn
    open fun gen_handleInitDone_fn(e: UniCameraInitDoneEvent) {
        console.log("initdone", e.detail)
        this.maxZoom = e.detail.maxZoom ?: 0
        this.devicePosition = "front" // 初始化前后置摄像头
    }
    var listener: CameraContextCameraFrameListener? by `$data`
    open var handleTakePhoto = ::gen_handleTakePhoto_fn
    open fun gen_handleTakePhoto_fn() {
        val cameraContext = createCameraContext()
        cameraContext?.takePhoto(CameraContextTakePhotoOptions(quality, false, success = fun(res){
            console.log("res.tempImagePath", res.tempImagePath)
            this.imageSrc = res.tempImagePath ?: ""
            if (imageSrc != "") {
                this.chooseImg()
            }
        }
        , fail = fun(err){
            console.log("takePhoto fail", err)
        }
        ))
    }
    var maxZoom: Number by `$data`
    open var takePhotoQualityChange = ::gen_takePhotoQualityChange_fn
    open fun gen_takePhotoQualityChange_fn(event: UniRadioGroupChangeEvent) {
        this.quality = event.detail.value
        console.log("quality", this.quality)
    }
    var proxy: VueComponent? by `$data`
    var canvasWidth: Number by `$data`
    var canvasHeight: Number by `$data`
    var ctx: CanvasRenderingContext2D? by `$data`
    open var getProgressColor = ::gen_getProgressColor_fn
    open fun gen_getProgressColor_fn(percent: Number): String {
        return if (percent < 35) {
            "#ff4d4f"
        } else if (percent < 70) {
            "#faad14"
        } else if (percent < 85) {
            "#59ff1f"
        } else {
            "#52c41a"
        }
    }
    open var drawProgress = ::gen_drawProgress_fn
    open fun gen_drawProgress_fn(percent: Number) {
        // 获取系统像素比例（适配高清屏）
        val systemInfo = getSystemInfoSync()
        val pixelRatio = systemInfo.pixelRatio
        // 获取真实画布尺寸（需根据实际设备动态计算）
        val realWidth = if (this.ctx != null) this.ctx!!.canvas.offsetWidth / 2 * pixelRatio else 1
        val realHeight = if (this.ctx != null) this.ctx!!.canvas.offsetHeight / 2 * pixelRatio else 1
        // 动态计算半径（根据较小的画布尺寸）
        val realRadius = Math.min(realWidth - 8, realHeight - 8)
        // 线宽
        val lineWidth = 16
        // 清空画布
        this.ctx?.clearRect(0, 0, realWidth * 2, realHeight * 2)
        // 绘制背景圆环
        this.ctx?.beginPath()
        this.ctx?.arc(realWidth, realHeight, realRadius, 0, 2 * Math.PI)
        this.ctx!!.strokeStyle = "#ebebeb"
        this.ctx!!.lineWidth = lineWidth
        this.ctx?.stroke()
        // 绘制进度圆环
        val startAngle = -Math.PI / 2
        val endAngle = startAngle + (2 * Math.PI * percent) / 100
        this.ctx?.beginPath()
        this.ctx?.arc(realWidth, realHeight, realRadius, startAngle, endAngle)
        this.ctx!!.strokeStyle = this.getProgressColor(percent)
        this.ctx!!.lineWidth = lineWidth
        this.ctx?.stroke()
        // 确保绘制被提交到画布
        this.ctx?.draw()
    }
    open var initCanvas = ::gen_initCanvas_fn
    open fun gen_initCanvas_fn() {
        createCanvasContextAsync(CreateCanvasContextAsyncOptions(id = "progressCanvas", component = this.proxy, success = fun(context){
            this.ctx = context.getContext("2d")!!
            console.log(this.ctx)
            this.drawProgress(0)
        }
        ))
    }
    open var onSliderChange = ::gen_onSliderChange_fn
    open fun gen_onSliderChange_fn(e: UniSliderChangeEvent) {
        this.progress = e.detail.value
        this.drawProgress(this.progress)
    }
    var animationId: Number by `$data`
    var isAnimating: Boolean by `$data`
    var progress: Number by `$data`
    open var stopAnimation = ::gen_stopAnimation_fn
    open fun gen_stopAnimation_fn() {
        this.isAnimating = false
        clearInterval(this.animationId)
        if (this.takePhotoCount >= 10) {
            clearInterval(this.intervalId)
            navigateTo(NavigateToOptions(url = "/pages/setting/authentication/real_result"))
            return
        }
        this.handleTakePhoto()
        this.takePhotoCount += 1
    }
    open var animate_android = ::gen_animate_android_fn
    open fun gen_animate_android_fn() {
        val maxProgress: Number = 100
        val duration: Number = 3000
        if (this.progress >= maxProgress) {
            this.stopAnimation()
            return
        }
        this.progress += (maxProgress / duration) * 30
        this.drawProgress(this.progress)
    }
    open var startAnimation = ::gen_startAnimation_fn
    open fun gen_startAnimation_fn() {
        if (this.isAnimating) {
            return
        }
        this.isAnimating = true
        this.progress = 0
        this.animationId = setInterval(fun(){
            this.animate_android()
        }, 30)
    }
    var ifAdd: Boolean by `$data`
    open var changeAdd = ::gen_changeAdd_fn
    open fun gen_changeAdd_fn() {
        this.ifAdd = !this.ifAdd
    }
    open var onPageHide = ::gen_onPageHide_fn
    open fun gen_onPageHide_fn() {
        clearInterval(this.intervalId)
    }
    override fun data(): Map<String, Any?> {
        return _uM("timer" to 0, "tips" to "拿起手机 对准圆框 ", "devicePosition" to "back", "flash" to "off", "frameSize" to "medium", "listener" to null as CameraContextCameraFrameListener?, "maxZoom" to 0, "imageSrc" to "", "urlSrc" to "", "quality" to "original", "timeout" to 30, "compressed" to false, "videoSrc" to "", "startRecordStatus" to false, "remain" to 0, "intervalId" to -1, "timeoutStr" to "30", "takePhotoCount" to 0, "proxy" to null as VueComponent?, "canvasWidth" to 600, "canvasHeight" to 600, "ctx" to null as CanvasRenderingContext2D?, "animationId" to 0, "isAnimating" to false, "progress" to 0, "ifAdd" to true)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("nav_left" to _pS(_uM("position" to "absolute", "top" to "100rpx", "left" to "30rpx")), "uni-title" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)), "uni-title-text" to _pS(_uM("fontSize" to 15, "fontWeight" to "bold")), "uni-camera-wrapper" to _pS(_uM("display" to "flex", "paddingTop" to 8, "paddingRight" to 13, "paddingBottom" to 8, "paddingLeft" to 13, "marginTop" to 5, "marginRight" to 0, "marginBottom" to 5, "marginLeft" to 0, "flexDirection" to "row", "flexWrap" to "nowrap", "backgroundColor" to "#ffffff")), "uni-camera-test-host" to _pS(_uM("height" to 28, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flex" to 1, "backgroundColor" to "#ffffff")), "uni-camera-test-host-without-flex" to _pS(_uM("height" to 28, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "backgroundColor" to "#ffffff")), "uni-title-size" to _pS(_uM("fontSize" to 22)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
