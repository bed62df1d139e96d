/*
 * Forwards each click to genChangeActiveFn along with two shared holders; hasSetId is a BooleanRef
 * box, so any write to it reaches every holder.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.functions.Function2

class ChangeActiveHandler(
    private val hasSetId: kotlin.jvm.internal.Ref.BooleanRef,
    private val testActiveType: Ref<Number>
) : Function2<Number, Number, Unit> {
    override fun invoke(index: Number, ksClassType: Number) {
        return genChangeActiveFn(hasSetId, testActiveType, index, ksClassType)
    }
}
