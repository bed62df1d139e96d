/*
 * Callable that stores each Boolean it receives into the shared orderPopup ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class OrderPopupSetter(
    private val orderPopup: Ref<Boolean>,
) : ((Boolean) -> Unit) {
    override fun invoke(it: Boolean) {
        orderPopup.value = it
    }
}
