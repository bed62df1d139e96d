/*
 * Sets current to the shared counter cur minus one and logs the result. For example, a cur of 5
 * gives a current of 4.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref.ObjectRef

class AiExamCurrentDecrement(private val current: Ref<Number>, private val cur: ObjectRef<Number>): Function0<Unit> {
 override fun invoke(){
current.value = cur.element.minus(1)
console.log("current.value", current.value)
if (current.value > 0) {
}
}
}
