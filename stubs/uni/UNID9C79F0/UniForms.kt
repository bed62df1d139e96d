// Stand-in for the uni-ui form pieces `uni-forms`, `uni-forms-item`, `uni-input`, `unibtn` and vk-uview `custom-bottom-anchor` (outside UI components): a form and its labelled items, a text input that emits input/update:modelValue, a button showing its text (or that it is loading), and the space under a page's last line.
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniComponentsUniFormsUniForms(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniComponentsUniFormsItemUniFormsItem(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniComponentsUniInputUniInput(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniComponentsUnifyButtonUnifyButton(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesVkUviewSrcComponentCustomBottomAnchorCustombottomanchor(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniComponentsUniFormsUniFormsClass = standIn(GenUniComponentsUniFormsUniForms::class.java,
    listOf("labelPosition" to null, "labelWidth" to null), emptyList(), ::GenUniComponentsUniFormsUniForms) { ins, _ ->
    fun(): Any? = _cE("view", _uM("class" to "uni-forms"), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))
}

val GenUniComponentsUniFormsItemUniFormsItemClass = standIn(GenUniComponentsUniFormsItemUniFormsItem::class.java,
    listOf("label" to null, "name" to null), emptyList(), ::GenUniComponentsUniFormsItemUniFormsItem) { ins, p ->
    fun(): Any? = _cE("view", _uM("class" to "uni-forms-item"), _uA(
        if (p["label"] != null) _cE("text", _uM("class" to "uni-forms-item__label"), toDisplayString(p["label"])) else null,
        renderSlot(ins.proxy!!.`$slots`, "default")))
}

val GenUniComponentsUniInputUniInputClass = standIn(GenUniComponentsUniInputUniInput::class.java,
    listOf("type" to "text", "placeholder" to null, "password" to false, "modelValue" to null), listOf("input", "update:modelValue"), ::GenUniComponentsUniInputUniInput) { ins, p ->
    fun(): Any? = _cE("input", _uM("class" to "uni-input", "type" to p["type"], "placeholder" to p["placeholder"], "password" to p["password"], "modelValue" to p["modelValue"],
        "onInput" to fun(e: UniInputEvent) { ins.emit("input", e); ins.emit("update:modelValue", e.detail.value) }))
}

val GenUniComponentsUnifyButtonUnifyButtonClass = standIn(GenUniComponentsUnifyButtonUnifyButton::class.java,
    listOf("text" to null, "className" to null, "loading" to false, "plain" to false), emptyList(), ::GenUniComponentsUnifyButtonUnifyButton) { _, p ->
    fun(): Any? = _cE("view", _uM("class" to "unibtn ${p["className"] ?: ""}"), (if (p["loading"] == true) "[loading] " else "") + toDisplayString(p["text"] ?: ""))
}

val GenUniModulesVkUviewSrcComponentCustomBottomAnchorCustombottomanchorClass = standIn(GenUniModulesVkUviewSrcComponentCustomBottomAnchorCustombottomanchor::class.java,
    emptyList(), emptyList(), ::GenUniModulesVkUviewSrcComponentCustomBottomAnchorCustombottomanchor) { _, _ ->
    fun(): Any? = _cE("view", _uM("class" to "custom-bottom-anchor"))
}
