/*
 * Writes 2 into the shared page ref, so repeated calls leave it at 2.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

/**
 * 切换到 page-2
 */
class ChangePageToTwo(
    private val page: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        page.value = 2
    }
}
