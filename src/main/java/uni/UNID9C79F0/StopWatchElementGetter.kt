/*
 * Returns whatever element the step ref currently holds, or null while it is empty.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

class StopWatchElementGetter(private val stepRef: Ref<UniElement?>) : Function0<UniElement?> {
    override fun invoke(): UniElement? = stepRef.value
}
