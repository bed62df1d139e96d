/*
 * Computes the inline style for a step title, where only the process and wait statuses get a
 * color, taken from the parent props' activeColor or waitColor.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class TitleStyle(private val currentStatus: ComputedRef<String>, private val parent: StepsProvide?) : Function0<Map<String, Any>> {
    override fun invoke(): Map<String, Any> {
        val map = Map<String, Any>()
        // Each check is a one-element array membership test, so it matches only the exact string;
        // a null parent, props or color leaves the map empty.
        if (_uA<String?>("process").includes(currentStatus.value)) {
            val activeColor = parent?.props?.activeColor
            if (activeColor != null) {
                map.set("color", activeColor)
            }
        }
        if (_uA<String?>("wait").includes(currentStatus.value)) {
            val waitColor = parent?.props?.waitColor
            if (waitColor != null) {
                map.set("color", waitColor)
            }
        }
        return map
    }
}
