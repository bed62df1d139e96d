/*
 * No-argument action that writes 1 into the shared login method ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * 修改登录方式为 1
 */
class SetLoginMethodOne(
    private val loginMethod: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        loginMethod.value = 1
    }
}
