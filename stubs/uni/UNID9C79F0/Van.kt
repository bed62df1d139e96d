// Stand-in for vant `van-icon`, `van-button`, `van-empty`, `van-loading`, `van-pull-refresh` (outside UI components): an icon by name, a button showing its slot (taps go to the caller's onClick), an empty-state note, a loading line with its slot, and a pull-to-refresh box whose pull (`fire N refresh`) emits refresh.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesVanComponentsVanIconIcon(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesVanComponentsVanButtonButton(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesVanComponentsVanEmptyEmpty(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesVanComponentsVanLoadingLoading(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesVanComponentsVanPullRefreshPullRefresh(__ins: ComponentInternalInstance) : VueComponent(__ins)

/**
 * The icon is drawn as bracketed text holding its name, whereas vant draws the named glyph.
 */
val GenUniModulesVanComponentsVanIconIconClass = standIn(GenUniModulesVanComponentsVanIconIcon::class.java,
    listOf("name" to null), emptyList(), ::GenUniModulesVanComponentsVanIconIcon) { _, p ->
    fun(): Any? = _cE("text", _uM("class" to "van-icon"), "[icon: ${toDisplayString(p["name"])}]")
}

/**
 * The type, round and customStyle props are taken but ignored, so every button renders as a plain
 * box around its slot, unlike vant, which styles the button by them.
 */
val GenUniModulesVanComponentsVanButtonButtonClass = standIn(GenUniModulesVanComponentsVanButtonButton::class.java,
    listOf("type" to null, "round" to false, "customStyle" to null), emptyList(), ::GenUniModulesVanComponentsVanButtonButton) { ins, _ ->
    fun(): Any? = _cE("view", _uM("class" to "van-button"), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))
}

/**
 * Only the description is shown, with no empty-state picture as vant draws.
 */
val GenUniModulesVanComponentsVanEmptyEmptyClass = standIn(GenUniModulesVanComponentsVanEmptyEmpty::class.java,
    listOf("description" to null), emptyList(), ::GenUniModulesVanComponentsVanEmptyEmpty) { _, p ->
    fun(): Any? = _cE("text", _uM("class" to "van-empty"), "[empty] " + toDisplayString(p["description"] ?: ""))
}

/**
 * The color and textSize props are taken but ignored here, while vant applies them to the spinner
 * and its text.
 */
val GenUniModulesVanComponentsVanLoadingLoadingClass = standIn(GenUniModulesVanComponentsVanLoadingLoading::class.java,
    listOf("color" to null, "textSize" to null), emptyList(), ::GenUniModulesVanComponentsVanLoadingLoading) { ins, _ ->
    fun(): Any? = _cE("view", _uM("class" to "van-loading"), _uA(_cE("text", null, "[loading]"), renderSlot(ins.proxy!!.`$slots`, "default")))
}

val GenUniModulesVanComponentsVanPullRefreshPullRefreshClass = standIn(GenUniModulesVanComponentsVanPullRefreshPullRefresh::class.java,
    listOf("modelValue" to false), listOf("refresh", "update:modelValue"), ::GenUniModulesVanComponentsVanPullRefreshPullRefresh) { ins, p ->
    fun(): Any? = _cE("view", _uM("class" to "van-pull-refresh", "onRefresh" to fun() { ins.emit("update:modelValue", true); ins.emit("refresh") }), _uA(
        if (p["modelValue"] == true) _cE("text", null, "[loading] refreshing") else null, renderSlot(ins.proxy!!.`$slots`, "default")))
}
