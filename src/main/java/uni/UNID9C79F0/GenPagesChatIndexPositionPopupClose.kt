/*
 * Callable that hides the position popup by setting its Ref to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class GenPagesChatIndexPositionPopupClose(val positionPopup: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        positionPopup.value = false
    }
}
