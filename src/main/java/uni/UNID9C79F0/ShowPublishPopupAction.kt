/*
 * Opens the publish popup by setting the shared publishPopup flag to true.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ShowPublishPopupAction (
    private val publishPopup: Ref<Boolean>
): () -> Unit {
    override fun invoke() {
        publishPopup.value = true
    }
}
