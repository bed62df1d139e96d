/*
 * Click handler that hides the choose-video popup by setting chooseVideoPopup to false.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

internal class ResumePreviewChooseVideoClose(private val chooseVideoPopup: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        chooseVideoPopup.value = false;
    }
}
