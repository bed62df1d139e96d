/*
 * A two-argument callable that forwards its captured day and dayColumnActive refs and init
 * reference, plus each call's value and type, to invokeGenTimeChangeFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction0

internal class GenPagesTopicExamMockExamRecordListSetupTimeChange(private val day: Ref<String>, private val dayColumnActive: Ref<Number>, private val init: KFunction0<Unit>) : Function2<Number, Number, Unit> {
    override fun invoke(value: Number, type: Number) {
        GenPagesTopicExamMockExamRecordListSetup.invokeGenTimeChangeFn(this.day, this.dayColumnActive, this.init, value, type)
    }
}
