/*
 * A callable that only sets isShowEmoj to true and never resets it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ShowEmojAction(private val isShowEmoj: Ref<Boolean>) : () -> Unit {
    override fun invoke() {
        isShowEmoj.value = true
    }
}
