/*
 * Callback that writes a Boolean into uploadVideoPopup through trySetRefValue, showing or hiding
 * the upload-video popup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class ResumePreviewUploadVideoSetter(private val uploadVideoPopup: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(uploadVideoPopup, value);
    }
}
