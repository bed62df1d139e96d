/*
 * Writes each boolean it receives into uploadVideoPopup, keeping that shared flag in step with the
 * popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class UploadVideoPopupUpdateHandler (
    private val uploadVideoPopup: Ref<Boolean>,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        uploadVideoPopup.value = it;
    }
}
