/*
 * Advances a shared reactive counter by one per call and calls end once it reaches 60; for
 * example, a value of 59 becomes 60 and triggers end.
 */
package uni.UNID9C79F0

import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction0

class OnStartRecordTick(private val recordTime: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Number>>, private val end: KFunction0<Unit>): Function0<Unit> {
    override operator fun invoke() {
        recordTime.element.value = recordTime.element.value + 1
        if (recordTime.element.value >= 60) {
            end()
        }
    }
}
