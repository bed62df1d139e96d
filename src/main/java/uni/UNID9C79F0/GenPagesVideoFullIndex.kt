package uni.UNID9C79F0

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

/**
 * /pages/video-full/index?id=&type=&category=: the full-screen video player opened from a video
 * card, the same feed as the home page's full-screen tab, started at that video.
 */
open class GenPagesVideoFullIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    companion object {
        var setup: (GenPagesVideoFullIndex) -> Any? = fun(_: GenPagesVideoFullIndex): Any? {
            return videoFullSetup(fun(): String { return "" }, null)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesVideoFullIndexStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesIndexVideoFull.styles0
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * The page's report-popup setter that VideoReportPopupChange calls (every feed uses it).
 */
object GenPagesVideoFullIndexCompanionSetup1 {
    fun invokegen_videoReportChange_fn(reportPopup: Ref<Boolean>, value: Boolean) {
        reportPopup.value = value
    }
}
