/*
 * Click handler that hides the finish popup by setting finishPopup to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ResumePreviewFinishClose(private val finishPopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        finishPopup.value = false;
    }
}
