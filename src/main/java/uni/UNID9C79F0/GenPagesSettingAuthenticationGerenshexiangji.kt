/*
 * Runs a camera test page whose state lives in reactive $data fields seeded by data(). $render
 * builds the view from that state and binds handlers that write back to it. The radio groups set
 * quality and compressed, the camera's init-done event sets maxZoom, which bounds the zoom slider,
 * and the record button starts a one-second interval that drives remain and the button label. The
 * constructor ties the load handler and the interval cleanup to the page lifecycle.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createCameraContext
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.setInterval
import uts.sdk.modules.DCloudUniCamera.CameraContextTakePhotoOptions
import uts.sdk.modules.DCloudUniCamera.UniCameraErrorEvent
import uts.sdk.modules.DCloudUniCamera.UniCameraInitDoneEvent

/**
 * Camera test page (opened from the question bank's "优选考试"): photo quality and compression choices, zoom,
 * taking a photo, and a timed recording countdown.
 */
open class GenPagesSettingAuthenticationGerenshexiangji : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(GenPagesSettingAuthenticationGerenshexiangjiOnLoad, __ins)
        // Clearing the interval on unload keeps the countdown timer from outliving the page.
        onUnload(fun() { clearInterval(this.intervalId) }, __ins)
    }
    override fun `$render`(): Any? {
        val radio = resolveComponent("radio")
        // Each radio-group change writes straight into $data. compressed becomes true only when
        // the chosen value is exactly "1", and the slider's upper bound follows maxZoom, which
        // stays 1 until the camera reports initialization.
        return _cE("view", _uM("class" to "container"), _uA(
            _cV(resolveComponent("camera"), _uM("class" to "camera", "device-position" to "back", "flash" to "off", "onError" to GenPagesSettingAuthenticationGerenshexiangjiHandleError(this), "onInitdone" to GenPagesSettingAuthenticationGerenshexiangjiHandleInitDone(this))),
            _cE("text", null, "拍照质量"),
            _cE("radio-group", _uM("onChange" to fun(e: UniRadioGroupChangeEvent) { this.quality = e.detail.value }), GenPagesSettingAuthenticationGerenshexiangjiQualityRadios(radio)()),
            _cE("text", null, "视频压缩"),
            _cE("radio-group", _uM("onChange" to fun(e: UniRadioGroupChangeEvent) { this.compressed = e.detail.value == "1" }), GenPagesSettingAuthenticationGerenshexiangjiCompressRadios(radio)()),
            _cE("slider", _uM("min" to 1, "max" to this.maxZoom, "onChange" to GenPagesSettingAuthenticationGerenshexiangjiZoomSliderChange)),
            _cE("button", _uM("onClick" to fun() {
                // The safe call skips the shot when createCameraContext returns null. The photo
                // uses whichever quality was last chosen.
                createCameraContext()?.takePhoto(CameraContextTakePhotoOptions(this.quality, false, success = GenPagesSettingAuthenticationGerenshexiangjiHandleTakePhoto))
            }), "拍照"),
            _cE("button", _uM("onClick" to fun() {
                // Any running countdown is cleared first, so a repeated tap restarts the timer
                // instead of stacking intervals.
                clearInterval(this.intervalId)
                this.remain = GenPagesSettingAuthenticationGerenshexiangjiTimeout(this)()
                // The tick runs every 1000 ms. While remain is above 0 the label shows it, for
                // example remain 7 gives "录制中 7s"; otherwise the label reads "开始计时录制".
                this.intervalId = setInterval(GenPagesSettingAuthenticationGerenshexiangjiStartRecordTick(this), 1000)
            }), if (this.remain > 0) "录制中 " + _tD(this.remain) + "s" else "开始计时录制")
        ))
    }
    var quality: String by `$data`
    var compressed: Boolean by `$data`
    var timeout: Number by `$data`
    var remain: Number by `$data`
    var intervalId: Number by `$data`
    var maxZoom: Number by `$data`
    open fun gen_getTimeout_fn(): Number = this.timeout
    open fun gen_handleError_fn(e: UniCameraErrorEvent) {
        console.log("error", e.detail)
    }
    open fun gen_handleInitDone_fn(e: UniCameraInitDoneEvent) {
        // A missing maxZoom falls back to 1, which leaves the slider with a range of 1 to 1.
        this.maxZoom = e.detail.maxZoom ?: 1
    }
    override fun data(): Map<String, Any?> {
        // Starts with normal quality, no compression, a timeout of 10, no countdown, an intervalId
        // of -1 and a zoom limit of 1.
        return _uM("quality" to "normal", "compressed" to false, "timeout" to 10, "remain" to 0, "intervalId" to -1, "maxZoom" to 1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesSettingAuthenticationGerenshexiangjiStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "alignItems" to "center")), "camera" to _pS(_uM("width" to "600rpx", "height" to "600rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
