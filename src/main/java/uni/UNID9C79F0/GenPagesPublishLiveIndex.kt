package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * /pages/publish/live/index: start a live stream (title, cover, phone camera or an external push
 * address, free or paid) with /api/live/add; the phone camera goes on to /pages/live/camera-rtmp.
 */
open class GenPagesPublishLiveIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesPublishLiveIndex) -> Any? = GenPagesPublishLiveIndexCompanionSetupLambda
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { GenPagesPublishLiveIndexCompanionStylesLambda() }
        val styles0: Map<String, Map<String, Map<String, Any>>> = _uM()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
