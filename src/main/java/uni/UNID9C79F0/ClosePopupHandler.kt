/*
 * Hides the popup by setting its ref to false; repeated calls leave it false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ClosePopupHandler(private val popup: Ref<Boolean>): () -> Unit {
    override operator fun invoke() {
        popup.value = false
    }
}
