// Stand-in for uni-popup `uni-popup` (outside UI component): shows its default slot while open (prop `show`, or the open()/close() methods through its ref); a tap on the mask closes it (change, maskClick).
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenUniModulesUniPopupComponentsUniPopupUniPopup(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesUniPopupComponentsUniPopupUniPopupClass = standIn(GenUniModulesUniPopupComponentsUniPopupUniPopup::class.java,
    listOf("show" to false, "type" to "center", "background" to null, "isMaskClick" to true), listOf("change", "maskClick"), ::GenUniModulesUniPopupComponentsUniPopupUniPopup) { ins, p ->
    val opened = ref(p["show"] == true)
    watch(fun() = p["show"], fun(v: Any?) { opened.value = v == true })
    val set = fun(v: Boolean) { if (opened.value != v) { opened.value = v; ins.emit("change", _uO("show" to v, "type" to p["type"])) } }
    ins.exposed["open"] = fun() = set(true)
    ins.exposed["close"] = fun() = set(false)
    fun(): Any? = if (!opened.value) _cC("v-if") else _cE("view", _uM("class" to "uni-popup uni-popup--${p["type"]}"), _uA(
        _cE("view", _uM("class" to "uni-popup__mask", "onClick" to fun() { ins.emit("maskClick"); if (p["isMaskClick"] != false) set(false) }), _uA(_cE("text", null, "× close"))),
        _cE("view", _uM("class" to "uni-popup__content", "style" to _nS(_uM("backgroundColor" to p["background"]))), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))))
}
