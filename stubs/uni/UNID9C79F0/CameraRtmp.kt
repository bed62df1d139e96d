// Stand-in for the `camera-rtmp` native plugin (a device): no camera and no stream; it only shows whether it was told to stream.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

open class GenCameraRtmp(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    val streaming = ref(false)
    fun startLiveStreaming() { streaming.value = true }
    fun stopLiveStreaming() { streaming.value = false }
}

val GenCameraRtmpClass = standIn(GenCameraRtmp::class.java, emptyList(), emptyList(), ::GenCameraRtmp) { ins, _ ->
    val cam = ins.proxy as GenCameraRtmp
    fun(): Any? = _cE("view", _uM("class" to "camera-rtmp"), "[camera-rtmp: " + (if (cam.streaming.value) "推流中" else "未推流") + "]")
}
