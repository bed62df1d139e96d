/*
 * Sets the shared numeric type ref to 1 when invoked.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class SetTypeToOne (
    private val type: Ref<Number>
) : Function0<Unit> {
    override fun invoke() {
        type.value = 1;
    }
}
