/*
 * No-argument action that writes 2 into the shared login method ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * 修改登录方式为 2
 */
class SetLoginMethodTwo(
    private val loginMethod: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        loginMethod.value = 2
    }
}
