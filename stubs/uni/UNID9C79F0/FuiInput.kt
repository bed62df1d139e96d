// Stand-in for firstui `fui-input` (outside UI component): a text input bound to `modelValue` (emits update:modelValue and input).
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uM

open class GenUniModulesFirstuiComponentsFuiInputFuiInput(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesFirstuiComponentsFuiInputFuiInputClass = standIn(GenUniModulesFirstuiComponentsFuiInputFuiInput::class.java,
    listOf("modelValue" to null, "placeholder" to null), listOf("update:modelValue", "input"), ::GenUniModulesFirstuiComponentsFuiInputFuiInput) { ins, p ->
    fun(): Any? = _cE("input", _uM("class" to "fui-input", "placeholder" to p["placeholder"], "modelValue" to p["modelValue"],
        "onInput" to fun(e: UniInputEvent) { ins.emit("update:modelValue", e.detail.value); ins.emit("input", e.detail.value) }))
}
