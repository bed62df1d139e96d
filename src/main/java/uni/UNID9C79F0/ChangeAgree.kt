/*
 * Flips the shared agree ref on each call, so two calls restore it.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * 切换勾选框状态
 */
class ChangeAgree(
    private val agree: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        agree.value = !agree.value
    }
}
