/*
 * Builds the title's class map with two true-valued keys; for example, name "x", status "wait" and
 * layout "vertical" yield "x__title--wait" and "x__title--vertical".
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map

class TitleClass(private val name: String, private val currentStatus: ComputedRef<String>, private val layout: ComputedRef<String>) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val map = Map<String, Any>()
        map.set(name + "__title" + "--" + (currentStatus.value as String), true)
        map.set(name + "__title" + "--" + (layout.value as String), true)
        return map
    }
}
