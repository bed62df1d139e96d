/*
 * Closes the share popup by setting its visibility reference to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class SharePopupClose(private val sharePopup: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        sharePopup.value = false
    }
}
