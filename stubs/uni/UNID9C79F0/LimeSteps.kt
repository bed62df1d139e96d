// Stand-in for lime-steps `l-steps` / `l-step` (outside UI component): the steps in order, each marked done, current or to come against `current`; a tap on a step emits change with its index.
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** The steps of one l-steps, in the order they were set up. */
class LStepsState(val ins: ComponentInternalInstance) { val steps = ArrayList<Any>() }

open class GenUniModulesLimeStepsComponentsLStepsLSteps(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class GenUniModulesLimeStepsComponentsLStepLStep(__ins: ComponentInternalInstance) : VueComponent(__ins)

val GenUniModulesLimeStepsComponentsLStepsLStepsClass = standIn(GenUniModulesLimeStepsComponentsLStepsLSteps::class.java,
    listOf("current" to 0), listOf("change"), ::GenUniModulesLimeStepsComponentsLStepsLSteps) { ins, _ ->
    provide("limeSteps", LStepsState(ins))
    fun(): Any? = _cE("view", _uM("class" to "l-steps"), _uA(renderSlot(ins.proxy!!.`$slots`, "default")))
}

val GenUniModulesLimeStepsComponentsLStepLStepClass = standIn(GenUniModulesLimeStepsComponentsLStepLStep::class.java,
    listOf("title" to null, "content" to null, "status" to null), emptyList(), ::GenUniModulesLimeStepsComponentsLStepLStep) { _, p ->
    val steps = inject<LStepsState>("limeSteps", null)
    val self = Any()
    steps?.steps?.add(self)
    onUnmounted({ steps?.steps?.remove(self) })
    fun(): Any? {
        val i = steps?.steps?.indexOf(self) ?: 0
        val current = (steps?.ins?.props?.get("current") as? Number)?.toInt() ?: 0
        val mark = if (i < current) "✓" else if (i == current) "●" else "○"
        return _cE("view", _uM("class" to "l-step", "onClick" to fun() { steps?.ins?.emit("change", i) }),
            "$mark ${i + 1} ${toDisplayString(p["title"] ?: "")} ${toDisplayString(p["content"] ?: "")}")
    }
}
