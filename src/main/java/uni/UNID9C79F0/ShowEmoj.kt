/*
 * Shows the emoji panel by setting its flag; InputFocusFunc is one place that clears it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ShowEmoj(
    private val isShowEmoj: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        this.isShowEmoj.value = true
    }
}
