/*
 * Callable that forwards a chosen value, together with the captured testItemActive ref, to the
 * shared setup function.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

open class ChangeTestItemActiveFn(private val testItemActive: Ref<Number>) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        return GenPagesTopicIndexSetup1.genChangeTestItemActiveFn(this.testItemActive, value)
    }
}
