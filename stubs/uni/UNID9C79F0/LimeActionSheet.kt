// Stand-in for lime-action-sheet `l-action-sheet` (outside UI component): while `modelValue` is true lists its items; a tap on one emits select(index) and closes, cancel closes.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheetClass = standIn(GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet::class.java,
    listOf("modelValue" to false, "list" to null, "cancelText" to null, "description" to null, "title" to null),
    listOf("update:modelValue", "select", "cancel", "close"), ::GenUniModulesLimeActionSheetComponentsLActionSheetLActionSheet) { ins, p ->
    val close = fun() { ins.emit("update:modelValue", false); ins.emit("close") }
    /**
     * No overlay is drawn, so unlike lime-action-sheet, where a tap outside the sheet closes it,
     * this stub closes only through an item or the cancel row.
     */
    fun(): Any? = if (p["modelValue"] != true) _cC("v-if") else _cE("view", _uM("class" to "l-action-sheet"), _uA(
        if (p["description"] != null) _cE("text", _uM("class" to "l-action-sheet__description"), toDisplayString(p["description"])) else null,
        *((p["list"] as? List<*>) ?: emptyList<Any?>()).mapIndexed { i, item ->
            val label = (item as? UTSJSONObject)?.let { it["name"] ?: it["label"] ?: it["text"] } ?: item
            _cE("view", _uM("key" to i, "class" to "l-action-sheet__item", "onClick" to fun() { ins.emit("select", i); close() }), toDisplayString(label))
        }.toTypedArray(),
        if (p["cancelText"] != null) _cE("view", _uM("class" to "l-action-sheet__cancel", "onClick" to fun() { ins.emit("cancel"); close() }), toDisplayString(p["cancelText"])) else null))
}
