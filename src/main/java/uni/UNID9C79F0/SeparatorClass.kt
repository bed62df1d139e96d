/*
 * Builds the class map for a step's connector line, with one true-valued modifier key for each of
 * the current status, layout, sequence and type.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class SeparatorClass(private val name: String, private val currentStatus: ComputedRef<String>, private val layout: ComputedRef<String>, private val sequence: ComputedRef<String>, private val type: ComputedRef<String>) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val map = Map<String, Any>()
        // Keys take the form name__line--value, so name "steps" with status "finish" gives
        // "steps__line--finish"; equal values collapse into one key because map keys are unique.
        map.set(name + "__line" + "--" + (currentStatus.value as String), true)
        map.set(name + "__line" + "--" + (layout.value as String), true)
        map.set(name + "__line" + "--" + (sequence.value as String), true)
        map.set(name + "__line" + "--" + (type.value as String), true)
        return map
    }
}
