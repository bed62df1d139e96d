// Stand-in for lime-collapse `l-collapse` / `l-collapse-panel` (outside UI component): a tap on a panel's header opens or closes its body (default slot); in an accordion one panel is open at a time.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** Which panels of a collapse are open. */
class LCollapseState(val accordion: () -> Boolean) { val open = ref(UTSArray<Any>()) }

open class GenUniModulesLimeCollapseComponentsLCollapseLCollapse(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel(__ins: ComponentInternalInstance) : VueComponent(__ins)

/**
 * Takes no modelValue and emits no change, unlike lime-collapse, which is bound with v-model;
 * which panels are open lives only in the provided LCollapseState, and all start closed.
 */
val GenUniModulesLimeCollapseComponentsLCollapseLCollapseClass = standIn(GenUniModulesLimeCollapseComponentsLCollapseLCollapse::class.java,
    listOf("accordion" to false), emptyList(), ::GenUniModulesLimeCollapseComponentsLCollapseLCollapse) { ins, p ->
    provide("l-collapse", LCollapseState { p["accordion"] == true })
    fun(): Any? = _cE("view", _uM("class" to "l-collapse"), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))
}

val GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanelClass = standIn(GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel::class.java,
    listOf("title" to null, "header" to null, "name" to null, "size" to null), emptyList(), ::GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel) { ins, p ->
    val state = inject<LCollapseState>("l-collapse", null) ?: LCollapseState { false }
    val self = Any()
    val key = { p["name"] ?: self }
    val toggle = fun() {
        val open = state.open.value
        state.open.value = if (open.contains(key())) UTSArray<Any>().also { a -> open.forEach { if (it != key()) a.add(it) } }
            else if (state.accordion()) _uA(key()) else UTSArray<Any>().also { it.addAll(open); it.add(key()) }
    }
    fun(): Any? {
        val s = ins.proxy!!.`$slots`
        val isOpen = state.open.value.contains(key())
        return _cE("view", _uM("class" to "l-collapse-panel"), _uA(
            _cE("view", _uM("class" to "l-collapse-panel__header", "onClick" to toggle), _uA(
                renderSlot(s, "leftIcon"), _cE("text", null, (if (isOpen) "▾ " else "▸ ") + toDisplayString(p["title"] ?: p["header"] ?: "")), renderSlot(s, "note"))),
            if (isOpen) _cE("view", _uM("class" to "l-collapse-panel__body"), _uA(renderSlot(s, "default"))) else null))
    }
}
