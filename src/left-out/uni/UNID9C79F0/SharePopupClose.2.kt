/*
 * Callable that sets the shared sharePopup ref to false on every call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SharePopupClose(
    private val sharePopup: Ref<Boolean>,
) : (() -> Unit) {
    override fun invoke() {
        sharePopup.value = false
    }
}
