package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsCenterPopupIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "pop_container"), _uA(
            _cE("view", _uM("class" to "pop_content"), _uA(
                renderSlot(this.`$slots`, "default")
            ))
        ))
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("pop_container" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.8)", "zIndex" to 999)), "pop_content" to _uM(".pop_container " to _uM("position" to "absolute", "left" to "50%", "top" to "45%", "transform" to "translate(-50%, -50%)")))
            }
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
