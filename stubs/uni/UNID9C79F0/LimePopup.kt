// Stand-in for lime-popup `l-popup` (outside UI component): shows its default slot while `modelValue` is true; a tap on the overlay closes it (update:modelValue false, change, close).
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uM

open class GenUniModulesLimePopupComponentsLPopupLPopup(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimePopupComponentsLPopupLPopupClass = standIn(GenUniModulesLimePopupComponentsLPopupLPopup::class.java,
    listOf("modelValue" to false, "position" to "center", "bgColor" to null, "overlay" to true, "closeOnClickOverlay" to true),
    listOf("update:modelValue", "change", "close"), ::GenUniModulesLimePopupComponentsLPopupLPopup) { ins, p ->
    val close = fun() {
        if (p["closeOnClickOverlay"] == false) return
        ins.emit("update:modelValue", false); ins.emit("change", false); ins.emit("close")
    }
    fun(): Any? = if (p["modelValue"] != true) _cC("v-if") else _cE("view", _uM("class" to "l-popup l-popup--${p["position"]}"), _uA(
        if (p["overlay"] != false) _cE("view", _uM("class" to "l-popup__overlay", "onClick" to close), _uA(_cE("text", null, "× close"))) else null,
        _cE("view", _uM("class" to "l-popup__content", "style" to _nS(_uM("backgroundColor" to p["bgColor"]))), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))))
}
