/*
 * Measures the anchor and step elements and writes pixel offset and length values into the
 * connector line's inline style. Horizontal layout uses left and width, and any other layout uses
 * top and height.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.toString

class UpdateLineStyle(private val lineRef: Ref<UniElement?>, private val anchorRef: Ref<UniElement?>, private val layout: ComputedRef<String>, private val stepRef: Ref<UniElement?>) : Function0<Unit> {
    // Positions and sizes the connector line from the anchor and step dimensions
    override fun invoke() {
        if (lineRef.value != null && anchorRef.value != null) {
            // Only the exact value "horizontal" takes the horizontal branch; every other layout is
            // measured vertically.
            val isWaterfall = layout.value == "horizontal"
            var selfWidth = anchorRef.value!!.offsetWidth
            var nextWidth = when {
                isWaterfall -> stepRef.value!!.offsetWidth
                else -> stepRef.value!!.offsetHeight
            }
            var offset = when {
                // Horizontal example: with a step width of 100 and an anchor width of 20, left
                // becomes 50+10+8=68 and width becomes 100-20-16=64.
                isWaterfall -> nextWidth / 2 + selfWidth / 2 + 8
                else -> selfWidth
            }
            // In a vertical layout, the line starts at the anchor width and its height is the step
            // height minus that width.
            var lineSize = nextWidth - selfWidth - (when {
                isWaterfall -> 16
                else -> 0
            })
            lineRef.value!!.style.setProperty(when {
                isWaterfall -> "left"
                else -> "top"
            }, offset.toString(10) + "px")
            lineRef.value!!.style.setProperty(when {
                isWaterfall -> "width"
                else -> "height"
            }, lineSize.toString(10) + "px")
        }
    }
}
